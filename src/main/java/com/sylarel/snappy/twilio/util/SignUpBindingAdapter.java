package com.sylarel.snappy.twilio.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.sylarel.snappy.twilio.AppConstants;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters of the sign-up and profile forms, styled by LoginStyleAndNavigation. */
public class SignUpBindingAdapter {

    /** The layout whose fields are pills with an icon box; the others have square fields. */
    private static final int ROUNDED_LAYOUT = 3;

    /**
     * A form field's card: bgColor inside a 1 dp border in borderColor; a pill in the rounded
     * layout, except for multi-line fields, which keep a small radius.
     */
    public static void setLayoutBackground(CardView card, int layout, String borderColor, String bgColor, int fieldTypeId) {
        float density = card.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        Integer bg = color(bgColor);
        drawable.setColor(bg != null ? bg : Color.TRANSPARENT);
        Integer border = color(borderColor);
        if (border != null) {
            drawable.setStroke(Math.round(density), border);
        }
        float radius = 0f;
        if (layout == ROUNDED_LAYOUT) {
            radius = fieldTypeId == AppConstants.SignUp.SIGN_UP_FIELD_TYPE_TEXT_AREA
                    ? 8f * density : AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS;
        }
        drawable.setCornerRadius(radius);
        card.setRadius(radius);
        card.setCardBackgroundColor(Color.TRANSPARENT);
        card.setBackground(drawable);
    }

    public static void setViewBackgroundColor(View view, String color) {
        Integer bg = color(color);
        if (bg != null) {
            view.setBackgroundColor(bg);
        }
    }

    /**
     * Styles a field's icon box: iconBgColor inside a border in borderColor (round in the rounded
     * layout), the icon of fieldType in iconColor. "noIcon" styles the box and leaves its text.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor, String iconBgColor,
            String iconColor, String fieldType) {
        GradientDrawable drawable = new GradientDrawable();
        Integer bg = color(iconBgColor);
        drawable.setColor(bg != null ? bg : Color.TRANSPARENT);
        Integer border = color(borderColor);
        if (border != null) {
            drawable.setStroke(Math.round(view.getResources().getDisplayMetrics().density), border);
        }
        if (layout != null && layout == ROUNDED_LAYOUT) {
            drawable.setCornerRadius(AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS);
        }
        view.setBackground(drawable);
        Integer text = color(iconColor);
        if (text != null) {
            view.setTextColor(text);
        }
        if (fieldType != null && !"noIcon".equals(fieldType)) {
            view.setText(CoreIconView.iconText(view.getContext(), fieldType));
        }
    }

    public static void hintColor(TextView view, String color) {
        Integer hint = color(color);
        if (hint != null) {
            view.setHintTextColor(hint);
        }
    }

    public static void setBackgroundColor(View view, int color, Float opacity) {
        if (opacity != null) {
            color = (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, opacity))) << 24);
        }
        view.setBackgroundColor(color);
    }

    private static Integer color(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(value.trim().startsWith("#") ? value.trim() : "#" + value.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
