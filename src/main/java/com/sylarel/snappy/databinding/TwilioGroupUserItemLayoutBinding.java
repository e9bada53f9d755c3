/*
 * Exposes a group member row with an avatar image, a CheckBox and two text views, plus eleven
 * bindable variables for the user's name and number and for colors, sizes and fonts. Views are
 * fixed once by the constructor. A subclass implements the setters by writing the protected
 * m-fields. The getters return those fields unchanged. The static inflate method builds the
 * concrete binding from the layout resource as it is spelled.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Base of TwilioGroupUserItemLayoutBindingImpl for R.layout.twilio_hroup_user_item_layout. */
public abstract class TwilioGroupUserItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView contactIv;
    /**
     * Although named radioButton, the field's type is CheckBox, so it has CheckBox behavior and
     * code using it must treat it as one.
     */
    @NonNull
    public final CheckBox radioButton;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView userName;

    /**
     * String variables hold the user's name and number and the sizes and fonts; the Integer ones
     * hold the colors.
     */
    @Bindable
    protected String mUserNumber;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentColor;
    /**
     * Boxed, so null means unset and stays distinct from a color value of 0.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mUserNameString;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observable-field tracking; the
     * four views are stored as final references in the given order.
     */
    protected TwilioGroupUserItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView contactIv, CheckBox radioButton, TextView textView3, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactIv = contactIv;
        this.radioButton = radioButton;
        this.textView3 = textView3;
        this.userName = userName;
    }

    /**
     * Every setter accepts null; applying the value to the views belongs to the implementing
     * subclass.
     */
    public abstract void setUserNumber(@Nullable String userNumber);
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setContentFont(@Nullable String contentFont);
    public abstract void setContentColor(@Nullable Integer contentColor);
    public abstract void setActiveColor(@Nullable Integer activeColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setContentSize(@Nullable String contentSize);
    public abstract void setUserNameString(@Nullable String userNameString);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setDefaultColor(@Nullable Integer defaultColor);
    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Returns the current field, which is null until a subclass stores a value.
     */
    @Nullable
    public String getUserNumber() {
        return mUserNumber;
    }

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    @Nullable
    public String getUserNameString() {
        return mUserNameString;
    }

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Inflates twilio_hroup_user_item_layout through DataBindingUtil, which creates the concrete
     * binding. With attachToRoot true the view is added to root. A null root means no parent
     * LayoutParams.
     */
    @NonNull
    public static TwilioGroupUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_hroup_user_item_layout, root, attachToRoot);
    }
}
