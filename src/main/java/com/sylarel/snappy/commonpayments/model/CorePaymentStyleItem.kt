/*
 * Holds payment-screen style strings and turns them into ready-to-use values. A missing or
 * unreadable colour falls back to a default instead of throwing, and text values pass through
 * unchanged.
 */
package com.sylarel.snappy.commonpayments.model

import android.graphics.Color
import androidx.core.graphics.ColorUtils

/** Colours, font and texts of the payment screens, from the app's style settings ("#RRGGBB" colours). */
class CorePaymentStyleItem(
    var pageBgColor: String? = null,
    var contentTextColor: String? = null,
    var borderColor: String? = null,
    var fontName: String? = null,
    var contentSize: String? = null,
    var selectPaymentMethodText: String? = null,
    var amountToPaidText: String? = null,
    var payButtonText: String? = null
) {
    fun providePageBgColor(): Int = color(pageBgColor, Color.WHITE)

    /** The page colour darkened, for the header strips. */
    fun providePageDarkColor(): Int = ColorUtils.blendARGB(providePageBgColor(), Color.BLACK, 0.1f)

    fun provideContentTextColor(): Int = color(contentTextColor, Color.BLACK)

    /** The content colour, faded to half when the item is not active. */
    fun provideContentTextColorWithAlpha(isActive: Boolean): Int =
        if (isActive) provideContentTextColor() else ColorUtils.setAlphaComponent(provideContentTextColor(), 0x80)

    fun provideBorderColor(): Int = color(borderColor, Color.LTGRAY)

    fun provideFontName(): String? = fontName

    fun provideContentSize(): String? = contentSize

    fun provideSelectPaymentMethodText(): String? = selectPaymentMethodText

    fun provideAmountToPaidText(): String? = amountToPaidText

    /**
     * Null parts are dropped: "Pay" with "10.00" gives "Pay 10.00", and when both are null the
     * result is an empty string.
     */
    fun providePayButtonText(amount: String?): String = listOfNotNull(payButtonText, amount).joinToString(" ")

    private fun color(value: String?, default: Int): Int =
        try { if (value.isNullOrBlank()) default else Color.parseColor(value) } catch (e: IllegalArgumentException) { default }
}
