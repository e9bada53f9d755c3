package com.sylarel.snappy.appsheet.dbadapters;

import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Static binding adapters of the app-sheet screens. */
public class AppSheetBindingAdapters {

    /** 1 shows the view, any other value hides it. */
    public static void setIconVisibility(View view, int visibility) {
        view.setVisibility(visibility == 1 ? View.VISIBLE : View.GONE);
    }

    public static void setSubHeadingTextSize(TextView view, String size, Float scale) {
        LoyaltyBindingAdapter.setTextSize(view, size, scale, 14f, 16f, 18f, 20f);
    }
}
