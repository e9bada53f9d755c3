/*
 * Static helpers that the form layouts' bindings call to style cards, icon boxes, buttons,
 * backgrounds and hint colours. Most helpers parse colours with LoyaltyBindingAdapter.color and
 * skip a step when it gives null, so the view keeps its current colour. setTextIconFromString uses
 * Color.parseColor instead, so a non-empty value there must be a valid colour, or
 * IllegalArgumentException is thrown. Radii are dp constants from AppConstants.StyleNavigation,
 * scaled by display density into pixels.
 */
package com.sylarel.snappy.twilio.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.twilio.AppConstants;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Static binding adapters for the sign-up and profile forms. Colours given as text are "#RRGGBB". */
public class SignUpBindingAdapter {

    /** Form layout 3 shows a field's icon box; the other layouts hide it. */
    public static final int LAYOUT_WITH_ICON = 3;

    public static void setBackgroundColor(View view, Integer color, Float opacity) {
        // A null colour leaves the view's background untouched.
        if (color != null) view.setBackgroundColor(LoyaltyBindingAdapter.withOpacity(color, opacity));
    }

    /** A filled button with corners rounded by the given factor (see setRoundCornerViewWithBorder). */
    public static void setButtonStyle(TextView view, Integer backgroundColor, float radius) {
        // Only the fill and radius are given; the border arguments stay null.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, backgroundColor, radius, null, null);
    }

    /**
     * The field's card: backgroundColor (none keeps the card's own) inside a 1dp border in
     * borderColor, round in the layout with icons and rectangular in the others. The bindings pass
     * the field's type id last; the card looks the same for every type.
     */
    public static void setLayoutBackground(CardView view, int layout, String borderColor, String backgroundColor, int fieldTypeId) {
        float density = view.getResources().getDisplayMetrics().density;
        // The radius constants are in dp. At density 2, a radius of 8dp becomes 16px.
        float radius = density * (layout == LAYOUT_WITH_ICON
                ? AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS : AppConstants.StyleNavigation.RECTANGULAR_FIELD_RADIUS);
        Integer bg = LoyaltyBindingAdapter.color(backgroundColor);
        if (bg != null) view.setCardBackgroundColor(bg);
        view.setRadius(radius);
        Integer border = LoyaltyBindingAdapter.color(borderColor);
        GradientDrawable frame = null;
        if (border != null) {
            frame = new GradientDrawable();
            frame.setCornerRadius(radius);
            // The stroke is one dp rounded to pixels, with a minimum of one pixel. Density 0.75
            // gives 1px and density 2.625 gives 3px.
            frame.setStroke(Math.max(1, Math.round(density)), border);
        }
        // When there is no border, a null foreground is set. This also removes a frame left by an
        // earlier bind of the same card.
        view.setForeground(frame);
    }

    /**
     * The field's icon box: the field name as its text in iconColor on backgroundColor, shown only
     * in the layout with icons. The profile passes loginIcon[1] and [0], the text and background
     * colours as the other sign-up bindings read them.
     */
    public static void setTextIconFromString(TextView view, String iconColor, String fieldName, String backgroundColor, Integer layout) {
        // A null layout hides the box, as any layout other than 3 does.
        view.setVisibility(layout != null && layout == LAYOUT_WITH_ICON ? View.VISIBLE : View.GONE);
        view.setText(fieldName);
        if (iconColor != null && !iconColor.isEmpty()) view.setTextColor(Color.parseColor(iconColor));
        // The colour is applied as a tint, so the view's existing background shape is kept.
        if (backgroundColor != null && !backgroundColor.isEmpty()) view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(backgroundColor)));
    }

    public static void setViewBackgroundColor(View view, String color) {
        AppSheetBindingAdapters.setViewBackgroundColor(view, color);
    }

    /**
     * Styles a field's icon box: iconBgColor inside a border in borderColor (round in the layout
     * with icons), the icon of fieldType in iconColor. "noIcon" styles the box and leaves its text.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor, String iconBgColor,
            String iconColor, String fieldType) {
        // A fresh drawable is built on every bind, so nothing from a previous style carries over.
        GradientDrawable drawable = new GradientDrawable();
        float density = view.getResources().getDisplayMetrics().density;
        Integer bg = LoyaltyBindingAdapter.color(iconBgColor);
        // Without a parsable fill colour, the box is transparent.
        drawable.setColor(bg != null ? bg : Color.TRANSPARENT);
        Integer border = LoyaltyBindingAdapter.color(borderColor);
        if (border != null) {
            drawable.setStroke(Math.round(density), border);
        }
        // The box gets rounded corners only in the layout with icons; the others stay square.
        if (layout != null && layout == LAYOUT_WITH_ICON) {
            drawable.setCornerRadius(AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS * density);
        }
        view.setBackground(drawable);
        Integer text = LoyaltyBindingAdapter.color(iconColor);
        if (text != null) {
            view.setTextColor(text);
        }
        // A null fieldType also leaves the text as it is. Otherwise the name goes through
        // CoreIconView.iconText.
        if (fieldType != null && !"noIcon".equals(fieldType)) {
            view.setText(CoreIconView.iconText(view.getContext(), fieldType));
        }
    }

    public static void hintColor(TextView view, String color) {
        AppSheetBindingAdapters.hintColor(view, color);
    }
}
