/*
 * Wraps one private preferences file, "sylarel_messenger". Each getSharePreferenceSylarel call
 * builds a new wrapper, but every wrapper reads and writes the same file. Writes use apply, so
 * they show in memory at once and reach disk later.
 */
package com.sylarel.snappy.utils

import android.content.Context
import android.content.SharedPreferences

/** The messenger's saved session: string values and the registered flag, under AppConstants' keys. */
class SharePreferenceSylarel private constructor(private val prefs: SharedPreferences) {

    /**
     * Returns null for a key that was never set.
     */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun setString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    /**
     * Returns false for a key that was never set.
     */
    fun isUserRegistered(key: String): Boolean = prefs.getBoolean(key, false)

    fun setUserRegistered(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        @JvmStatic
        fun getSharePreferenceSylarel(context: Context) =
            SharePreferenceSylarel(context.getSharedPreferences("sylarel_messenger", Context.MODE_PRIVATE))
    }
}
