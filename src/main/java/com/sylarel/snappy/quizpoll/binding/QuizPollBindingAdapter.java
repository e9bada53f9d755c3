/*
 * Draws a rounded background for one half of a field-and-icon pair; both public adapters share
 * setPieceBackground and differ only in the side whose corners are rounded.
 */
package com.sylarel.snappy.quizpoll.binding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Static binding adapters for a field joined to an icon box: the left piece has its left corners
 * rounded, the right piece its right corners, both with a 1dp border.
 */
public class QuizPollBindingAdapter {

    public static void setLeftIconWithConstraintView(TextView view, Integer borderColor, Integer backgroundColor, float radius) {
        setPieceBackground(view, borderColor, backgroundColor, radius, true);
    }

    public static void setRightIconWithConstraintView(TextView view, Integer borderColor, Integer backgroundColor, float radius) {
        setPieceBackground(view, borderColor, backgroundColor, radius, false);
    }

    private static void setPieceBackground(TextView view, Integer borderColor, Integer backgroundColor, float radius, boolean left) {
        float density = view.getResources().getDisplayMetrics().density;
        // radius is in dp: 4 at density 3.0 gives 12 px.
        float r = radius * density;
        GradientDrawable drawable = new GradientDrawable();
        // top-left, top-right, bottom-right, bottom-left (x, y each)
        drawable.setCornerRadii(left ? new float[]{r, r, 0, 0, 0, 0, r, r} : new float[]{0, 0, r, r, r, r, 0, 0});
        // A null background gives a transparent fill and a null border draws no stroke; at density
        // 0.75 the stroke rounds to 1 px.
        drawable.setColor(backgroundColor == null ? Color.TRANSPARENT : backgroundColor);
        if (borderColor != null) drawable.setStroke(Math.round(density), borderColor);
        view.setBackground(drawable);
    }
}
