/*
 * Turns a FormStyleAndNavigation's string lists into view styling by reading colours at fixed
 * indexes and parsing them with LoyaltyBindingAdapter.color; a colour that comes back null is
 * skipped rather than applied. One-sided lines are drawn by OrderFormDataBinding.setIconBorder on
 * the view's background, while a full frame is a GradientDrawable set as the card's foreground.
 */
package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.List;

/** Binding adapters of the order-form fields, styled by FormStyleAndNavigation. */
public class FormBuilderBindingAdapter {

    /**
     * A field's card: bgColor with corners of cornerRadius dp, inside a 1 dp border in borderColor
     * unless hideBorder is 1. The "underline" layout draws only the bottom border.
     */
    public static void setLayoutBackground(CardView card, String layout, String borderColor, int cornerRadius,
            int hideBorder, String bgColor) {
        // Pixels per dp: cornerRadius 8 at density 2.0 gives 16 px of radius.
        float density = card.getResources().getDisplayMetrics().density;
        Integer bg = LoyaltyBindingAdapter.color(bgColor);
        card.setCardBackgroundColor(bg != null ? bg : Color.TRANSPARENT);
        card.setRadius(cornerRadius * density);
        Integer border = LoyaltyBindingAdapter.color(borderColor);
        // A hidden border or an unreadable border colour also clears any frame set by an earlier
        // bind of this card.
        if (hideBorder == 1 || border == null) {
            card.setForeground(null);
            return;
        }
        // Underline clears the full frame first so only the bottom line shows; that line lands on
        // the card's background, not its foreground.
        if ("underline".equals(layout)) {
            card.setForeground(null);
            OrderFormDataBinding.setIconBorder(card, border, 1f, "bottom");
            return;
        }
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(cornerRadius * density);
        // Stroke is density rounded but at least 1 px: density 0.75 gives 1 px, 2.625 gives 3 px.
        frame.setStroke(Math.max(1, Math.round(density)), border);
        card.setForeground(frame);
    }

    /** A line in the field's border colour (field[2]) along the given side of the icon box. */
    public static void setIconBorder(View view, FormStyleAndNavigation style, String side) {
        // A null style gives a null border, so the check below returns before style is read; a
        // short field list also gives null through item.
        Integer border = style == null ? null : LoyaltyBindingAdapter.color(item(style.getField(), 2));
        if (border == null || Integer.valueOf(1).equals(style.getHideBorder())) {
            return;
        }
        OrderFormDataBinding.setIconBorder(view, border, 1f, side);
    }

    /** The icon for text (its iconz_ string, else the text itself) in the icon colour (icon[1]). */
    public static void setTextIconFromString(TextView view, String text, FormStyleAndNavigation style) {
        view.setText(CoreIconView.iconText(view.getContext(), text));
        // The text colour is left as it was when style or icon[1] is missing.
        Integer iconColor = style == null ? null : LoyaltyBindingAdapter.color(item(style.getIcon(), 1));
        if (iconColor != null) {
            view.setTextColor(iconColor);
        }
    }

    /** The field's background colour (field[0]). */
    public static void setFieldBackground(TextView view, FormStyleAndNavigation style) {
        Integer bg = style == null ? null : LoyaltyBindingAdapter.color(item(style.getField(), 0));
        if (bg != null) {
            view.setBackgroundColor(bg);
        }
    }

    /**
     * Bounds-checked lookup: null for a null list or an index past the end, such as index 2 of a
     * two-item list.
     */
    private static String item(List<String> list, int index) {
        return list != null && list.size() > index ? list.get(index) : null;
    }
}
