/*
 * Static view helpers: one bolds part of a TextView's text, the other replaces a view's background
 * with a stroked drawable that keeps the old solid colour as its fill. FormBuilderBindingAdapter
 * uses the border helper for its underline and icon-box lines.
 */
package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Binding adapters of the order screens. */
public class OrderFormDataBinding {

    /** The text with its first occurrence of boldText in bold. */
    public static void setBoldString(TextView view, String text, String boldText) {
        if (text == null) {
            view.setText(null);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // A null, empty or absent boldText leaves the text plain; for "Total 5" with boldText "5",
        // the span covers index 6 up to 7.
        int start = boldText == null || boldText.isEmpty() ? -1 : text.indexOf(boldText);
        if (start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannable);
    }

    /**
     * A 1 dp border in color (faded by opacity) round the view ("all"), or a line along one side
     * ("left", "top", "right" or "bottom"), over the view's background colour.
     */
    public static void setIconBorder(View view, int color, float opacity, String side) {
        int width = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
        int line = LoyaltyBindingAdapter.withOpacity(color, opacity);
        // Only a plain colour background is carried over; any other drawable, including a border
        // set by an earlier call, gives a transparent fill.
        int background = view.getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) view.getBackground()).getColor() : Color.TRANSPARENT;
        GradientDrawable border = new GradientDrawable();
        border.setColor(background);
        border.setStroke(width, line);
        if ("all".equals(side)) {
            view.setBackground(border);
            return;
        }
        // the other three sides are pushed out of the view's bounds
        LayerDrawable drawable = new LayerDrawable(new Drawable[] {border});
        // At density 2 the width is 2 px; for "bottom" the layer reaches 2 px past the left, top
        // and right edges, so only the bottom stroke is drawn inside. An unrecognised side pushes
        // all four out, leaving just the fill.
        drawable.setLayerInset(0, "left".equals(side) ? 0 : -width, "top".equals(side) ? 0 : -width,
                "right".equals(side) ? 0 : -width, "bottom".equals(side) ? 0 : -width);
        view.setBackground(drawable);
    }
}
