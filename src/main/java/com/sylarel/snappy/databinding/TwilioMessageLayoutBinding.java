/*
 * Holds the fourteen view references of twilio_message_layout together with seven styling
 * variables. A caller creates the binding with inflate, reaches the views through the public final
 * fields and pushes styles in with the abstract setters. The getters return the protected fields
 * as they stand. Text font, text size and hint text are Strings, every colour is a boxed Integer,
 * and any of them may be null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Base of TwilioMessageLayoutBindingImpl for R.layout.twilio_message_layout. */
public abstract class TwilioMessageLayoutBinding extends ViewDataBinding {
    /**
     * Eight of the views are ImageViews and only their field names tell them apart, so the
     * constructor's argument order is what keeps each one in its right field.
     */
    @NonNull
    public final ImageView audioOptionIv;
    @NonNull
    public final ConstraintLayout bottomCl;
    @NonNull
    public final ConstraintLayout disableViewCl;
    @NonNull
    public final ImageView galleryOptionTv;
    @NonNull
    public final ImageView locationOptionTv;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView mediaIv;
    @NonNull
    public final ConstraintLayout mediaOptionLl;
    @NonNull
    public final EditText messageEt;
    @NonNull
    public final ConstraintLayout messageTextCl;
    @NonNull
    public final RecyclerView rcv;
    @NonNull
    public final ImageView selectMediaIv;
    @NonNull
    public final ImageView sendIv;
    @NonNull
    public final ImageView videoOptionTv;

    /**
     * All seven variables start as null and stay null until a value is stored. ViewDataBinding
     * applies pending variable changes at the next frame or when executePendingBindings is called.
     */
    @Bindable
    protected String mEditTextTextFont;
    @Bindable
    protected Integer mIconColor;
    /**
     * The text size is kept as a String rather than a number, so callers pass it as text, the same
     * type as the font and the hint string.
     */
    @Bindable
    protected String mEditTextTextSize;
    @Bindable
    protected Integer mHintTextColor;
    @Bindable
    protected Integer mEditTextBackColor;
    @Bindable
    protected Integer mBottomViewBackColor;
    @Bindable
    protected String mHintTextString;

    /**
     * Parameters follow the alphabetical order of the field names. With eight ImageView and four
     * ConstraintLayout parameters, passing two same-typed views in swapped positions would compile
     * and bind the wrong views.
     */
    protected TwilioMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView audioOptionIv, ConstraintLayout bottomCl, ConstraintLayout disableViewCl,
            ImageView galleryOptionTv, ImageView locationOptionTv, ConstraintLayout mainCl,
            ImageView mediaIv, ConstraintLayout mediaOptionLl, EditText messageEt,
            ConstraintLayout messageTextCl, RecyclerView rcv, ImageView selectMediaIv,
            ImageView sendIv, ImageView videoOptionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioOptionIv = audioOptionIv;
        this.bottomCl = bottomCl;
        this.disableViewCl = disableViewCl;
        this.galleryOptionTv = galleryOptionTv;
        this.locationOptionTv = locationOptionTv;
        this.mainCl = mainCl;
        this.mediaIv = mediaIv;
        this.mediaOptionLl = mediaOptionLl;
        this.messageEt = messageEt;
        this.messageTextCl = messageTextCl;
        this.rcv = rcv;
        this.selectMediaIv = selectMediaIv;
        this.sendIv = sendIv;
        this.videoOptionTv = videoOptionTv;
    }

    public abstract void setEditTextTextFont(@Nullable String editTextTextFont);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setEditTextTextSize(@Nullable String editTextTextSize);
    public abstract void setHintTextColor(@Nullable Integer hintTextColor);
    public abstract void setEditTextBackColor(@Nullable Integer editTextBackColor);
    public abstract void setBottomViewBackColor(@Nullable Integer bottomViewBackColor);
    public abstract void setHintTextString(@Nullable String hintTextString);

    /**
     * Each getter returns its field without a default, so reading before the matching setter has
     * stored a value yields null.
     */
    @Nullable
    public String getEditTextTextFont() {
        return mEditTextTextFont;
    }

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @Nullable
    public String getEditTextTextSize() {
        return mEditTextTextSize;
    }

    @Nullable
    public Integer getHintTextColor() {
        return mHintTextColor;
    }

    @Nullable
    public Integer getEditTextBackColor() {
        return mEditTextBackColor;
    }

    @Nullable
    public Integer getBottomViewBackColor() {
        return mBottomViewBackColor;
    }

    @Nullable
    public String getHintTextString() {
        return mHintTextString;
    }

    /**
     * Inflates twilio_message_layout. attachToRoot true needs a non-null root, while false uses
     * root only for layout parameters.
     */
    @NonNull
    public static TwilioMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_message_layout, root, attachToRoot);
    }
}
