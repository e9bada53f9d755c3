/*
 * Applies raw style values to TextViews, TextInputLayouts and plain views. The values include hex
 * colour strings, size keywords, font names and indent words. Every colour string passes through
 * color(), which returns null for blank or unparsable input, and null then leaves that aspect of
 * the view unchanged. The size helpers funnel into setTextSize with sp tables for each role. Fonts
 * are loaded once per asset path and cached in one static map shared by all calls. withOpacity
 * applies a 0 to 1 alpha to any colour.
 */
package com.sylarel.snappy.loyaltycard.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;
import com.sylarel.snappy.twilio.AppConstants;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Static binding adapters for text: fonts by name from assets/fonts, text sizes by keyword
 * (small, medium, large, xlarge), colours with opacity and icon texts.
 */
public class LoyaltyBindingAdapter {

    /**
     * Keyed by asset path. A null value records a font that could not be loaded; containsKey tells
     * that apart from a path never tried.
     */
    private static final Map<String, Typeface> FONTS = new HashMap<>();

    /**
     * Sets the font assets/fonts/<font>.ttf; a font that is not there keeps the current one. On a
     * TextInputLayout it sets the label's font.
     */
    public static void setCoreFont(View view, String font, String fontStyle, Boolean isBold) {
        // A null font name skips the asset lookup altogether.
        Typeface typeface = font == null ? null : loadFont(view.getContext(), font);
        // Bold when fontStyle equals "bold" in any letter case, or when isBold is true; a null
        // isBold counts as false.
        boolean bold = "bold".equalsIgnoreCase(fontStyle) || Boolean.TRUE.equals(isBold);
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
            return;
        }
        // Any other view is cast to TextView, so binding this on a non-TextView throws
        // ClassCastException.
        TextView textView = (TextView) view;
        if (typeface == null) typeface = textView.getTypeface();
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void setHeadingTextSize(TextView view, String size, Float scale) {
        // Heading table in sp: small 16, medium 18, large 20, xlarge 24. For example, "large" with
        // scale 1.5 gives 30 sp.
        setTextSize(view, size, scale, 16f, 18f, 20f, 24f);
    }

    public static void setCoreContentTextSize(TextView view, String size, Float scale) {
        // Content table in sp: small 12, medium 14, large 16, xlarge 18. For example, null size
        // and null scale give 14 sp.
        setTextSize(view, size, scale, 12f, 14f, 16f, 18f);
    }

    /** A null colour leaves the text colour; the opacity (0 to 1) defaults to opaque. */
    public static void setTextColor(TextView view, Integer color, Float opacity, Boolean isBold) {
        // For example, color 0xFF336699 with opacity 0.5 becomes 0x80336699, because round(255 *
        // 0.5) is 128.
        if (color != null) view.setTextColor(withOpacity(color, opacity));
        // Bold is only ever added here. False or null leaves the typeface's existing style as it
        // is.
        if (Boolean.TRUE.equals(isBold)) view.setTypeface(view.getTypeface(), Typeface.BOLD);
    }

    /** Icon text: "@string/name" is read from the app's strings; null text keeps the current one. */
    public static void setCustomFontText(TextView view, String text, String size, Float scale) {
        if (text != null && text.startsWith("@string/")) {
            Context context = view.getContext();
            // substring(8) drops the eight-character "@string/" prefix. For example,
            // "@string/title" looks up the resource named title. When getIdentifier returns 0, the
            // literal text is shown unchanged.
            int id = context.getResources().getIdentifier(text.substring(8), "string", context.getPackageName());
            if (id != 0) text = context.getString(id);
        }
        if (text != null) view.setText(text);
        // The size is applied even when text is null, using the content table.
        setCoreContentTextSize(view, size, scale);
    }

    /** Size in sp for the keyword (an unknown or null keyword is medium), times the scale. */
    public static void setTextSize(TextView view, String size, Float scale, float small, float medium, float large, float xlarge) {
        // Matching ignores case. For example, "XLarge" from setCoreContentTextSize with scale 0.5
        // picks 18 and sets 9 sp.
        float sp = medium;
        if ("small".equalsIgnoreCase(size)) sp = small;
        else if ("large".equalsIgnoreCase(size)) sp = large;
        else if ("xlarge".equalsIgnoreCase(size)) sp = xlarge;
        // SP units make the final size also follow the user's system font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (scale == null ? 1f : scale));
    }

    public static int withOpacity(int color, Float opacity) {
        // A null opacity returns the colour untouched, including its own alpha.
        if (opacity == null) return color;
        // Opacity is clamped to 0..1, then scaled to 0..255. For example, 1.4 gives 255, -0.2
        // gives 0 and 0.3 gives 77. The colour's own alpha is replaced, not multiplied.
        return ColorUtils.setAlphaComponent(color, Math.round(255 * Math.max(0f, Math.min(1f, opacity))));
    }

