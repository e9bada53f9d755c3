package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;
import com.sylarel.snappy.twilio.AppConstants;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.io.IOException;

/**
 * Binding adapters for fonts, text sizes, colours and icons. Colours come as "#RRGGBB" strings or
 * colour ints; sizes as small, medium, large, xlarge or a number of sp, times an optional scale.
 */
public class LoyaltyBindingAdapter {

    /**
     * A font from assets/fonts/<font>.ttf (or .otf), else the system family of that name; style
     * "bold" or bold=true makes it bold. With no font and no style the view keeps its typeface.
     */
    public static void setCoreFont(View view, String font, String style, Boolean bold) {
        boolean isBold = "bold".equalsIgnoreCase(style) || Boolean.TRUE.equals(bold);
        if (font == null && !isBold) {
            return;
        }
        int typefaceStyle = isBold ? Typeface.BOLD : Typeface.NORMAL;
        Typeface typeface = font == null ? null : assetFont(view, font);
        if (typeface == null && font != null) {
            typeface = Typeface.create(font, typefaceStyle);
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTypeface(typeface != null ? typeface : textView.getTypeface(), typefaceStyle);
        } else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(Typeface.create(typeface, typefaceStyle));
        }
    }

    public static void setTextColor(TextView view, Integer color, Float opacity, Boolean bold) {
        if (color != null) {
            view.setTextColor(withOpacity(color, opacity));
        }
        if (Boolean.TRUE.equals(bold)) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
    }

    public static void setTextColorText(TextView view, String color, Float opacity, Boolean bold) {
        setTextColor(view, color(color), opacity, bold);
    }

    public static void setCoreContentTextSize(TextView view, String size, Float scale) {
        setSize(view, size, scale, CONTENT_SP);
    }

    public static void setHeadingTextSize(TextView view, String size, Float scale) {
        setSize(view, size, scale, HEADING_SP);
    }

    /** Label colour of an input (its hint when the view is a TextInputLayout); activeColor while focused. */
    public static void setEditTextColor(View view, String activeColor, String labelColor, Float opacity) {
        Integer label = color(labelColor);
        Integer active = color(activeColor);
        if (view instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) view;
            if (label != null) {
                layout.setDefaultHintTextColor(ColorStateList.valueOf(withOpacity(label, opacity)));
            }
            if (active != null) {
                layout.setHintTextColor(ColorStateList.valueOf(active));
                layout.setBoxStrokeColor(active);
            }
        } else if (view instanceof TextView) {
            setTextColor((TextView) view, label, opacity, null);
            if (active != null) {
                ((TextView) view).setHighlightColor(active);
            }
        }
    }

    public static void setViewIndent(TextView view, String indent) {
        setViewIndent(view, indent, "text");
    }

    /** left, center, right or justify: the text inside the view ("text"), or the view in its row. */
    public static void setViewIndent(TextView view, String indent, String target) {
        if (indent == null) {
            return;
        }
        int gravity;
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
            view.setGravity(gravity | Gravity.CENTER_VERTICAL);
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                view.setJustificationMode(AppConstants.StyleNavigation.INDENT_JUSTIFY.equals(indent)
                        ? android.text.Layout.JUSTIFICATION_MODE_INTER_WORD : android.text.Layout.JUSTIFICATION_MODE_NONE);
            }
        } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
            view.requestLayout();
        }
    }

    /** The icon's text (its iconz_ string) in the given colour, or defaultColor without one. */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer defaultColor) {
        view.setText(CoreIconView.iconText(view.getContext(), iconName));
        Integer textColor = color(color);
        setTextColor(view, textColor != null ? textColor : defaultColor, null, null);
    }

    public static void setCustomView(LoyaltyCustomView view, float cornerRadius, float notchFraction,
            Float borderWidth, Integer bgColor, Integer borderColor) {
        view.setup(cornerRadius, notchFraction, borderWidth != null ? borderWidth : 0f,
                bgColor != null ? bgColor : Color.WHITE, borderColor != null ? borderColor : Color.TRANSPARENT);
    }

    /** A pill-shaped button background; cornerRadius in dp, the form field radius by default. */
    public static void setCustomBtnRoundBgColor(TextView view, String color, Float cornerRadius) {
        Integer bg = color(color);
        if (bg == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bg);
        drawable.setCornerRadius(dp(view, cornerRadius != null ? cornerRadius : AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS));
        view.setBackground(drawable);
    }

    public static void setLineViewColor(View view, String color, Float opacity) {
        Integer line = color(color);
        if (line != null) {
            view.setBackgroundColor(withOpacity(line, opacity));
        }
    }

    private static final String[] SIZE_NAMES = {AppConstants.StyleNavigation.TEXT_SIZE_SMALL,
            AppConstants.StyleNavigation.TEXT_SIZE_MEDIUM, AppConstants.StyleNavigation.TEXT_SIZE_LARGE,
            AppConstants.StyleNavigation.TEXT_SIZE_EXTRA_LARGE};
    private static final float[] CONTENT_SP = {12f, 14f, 18f, 22f};
    private static final float[] HEADING_SP = {16f, 18f, 22f, 26f};

    private static void setSize(TextView view, String size, Float scale, float[] table) {
        Float sp = textSizeSp(size, table);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (scale != null ? scale : 1f));
        }
    }

    private static Float textSizeSp(String size, float[] table) {
        if (size == null) {
            return null;
        }
        for (int i = 0; i < SIZE_NAMES.length; i++) {
            if (SIZE_NAMES[i].equalsIgnoreCase(size)) {
                return table[i];
            }
        }
        try {
            return Float.parseFloat(size);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Typeface assetFont(View view, String font) {
        for (String extension : new String[] {".ttf", ".otf"}) {
            String path = "fonts/" + font + extension;
            try {
                view.getContext().getAssets().open(path).close();
                return Typeface.createFromAsset(view.getContext().getAssets(), path);
            } catch (IOException | RuntimeException e) {
                // not in assets under this extension
            }
        }
        return null;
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

    private static int withOpacity(int color, Float opacity) {
        if (opacity == null) {
            return color;
        }
        float clamped = Math.max(0f, Math.min(1f, opacity));
        return (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * clamped) << 24);
    }

    private static float dp(View view, float value) {
        return value * view.getResources().getDisplayMetrics().density;
    }
}
