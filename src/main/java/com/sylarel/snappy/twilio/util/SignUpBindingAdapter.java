package com.sylarel.snappy.twilio.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Static binding adapters for the sign-up and profile forms. Colours given as text are "#RRGGBB". */
public class SignUpBindingAdapter {

    /** Form layout 3 shows a field's icon box; the other layouts hide it. */
    public static final int LAYOUT_WITH_ICON = 3;

    public static void setBackgroundColor(View view, Integer color, Float opacity) {
        if (color != null) view.setBackgroundColor(LoyaltyBindingAdapter.withOpacity(color, opacity));
    }

    /** A filled button with corners rounded by the given factor (see setRoundCornerViewWithBorder). */
    public static void setButtonStyle(TextView view, Integer backgroundColor, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, backgroundColor, radius, null, null);
    }

    /** The field's card: its background colour and a corner radius in dp. */
    public static void setLayoutBackground(CardView view, int layout, String borderColor, String backgroundColor, int radius) {
        if (backgroundColor != null && !backgroundColor.isEmpty()) view.setCardBackgroundColor(Color.parseColor(backgroundColor));
        view.setRadius(radius * view.getResources().getDisplayMetrics().density);
    }

    /** The field's icon box: the field name as its text, shown only in the layout with icons. */
    public static void setTextIconFromString(TextView view, String backgroundColor, String fieldName, String iconColor, Integer layout) {
        view.setVisibility(layout != null && layout == LAYOUT_WITH_ICON ? View.VISIBLE : View.GONE);
        view.setText(fieldName);
        if (iconColor != null && !iconColor.isEmpty()) view.setTextColor(Color.parseColor(iconColor));
        if (backgroundColor != null && !backgroundColor.isEmpty()) view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(backgroundColor)));
    }
}
