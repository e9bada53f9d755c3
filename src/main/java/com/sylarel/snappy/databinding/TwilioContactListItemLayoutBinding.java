/*
 * Holds typed references to the views of the twilio_contact_list_item_layout row and the nullable
 * values that style and fill them, and creates instances from that layout. Every static inflate
 * and bind method ends in ViewDataBinding, which builds the concrete subclass; the overloads
 * without a component argument supply DataBindingUtil's default component. The abstract setters
 * are the write path and are implemented in TwilioContactListItemLayoutBindingImpl. The getters
 * only return the protected fields that those setters assign.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers depend only on these view fields and accessors; the object returned by inflate or bind
 * is the concrete subclass that ViewDataBinding constructs for this layout.
 */
public abstract class TwilioContactListItemLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are final, so a binding always
     * points at the same row views.
     */
    @NonNull
    public final ImageView contactIv;
    @NonNull
    public final TextView deleteUser;
    @NonNull
    public final ImageView ivChat;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView userName;

    /**
     * Every bound value is a String or boxed Integer and may stay null; the subclass decides what
     * a null turns into on screen.
     */
    @Bindable
    protected String mUserNumber;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mUserNameString;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mBorderColor;

    /**
     * Receives views already found in the inflated layout and stores them unchanged;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected TwilioContactListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView contactIv, TextView deleteUser, ImageView ivChat, ConstraintLayout mainCl,
        TextView textView3, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactIv = contactIv;
        this.deleteUser = deleteUser;
        this.ivChat = ivChat;
        this.mainCl = mainCl;
        this.textView3 = textView3;
        this.userName = userName;
    }

    /**
     * Callers should change values through these setters rather than the fields, because only the
     * subclass setters can schedule the views to be updated.
     */
    public abstract void setUserNumber(@Nullable String userNumber);
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setContentFont(@Nullable String contentFont);
    public abstract void setContentColor(@Nullable Integer contentColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setContentSize(@Nullable String contentSize);
    public abstract void setUserNameString(@Nullable String userNameString);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Each getter returns what the matching setter last stored, or null before any set; none of
     * them reads anything back from the views.
     */
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    @Nullable
    public String getUserNameString() {
        return mUserNameString;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public String getUserNumber() {
        return mUserNumber;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static TwilioContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component and the layout resource are passed to inflateInternal, which inflates the
     * layout and builds the binding for it.
     */
    @NonNull
    @Deprecated
    public static TwilioContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TwilioContactListItemLayoutBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.twilio_contact_list_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static TwilioContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwilioContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TwilioContactListItemLayoutBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.twilio_contact_list_item_layout, null, false, component);
    }
    /**
     * The view must have been inflated from twilio_contact_list_item_layout for the cast in the
     * two-argument form to succeed.
     */
    @NonNull
    public static TwilioContactListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwilioContactListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TwilioContactListItemLayoutBinding)bind(component, view, com.sylarel.snappy.R.layout.twilio_contact_list_item_layout);
    }
}
