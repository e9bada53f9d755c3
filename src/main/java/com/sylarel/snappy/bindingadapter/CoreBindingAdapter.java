package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Static binding adapters for backgrounds, hints and checked states. */
public class CoreBindingAdapter {

    /**
     * Rounded background: fill colour (none when null), 1dp border (none when null) and a corner
     * radius of 10dp times the given factor; each opacity (0 to 1) defaults to opaque.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor, Float radius, Float borderOpacity, Float backgroundOpacity) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(10 * density * (radius == null ? 1f : radius));
        drawable.setColor(backgroundColor == null ? 0 : LoyaltyBindingAdapter.withOpacity(backgroundColor, backgroundOpacity));
        if (borderColor != null) drawable.setStroke(Math.round(density), LoyaltyBindingAdapter.withOpacity(borderColor, borderOpacity));
        view.setBackground(drawable);
    }

    public static void setHintColor(EditText view, Integer color, Float opacity) {
        if (color != null) view.setHintTextColor(LoyaltyBindingAdapter.withOpacity(color, opacity));
    }

    public static void setCompatRadioButtonStyle(CompoundButton view, Integer activeColor, Integer defaultColor) {
        if (activeColor != null && defaultColor != null) view.setButtonTintList(checkedColors(activeColor, defaultColor));
    }

    /** Icon and label colours: the active colour for the selected item, the other for the rest. */
    public static void bottomNavigationColorState(BottomNavigationView view, Integer activeColor, Float activeOpacity, Integer inActiveColor, Float inActiveOpacity) {
        if (activeColor == null || inActiveColor == null) return;
        ColorStateList colors = checkedColors(LoyaltyBindingAdapter.withOpacity(activeColor, activeOpacity),
                LoyaltyBindingAdapter.withOpacity(inActiveColor, inActiveOpacity));
        view.setItemIconTintList(colors);
        view.setItemTextColor(colors);
    }

    private static ColorStateList checkedColors(int checked, int other) {
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checked, other});
    }
}
