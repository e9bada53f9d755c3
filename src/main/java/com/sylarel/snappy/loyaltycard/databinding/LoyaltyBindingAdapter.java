package com.sylarel.snappy.loyaltycard.databinding;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Static binding adapters for text: fonts by name from assets/fonts, text sizes by keyword
 * (small, medium, large, xlarge), colours with opacity and icon texts.
 */
public class LoyaltyBindingAdapter {

    private static final Map<String, Typeface> FONTS = new HashMap<>();

    /** Sets the font assets/fonts/<font>.ttf; a font that is not there keeps the current one. */
    public static void setCoreFont(View view, String font, String fontStyle, Boolean isBold) {
        TextView textView = (TextView) view;
        Typeface typeface = font == null ? null : loadFont(view.getContext(), font);
        if (typeface == null) typeface = textView.getTypeface();
        boolean bold = "bold".equalsIgnoreCase(fontStyle) || Boolean.TRUE.equals(isBold);
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void setHeadingTextSize(TextView view, String size, Float scale) {
        setTextSize(view, size, scale, 16f, 18f, 20f, 24f);
    }

    public static void setCoreContentTextSize(TextView view, String size, Float scale) {
        setTextSize(view, size, scale, 12f, 14f, 16f, 18f);
    }

    /** A null colour leaves the text colour; the opacity (0 to 1) defaults to opaque. */
    public static void setTextColor(TextView view, Integer color, Float opacity, Boolean isBold) {
        if (color != null) view.setTextColor(withOpacity(color, opacity));
        if (Boolean.TRUE.equals(isBold)) view.setTypeface(view.getTypeface(), Typeface.BOLD);
    }

    /** Icon text: "@string/name" is read from the app's strings; null text keeps the current one. */
    public static void setCustomFontText(TextView view, String text, String size, Float scale) {
        if (text != null && text.startsWith("@string/")) {
            Context context = view.getContext();
            int id = context.getResources().getIdentifier(text.substring(8), "string", context.getPackageName());
            if (id != 0) text = context.getString(id);
        }
        if (text != null) view.setText(text);
        setCoreContentTextSize(view, size, scale);
    }

    /** Size in sp for the keyword (an unknown or null keyword is medium), times the scale. */
    public static void setTextSize(TextView view, String size, Float scale, float small, float medium, float large, float xlarge) {
        float sp = medium;
        if ("small".equalsIgnoreCase(size)) sp = small;
        else if ("large".equalsIgnoreCase(size)) sp = large;
        else if ("xlarge".equalsIgnoreCase(size)) sp = xlarge;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (scale == null ? 1f : scale));
    }

    public static int withOpacity(int color, Float opacity) {
        if (opacity == null) return color;
        return ColorUtils.setAlphaComponent(color, Math.round(255 * Math.max(0f, Math.min(1f, opacity))));
    }

    private static Typeface loadFont(Context context, String font) {
        String path = "fonts/" + font.toLowerCase() + ".ttf";
        if (!FONTS.containsKey(path)) {
            Typeface typeface = null;
            try {
                context.getAssets().open(path).close();
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (IOException notInAssets) {
                // kept as null: the view keeps its font
            }
            FONTS.put(path, typeface);
        }
        return FONTS.get(path);
    }
}
