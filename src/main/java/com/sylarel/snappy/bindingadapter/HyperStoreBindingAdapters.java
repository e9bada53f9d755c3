/*
 * Thin adapters for store and payment screens that take non-null colour ints and forward to the
 * sign-up and loyalty adapters; only the button style is built here.
 */
package com.sylarel.snappy.bindingadapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.twilio.util.SignUpBindingAdapter;

/** Binding adapters of the store and payment screens, which style with colour ints. */
public class HyperStoreBindingAdapters {

    public static void setBackgroundColor(View view, int color, Float opacity) {
        SignUpBindingAdapter.setBackgroundColor(view, color, opacity);
    }

    /** The store font; weight is "bold", "medium" or null for regular. */
    public static void setHyperStoreFont(TextView view, String font, String weight) {
        LoyaltyBindingAdapter.setCoreFont(view, font, weight, null);
    }

    public static void setTextColor(TextView view, int color, Float opacity, Boolean bold) {
        LoyaltyBindingAdapter.setTextColor(view, color, opacity, bold);
    }

    public static void setContentTextSize(TextView view, String size, Float scale) {
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, scale);
    }

    /**
     * A button rounded by 8dp in color (faded by opacity), its text white or black, whichever
     * reads better on it.
     */
    public static void setButtonStyle(TextView view, int color, Float opacity) {
        // The factor 0.8 scales the 10dp base radius of setRoundCornerViewWithBorder to 8dp, and
        // the null border means no stroke is drawn.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color, 0.8f, null, opacity);
        // Luminance runs from 0 to 1, so white (1.0) gets black text and pure blue (about 0.07)
        // gets white; the opacity plays no part in this choice.
        view.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
    }
}
