/*
 * Function form of Fragment.showToastL for callers passing the fragment.
 */
package com.sylarel.snappy.appsheet.di.ui.extensions

import androidx.fragment.app.Fragment

fun showToastL(fragment: Fragment, message: String) = fragment.showToastL(message)
