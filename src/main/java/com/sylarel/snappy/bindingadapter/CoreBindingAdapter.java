/*
 * Static helpers that layouts call to style views from colour ints, opacities, size keywords and
 * image sources. Colours go through LoyaltyBindingAdapter.withOpacity before use, and dp sizes
 * become pixels with the screen density. The radio-button tint and the bottom navigation both
 * build their state list with checkedColors. The image adapter builds a Glide request from a URL
 * or a named drawable, and falls back to showing the placeholder alone.
 */
package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Static binding adapters for backgrounds, hints, checked states, icons and images. */
public class CoreBindingAdapter {

    /**
     * Rounded background: fill colour (none when null), 1dp border (none when null) and a corner
     * radius of 10dp times the given factor; each opacity (0 to 1) defaults to opaque.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor, Float radius, Float borderOpacity, Float backgroundOpacity) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        // With density 2 and a factor of 0.8, the corner radius is 10 × 2 × 0.8 = 16px; a null
        // factor gives 20px.
        drawable.setCornerRadius(10 * density * (radius == null ? 1f : radius));
        drawable.setColor(backgroundColor == null ? Color.TRANSPARENT : LoyaltyBindingAdapter.withOpacity(backgroundColor, backgroundOpacity));
        // The stroke width is the density rounded to whole pixels, so about 1dp: 2px at density 2,
        // 3px at density 2.75.
        if (borderColor != null) drawable.setStroke(Math.round(density), LoyaltyBindingAdapter.withOpacity(borderColor, borderOpacity));
        view.setBackground(drawable);
    }

    public static void setHintColor(EditText view, Integer color, Float opacity) {
        // A null colour leaves the hint colour as it was.
        if (color != null) view.setHintTextColor(LoyaltyBindingAdapter.withOpacity(color, opacity));
    }

    public static void setCompatRadioButtonStyle(CompoundButton view, Integer activeColor, Integer defaultColor) {
        // Both colours are needed; if either is null, the button keeps its current tint.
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
        // A state list uses the first row that matches, so a checked view gets the checked colour
        // and the empty row catches every other state; swapping the rows would make every item use
        // the other colour.
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checked, other});
    }

    /** The named icon, at a text size keyword (medium by default) times scale, in color. */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String size, Float scale, Integer color) {
        view.setIcon(iconName);
        LoyaltyBindingAdapter.setHeadingTextSize(view, size, scale);
        LoyaltyBindingAdapter.setTextColor(view, color, null, null);
    }

    /**
     * Loads the image at url, or else the drawable resource named drawableName, with Glide; the
     * placeholder shows meanwhile and on failure. rounded clips the corners by cornerRadius dp.
     */
    public static void setImageFromUrlOrDrawable(ImageView view, String url, String drawableName, Drawable placeholder,
            boolean rounded, float cornerRadius, ImageView.ScaleType scaleType, Integer tintColor, Integer bgColor) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        if (bgColor != null) {
            view.setBackgroundColor(bgColor);
        }
        // The tint is always set, so a recycled view bound without a tint loses the tint from an
        // earlier bind.
        view.setImageTintList(tintColor != null ? ColorStateList.valueOf(tintColor) : null);
        RequestBuilder<Drawable> request;
        // getIdentifier returns 0 when no drawable has that name, so an unknown name is treated
        // like a null one.
        int drawableId = drawableName == null ? 0
                : view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        // A non-empty URL wins over the drawable name; an empty URL counts as no URL.
        if (url != null && !url.isEmpty()) {
            request = Glide.with(view).load(url);
        } else if (drawableId != 0) {
            request = Glide.with(view).load(drawableId);
        } else {
            // With neither source, the placeholder is shown directly and no Glide request is made.
            view.setImageDrawable(placeholder);
            return;
        }
        request = request.placeholder(placeholder).error(placeholder);
        if (rounded) {
            float density = view.getResources().getDisplayMetrics().density;
            // The radius in pixels is at least 1, because RoundedCorners rejects a radius of 0;
            // 6dp at density 2 gives 12px, while 0dp still gives 1px.
            request = request.transform(new RoundedCorners(Math.max(1, Math.round(cornerRadius * density))));
        }
        request.into(view);
    }
}
