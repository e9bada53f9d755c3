/*
 * Turns binding values into view changes. Several methods only forward to another adapter here or
 * in LoyaltyBindingAdapter, so one rule covers every binding name. When
 * LoyaltyBindingAdapter.color returns null, the view keeps its colour.
 */
package com.sylarel.snappy.appsheet.dbadapters;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Static binding adapters of the app-sheet screens, which give colours as "#RRGGBB" text. */
public class AppSheetBindingAdapters {

    /** 1 shows the view, any other value hides it. */
    public static void setIconVisibility(View view, int visibility) {
        view.setVisibility(visibility == 1 ? View.VISIBLE : View.GONE);
    }

    public static void setSubHeadingTextSize(TextView view, String size, Float scale) {
        LoyaltyBindingAdapter.setTextSize(view, size, scale, 14f, 16f, 18f, 20f);
    }

    public static void setViewBackgroundColor(View view, String color) {
        LoyaltyBindingAdapter.setLineViewColor(view, color, null);
    }

    public static void textColor(TextView view, String color) {
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    public static void hintColor(TextView view, String color) {
        Integer hint = LoyaltyBindingAdapter.color(color);
        if (hint != null) {
            view.setHintTextColor(hint);
        }
    }

    public static void setTextSize(TextView view, int sp) {
        // The sp unit makes the size follow the user's font scale setting.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** Content text size (a size keyword or sp, times scale) of a text view; other views keep theirs. */
    public static void setContentTextSize(View view, String size, Float scale) {
        if (view instanceof TextView) {
            LoyaltyBindingAdapter.setCoreContentTextSize((TextView) view, size, scale);
        }
    }

    public static void setContentBgColor(TextView view, String color) {
        // Alias of setViewBackgroundColor for text views.
        setViewBackgroundColor(view, color);
    }

    public static void setContentTextColor(TextView view, String color) {
        textColor(view, color);
    }

    public static void setIconVisibility(View view, boolean visible) {
        // true maps to 1 and shows the view; false hides it with GONE.
        setIconVisibility(view, visible ? 1 : 0);
    }

    /**
     * Puts the drawable resource named drawableName, tinted color, at the end of the field, or at
     * its start when position is "left" or "start".
     */
    public static void changeasDrawableColor(EditText view, String drawableName, String color, String position) {
        // Looks the drawable up by name in this package at run time. 0 means there is no such
        // drawable, and the field keeps what it had.
        int id = view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        if (id == 0) {
            return;
        }
        // mutate gives this field its own drawable state, so the tint does not reach other users
        // of the same resource.
        Drawable drawable = ContextCompat.getDrawable(view.getContext(), id).mutate();
        Integer tint = LoyaltyBindingAdapter.color(color);
        if (tint != null) {
            // SRC_IN keeps the drawable's shape and paints it in the tint; with a null tint the
            // drawable keeps its own colours.
            drawable.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        }
        // Any other value, null included, puts it at the end; "right" gives the end, for example.
        boolean start = "left".equals(position) || "start".equals(position);
        // Relative slots follow the layout direction. Setting all four slots clears any drawables
        // on the other sides.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start ? drawable : null, null, start ? null : drawable, null);
    }
}
