/*
 * Holds the button and the two text fields of twilio_new_channel_dialog_layout. It declares seven
 * variables: four Integer colours and three Strings for the hint and button labels. Only abstract
 * setters are offered, with no getters or inflate helper, so values can be set through this type
 * but not read back.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioNewChannelDialogLayoutBindingImpl for R.layout.twilio_new_channel_dialog_layout. */
public abstract class TwilioNewChannelDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button doneBtn;
    @NonNull
    public final EditText erUsername;
    @NonNull
    public final EditText etChannel;

    /**
     * Colours are boxed Integers and labels are Strings, and all of them are null until stored.
     */
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mViewBackColor;
    @Bindable
    protected String mChannelInviteeHintString;
    @Bindable
    protected Integer mButtonBackColor;
    @Bindable
    protected Integer mEditTextTextColor;
    @Bindable
    protected String mButtonTextString;
    @Bindable
    protected String mChannelHintString;

    /**
     * erUsername and etChannel are both EditText and are adjacent in the alphabetical order of
     * field names. Swapping the two arguments would compile yet bind each field to the other view.
     */
    protected TwilioNewChannelDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button doneBtn, EditText erUsername, EditText etChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtn = doneBtn;
        this.erUsername = erUsername;
        this.etChannel = etChannel;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    public abstract void setViewBackColor(@Nullable Integer viewBackColor);
    public abstract void setChannelInviteeHintString(@Nullable String channelInviteeHintString);
    public abstract void setButtonBackColor(@Nullable Integer buttonBackColor);
    public abstract void setEditTextTextColor(@Nullable Integer editTextTextColor);
    public abstract void setButtonTextString(@Nullable String buttonTextString);
    public abstract void setChannelHintString(@Nullable String channelHintString);
}
