/*
 * Holds nine view references of twilio_phone_no_verification_layout and fifteen variables covering
 * the header, the login button, the fields, the icons and the country code. Callers reach the
 * views through the public final fields and push values in through the abstract setters. There are
 * no getters and no inflate helper, so nothing can be read back through this type.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioPhoneVerificationLayoutBindingImpl for R.layout.twilio_phone_no_verification_layout. */
public abstract class TwilioPhoneVerificationLayoutBinding extends ViewDataBinding {
    /**
     * Four TextViews and three ConstraintLayouts among the nine views are told apart only by field
     * name.
     */
    @NonNull
    public final ConstraintLayout countryCodeCl;
    @NonNull
    public final TextView countryCodeIcon;
    @NonNull
    public final TextView countryCodeTv;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView headerTv;
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final ConstraintLayout manCl;
    @NonNull
    public final ConstraintLayout phoneNoCl;
    @NonNull
    public final TextView phoneNoIcon;

    /**
     * Sizes, fonts, the header and login labels and the country code are Strings, and all colours
     * are boxed Integers. Every variable is null until stored.
     */
    @Bindable
    protected String mLoginTextSize;
    @Bindable
    protected String mLoginTextFont;
    @Bindable
    protected Integer mIconBackColor;
    @Bindable
    protected Integer mLoginTextColor;
    @Bindable
    protected Integer mIconTextColor;
    @Bindable
    protected Integer mLoginTextBackColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected String mTextCountryCode;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mHeaderTextFont;
    @Bindable
    protected String mHeaderTextString;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mLoginTextString;

    /**
     * Parameters follow the alphabetical order of the field names, for example countryCodeCl, then
     * countryCodeIcon, then countryCodeTv. A new view must be inserted at its alphabetical place,
     * or same-typed neighbours shift into the wrong fields.
     */
    protected TwilioPhoneVerificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout countryCodeCl, TextView countryCodeIcon, TextView countryCodeTv,
            EditText etPhone, TextView headerTv, Button loginBtn, ConstraintLayout manCl,
            ConstraintLayout phoneNoCl, TextView phoneNoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodeCl = countryCodeCl;
        this.countryCodeIcon = countryCodeIcon;
        this.countryCodeTv = countryCodeTv;
        this.etPhone = etPhone;
        this.headerTv = headerTv;
        this.loginBtn = loginBtn;
        this.manCl = manCl;
        this.phoneNoCl = phoneNoCl;
        this.phoneNoIcon = phoneNoIcon;
    }

    /**
     * Login styling arrives through five separate setters covering size, font, colour, back colour
     * and label string, so changing all of it takes several calls. ViewDataBinding applies pending
     * changes at the next frame or on executePendingBindings.
     */
    public abstract void setLoginTextSize(@Nullable String loginTextSize);
    public abstract void setLoginTextFont(@Nullable String loginTextFont);
    public abstract void setIconBackColor(@Nullable Integer iconBackColor);
    public abstract void setLoginTextColor(@Nullable Integer loginTextColor);
    public abstract void setIconTextColor(@Nullable Integer iconTextColor);
    public abstract void setLoginTextBackColor(@Nullable Integer loginTextBackColor);
    public abstract void setHeaderTextSize(@Nullable String headerTextSize);
    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);
    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);
    public abstract void setTextCountryCode(@Nullable String textCountryCode);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setHeaderTextFont(@Nullable String headerTextFont);
    public abstract void setHeaderTextString(@Nullable String headerTextString);
    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);
    public abstract void setLoginTextString(@Nullable String loginTextString);
}
