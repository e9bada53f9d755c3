/*
 * Extension form of the top-level long toast, for any Context.
 */
package com.sylarel.snappy.appsheet.extensions

fun android.content.Context.showToastL(message: String?) = showToastL(this, message)
