/*
 * Maps an icon name to the text of the string resource "iconz_" + name, found by name at runtime.
 * CoreIconView shows that text centred, and other views call iconText directly to get it.
 */
package com.sylarel.snappy.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * An icon drawn as text: the icon named "x" shows the string resource iconz_x (the name itself
 * when there is none), sized and coloured like text.
 */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    fun setIcon(name: String?) {
        text = iconText(context, name)
    }

    companion object {
        @JvmStatic
        fun iconText(context: Context, name: String?): String? {
            // Null and empty names come back unchanged.
            if (name.isNullOrEmpty()) return name
            val id = context.resources.getIdentifier("iconz_$name", "string", context.packageName)
            // getIdentifier gives 0 when no such resource exists. In that case the name itself is
            // shown, so "phone" without iconz_phone shows "phone".
            return if (id != 0) context.getString(id) else name
        }
    }
}
