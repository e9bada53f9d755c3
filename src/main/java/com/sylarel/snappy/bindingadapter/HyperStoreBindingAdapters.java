package com.sylarel.snappy.bindingadapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Binding adapters of the store and payment screens, which style with colour ints. */
public class HyperStoreBindingAdapters {

    public static void setBackgroundColor(View view, int color, Float opacity) {
        view.setBackgroundColor(LoyaltyBindingAdapter.withOpacity(color, opacity));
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
     * A rounded button in color (faded by opacity), its text white or black, whichever reads
     * better on it.
     */
    public static void setButtonStyle(TextView view, int color, Float opacity) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(LoyaltyBindingAdapter.withOpacity(color, opacity));
        drawable.setCornerRadius(8f * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
        view.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
    }
}
