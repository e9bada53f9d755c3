package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.view.View;

import androidx.core.widget.CompoundButtonCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters shared by the app's screens: shapes, icons, images and control tints. */
public class CoreBindingAdapter {

    private static final float DEFAULT_CORNER_DP = 8f;

    /**
     * A rounded background: bgColor (faded by bgOpacity) inside a border of borderWidth dp in
     * borderColor; no border without a border colour, no fill without a background colour.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor,
            Float borderWidth, Float cornerRadius, Float bgOpacity) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius((cornerRadius != null ? cornerRadius : DEFAULT_CORNER_DP) * density);
        int fill = bgColor != null ? bgColor : Color.TRANSPARENT;
        if (bgColor != null && bgOpacity != null) {
            fill = (fill & 0x00FFFFFF) | (Math.round(Color.alpha(fill) * Math.max(0f, Math.min(1f, bgOpacity))) << 24);
        }
        drawable.setColor(fill);
        if (borderColor != null) {
            drawable.setStroke(Math.max(1, Math.round((borderWidth != null ? borderWidth : 1f) * density)), borderColor);
        }
        view.setBackground(drawable);
    }

    /** The named icon, at a text size keyword (medium by default) times scale, in color. */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String size, Float scale, Integer color) {
        view.setIcon(iconName);
        LoyaltyBindingAdapter.setHeadingTextSize(view, size != null ? size : "medium", scale);
        LoyaltyBindingAdapter.setTextColor(view, color, null, null);
    }

    public static void setHintColor(EditText view, Integer color, Float opacity) {
        if (color == null) {
            return;
        }
        int hint = opacity == null ? color
                : (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, opacity))) << 24);
        view.setHintTextColor(hint);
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
        view.setImageTintList(tintColor != null ? ColorStateList.valueOf(tintColor) : null);
        RequestBuilder<Drawable> request;
        int drawableId = drawableName == null ? 0
                : view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        if (url != null && !url.isEmpty()) {
            request = Glide.with(view).load(url);
        } else if (drawableId != 0) {
            request = Glide.with(view).load(drawableId);
        } else {
            view.setImageDrawable(placeholder);
            return;
        }
        request = request.placeholder(placeholder).error(placeholder);
        if (rounded) {
            float density = view.getResources().getDisplayMetrics().density;
            request = request.transform(new RoundedCorners(Math.max(1, Math.round(cornerRadius * density))));
        }
        request.into(view);
    }

    /** The check box tinted activeColor when checked and defaultColor when not. */
    public static void setCompatRadioButtonStyle(CompoundButton button, Integer activeColor, Integer defaultColor) {
        if (activeColor == null || defaultColor == null) {
            return;
        }
        CompoundButtonCompat.setButtonTintList(button, new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}}, new int[] {activeColor, defaultColor}));
    }
}
