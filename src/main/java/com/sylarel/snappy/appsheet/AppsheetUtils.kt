package com.sylarel.snappy.appsheet

/** Style helpers of the app's screens. */
object AppsheetUtils {
    /** A colour string as ARGB (see utils.getColor). */
    @JvmStatic
    fun getColor(color: String): Int = com.sylarel.snappy.utils.getColor(color)
}