    private static Typeface loadFont(Context context, String font) {
        // The name is lower-cased, so "MyFont" and "myfont" share the path fonts/myfont.ttf and
        // one cache entry.
        String path = "fonts/" + font.toLowerCase() + ".ttf";
        if (!FONTS.containsKey(path)) {
            Typeface typeface = null;
            try {
                // Opening and closing the asset first makes a missing file end in the IOException
                // catch before createFromAsset is reached.
                context.getAssets().open(path).close();
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (IOException notInAssets) {
                // kept as null: the view keeps its font
            }
            // The entry is stored even when null, so each path is probed at most once while the
            // process lives.
            FONTS.put(path, typeface);
        }
        return FONTS.get(path);
    }

    public static void setTextColorText(TextView view, String color, Float opacity, Boolean bold) {
        // An unparsable colour string leaves the text colour alone, but bold is still applied.
        setTextColor(view, color(color), opacity, bold);
    }

    /** Label colour of an input (its hint when the view is a TextInputLayout); activeColor while focused. */
    public static void setEditTextColor(View view, String activeColor, String labelColor, Float opacity) {
        Integer label = color(labelColor);
        Integer active = color(activeColor);
        if (view instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) view;
            if (label != null) {
                // The resting hint colour gets the opacity. The active colour is used without
                // opacity for both the focused hint and the box outline.
                layout.setDefaultHintTextColor(ColorStateList.valueOf(withOpacity(label, opacity)));
            }
            if (active != null) {
                layout.setHintTextColor(ColorStateList.valueOf(active));
                layout.setBoxStrokeColor(active);
            }
        } else if (view instanceof TextView) {
            // On a plain TextView the label colour becomes the text colour and the active colour
            // becomes the selection highlight. Views that are neither kind are left untouched.
            setTextColor((TextView) view, label, opacity, null);
            if (active != null) {
                ((TextView) view).setHighlightColor(active);
            }
        }
    }

    public static void setViewIndent(TextView view, String indent) {
        // Defaults the target to "text", which aligns the text within the view.
        setViewIndent(view, indent, "text");
    }

    /** left, center, right or justify: the text inside the view ("text"), or the view in its row. */
    public static void setViewIndent(TextView view, String indent, String target) {
        // A null indent returns before any gravity or layout change.
        if (indent == null) {
            return;
        }
        int gravity;
        // Only the centre and right constants get their own gravity. The justify constant and any
        // unknown word fall to START.
        switch (indent) {
            case AppConstants.StyleNavigation.INDENT_CENTER:
                gravity = Gravity.CENTER_HORIZONTAL;
                break;
            case AppConstants.StyleNavigation.INDENT_RIGHT:
                gravity = Gravity.END;
                break;
            default:
                gravity = Gravity.START;
        }
        if ("text".equals(target)) {
            // setGravity replaces the whole gravity, so CENTER_VERTICAL is added back to keep
            // vertical centring.
            view.setGravity(gravity | Gravity.CENTER_VERTICAL);
            // Justification needs API 26. On older devices justify shows as plain start alignment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Any indent other than justify resets the mode to NONE, so switching away from
                // justify undoes it.
                view.setJustificationMode(AppConstants.StyleNavigation.INDENT_JUSTIFY.equals(indent)
                        ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
            }
        } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
            // The params are mutated in place, which does not trigger a layout pass on its own.
            // Other parent types are left untouched.
            view.requestLayout();
        }
    }

    /** The icon's text (its iconz_ string) in the given colour, or defaultColor without one. */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer defaultColor) {
        view.setText(CoreIconView.iconText(view.getContext(), iconName));
        Integer textColor = color(color);
        // A parsable colour wins over defaultColor. If both are null, the text colour stays
        // unchanged.
        setTextColor(view, textColor != null ? textColor : defaultColor, null, null);
    }

    public static void setCustomView(LoyaltyCustomView view, float cornerRadius, float notchFraction,
            Float borderWidth, Integer bgColor, Integer borderColor) {
        // A null border width becomes 0, and LoyaltyCustomView then skips its border stroke. A
        // null background becomes white and a null border colour becomes transparent.
        view.setup(cornerRadius, notchFraction, borderWidth != null ? borderWidth : 0f,
                bgColor != null ? bgColor : Color.WHITE, borderColor != null ? borderColor : Color.TRANSPARENT);
    }

    /** A pill-shaped button background; cornerRadius in dp, the form field radius by default. */
    public static void setCustomBtnRoundBgColor(TextView view, String color, Float cornerRadius) {
        Integer bg = color(color);
        // With no valid colour the background is untouched, so cornerRadius alone has no effect.
        if (bg == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bg);
        // Converts dp to pixels by the screen density. For example, 8 dp at density 2.75 gives 22
        // px.
        drawable.setCornerRadius((cornerRadius != null ? cornerRadius : AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS)
                * view.getResources().getDisplayMetrics().density);
        // Replaces whatever background the view had; each call builds a new drawable.
        view.setBackground(drawable);
    }

    public static void setLineViewColor(View view, String color, Float opacity) {
        Integer line = color(color);
        // An unparsable or absent colour keeps the existing background.
        if (line != null) {
            view.setBackgroundColor(withOpacity(line, opacity));
        }
    }

    /** A "#RRGGBB" (or "RRGGBB", "#AARRGGBB") colour; null when there is none or it is not a colour. */
    public static Integer color(String value) {
        // Null, empty or whitespace-only input is treated as no colour.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            // Trims the value and adds a missing '#', so "FF0000" and " #FF0000 " both parse to
            // opaque red.
            return Color.parseColor(value.trim().startsWith("#") ? value.trim() : "#" + value.trim());
        } catch (IllegalArgumentException e) {
            // parseColor throws IllegalArgumentException for a bad length or digits. This turns
            // that into null, which callers read as no colour.
            return null;
        }
    }
}
