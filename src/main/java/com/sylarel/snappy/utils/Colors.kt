package com.sylarel.snappy.utils

import android.graphics.Color

/** A colour string ("#RRGGBB", "#AARRGGBB", with or without '#') as ARGB; black when it is not one. */
fun getColor(color: String): Int =
    runCatching { Color.parseColor(if (color.startsWith("#")) color else "#$color") }.getOrDefault(Color.BLACK)
