/*
 * Returns the same Context it was constructed with on every call.
 */
package com.sylarel.snappy.di.modules

import android.content.Context

/** Hands the application context to the core component. */
class ContextModule(private val context: Context) {

    fun context(): Context = context
}
