/*
 * Draws the card shape from values given to setup, which stores them and calls invalidate so
 * onDraw repaints. Until setup runs, the corner radius and notch size are zero and the border
 * stroke has the Paint default width.
 */
package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The card shape behind a loyalty card: a rounded card in the card colour with a border, and a
 * round notch cut into each side at mid-height (notchFraction of the width across).
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var cornerRadius = 0f
    private var notchFraction = 0f
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val notch = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun setup(cornerRadius: Float, notchFraction: Float, borderWidth: Float, bgColor: Int, borderColor: Int) {
        this.cornerRadius = cornerRadius
        this.notchFraction = notchFraction
        fill.color = bgColor
        border.color = borderColor
        border.strokeWidth = borderWidth
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // A stroke straddles its path, so insetting by half its width keeps the whole border
        // inside the view. For example, width 4 insets by 2.
        val inset = border.strokeWidth / 2
        val rect = RectF(inset, inset, width - inset, height - inset)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fill)
        if (border.strokeWidth > 0) canvas.drawRoundRect(rect, cornerRadius, cornerRadius, border)
        // notchFraction times the width is the notch diameter. For example, 300 px wide with 0.1
        // gives a radius of 15.
        val radius = width * notchFraction / 2
        // The circle centres sit on the view's edges, so only half of each circle is visible. They
        // are drawn last, in white, over both the fill and the border.
        canvas.drawCircle(0f, height / 2f, radius, notch)
        canvas.drawCircle(width.toFloat(), height / 2f, radius, notch)
    }
}
