/*
 * Holds six view references of twilio_otp_verification_layout and eleven styling and text
 * variables. It offers only abstract setters, with no getters and no inflate helper, so values go
 * in but cannot be read back through this type.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioOtpVerificationLayoutBindingImpl for R.layout.twilio_otp_verification_layout. */
public abstract class TwilioOtpVerificationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mailCl;
    @NonNull
    public final EditText otpEt;
    @NonNull
    public final ConstraintLayout phoneNoCl;
    @NonNull
    public final TextView phoneNoIcon;
    @NonNull
    public final TextView resendCodeTv;
    @NonNull
    public final TextView textview;

    /**
     * Header size and font, along with the three display strings, are Strings. The five colours
     * are boxed Integers, and every variable is null until stored.
     */
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mOtpTextString;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected String mResendOtpString;
    @Bindable
    protected Integer mIconBackColor;
    @Bindable
    protected Integer mIconTextColor;
    @Bindable
    protected String mVerificationCodeString;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mHeaderTextFont;
    @Bindable
    protected Integer mFieldTextColor;

    /**
     * Parameters follow the alphabetical order of the field names. The three TextViews
     * phoneNoIcon, resendCodeTv and textview come last, and swapping any two of them still
     * compiles but binds the wrong views.
     */
    protected TwilioOtpVerificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mailCl, EditText otpEt, ConstraintLayout phoneNoCl,
            TextView phoneNoIcon, TextView resendCodeTv, TextView textview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mailCl = mailCl;
        this.otpEt = otpEt;
        this.phoneNoCl = phoneNoCl;
        this.phoneNoIcon = phoneNoIcon;
        this.resendCodeTv = resendCodeTv;
        this.textview = textview;
    }

    /**
     * Several setter names, such as setHeaderTextSize, setFieldBgColor and setBorderColor, also
     * appear on TwilioPhoneVerificationLayoutBinding. The two types are unrelated subclasses of
     * ViewDataBinding, so a value set on one does not reach the other through these types.
     */
    public abstract void setHeaderTextSize(@Nullable String headerTextSize);
    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);
    public abstract void setOtpTextString(@Nullable String otpTextString);
    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);
    public abstract void setResendOtpString(@Nullable String resendOtpString);
    public abstract void setIconBackColor(@Nullable Integer iconBackColor);
    public abstract void setIconTextColor(@Nullable Integer iconTextColor);
    public abstract void setVerificationCodeString(@Nullable String verificationCodeString);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setHeaderTextFont(@Nullable String headerTextFont);
    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);
}
