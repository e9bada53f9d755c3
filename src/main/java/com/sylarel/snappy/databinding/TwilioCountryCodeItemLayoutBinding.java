/*
 * Exposes a country code row, made of a ConstraintLayout holding a TextView, and four bindable
 * style variables for border color, text size, font and color. Values enter only through the
 * abstract setters, and this class provides no getters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioCountryCodeItemLayoutBindingImpl for R.layout.twilio_country_code_item_layout. */
public abstract class TwilioCountryCodeItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemCl;
    @NonNull
    public final TextView textview;

    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mTextColor;

    /**
     * _localFieldCount is passed to ViewDataBinding; itemCl and textview are stored once as final
     * fields.
     */
    protected TwilioCountryCodeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemCl, TextView textview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCl = itemCl;
        this.textview = textview;
    }

    /**
     * Setters take nullable boxed colors and String sizes and fonts; the subclass decides how they
     * reach the views.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setTextColor(@Nullable Integer textColor);
}
