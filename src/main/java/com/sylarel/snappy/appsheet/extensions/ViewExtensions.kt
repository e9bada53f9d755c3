/*
 * Small view helpers: a click listener that drops repeated taps, a colour tint on a drawable, and
 * closing the soft keyboard for a view's window.
 */
package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Runs action on a click, ignoring clicks that come sooner than timeDelayInMillis after the last. */
fun View.clickWithDebounce(timeDelayInMillis: Long = 600L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // lastClick is 0 only before the first click, so the first tap always runs; with 600ms,
        // taps at 1000 and 1400 run only the first, and 1700 runs, since ignored taps leave
        // lastClick unchanged.
        if (lastClick != 0L && now - lastClick < timeDelayInMillis) return@setOnClickListener
        lastClick = now
        action(it)
    }
}

/** A copy of the drawable tinted with the colour string; unchanged for a blank colour. */
fun Drawable.changeDrawableColor(color: String?): Drawable? {
    if (color.isNullOrBlank()) return this
    return mutate().apply { setColorFilter(color.getColor(), PorterDuff.Mode.SRC_IN) }
}

fun hideSoftKeyBoard(view: View) {
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
