/*
 * Declares the view handles and twelve bindable styling and content inputs for
 * twilio_message_sender_layout. It mirrors MessageReceiverLayoutBinding, but has successTickIv in
 * place of tvSender and no secondary header colour. Fonts and sizes are Strings, colours are
 * Integers, and the message and time texts are plain Strings. Unlike the receiver base, this class
 * does not override onFieldChange, so the subclass must implement that abstract ViewDataBinding
 * method itself.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of MessageSenderLayoutBindingImpl for R.layout.twilio_message_sender_layout. */
public abstract class MessageSenderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout audioLl;
    @NonNull
    public final ConstraintLayout audioMediaCl;
    @NonNull
    public final ConstraintLayout chatCl;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView iconVideo;
    @NonNull
    public final ImageView mediaIv;
    @NonNull
    public final TextView messageTv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SeekBar seekBar;
    /**
     * successTickIv is an ImageView, so swapping it with mediaIv in the constructor call would
     * still compile.
     */
    @NonNull
    public final ImageView successTickIv;
    @NonNull
    public final TextView timeSpanTv;
    @NonNull
    public final TextView timeTv;

    /**
     * Each input is null until its setter runs. Integer colours left null throw a
     * NullPointerException if unboxed, and the String sizes still need converting wherever they
     * are applied.
     */
    @Bindable
    protected String mTimeTextFont;
    @Bindable
    protected Integer mTextMessageColor;
    @Bindable
    protected Integer mTimeTextColor;
    @Bindable
    protected String mTextMessageFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mAudioBackColor;
    @Bindable
    protected String mTextMessageSize;
    @Bindable
    protected String mTimeText;
    @Bindable
    protected Integer mTextBackColor;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected String mTimeTextSize;

    /**
     * _localFieldCount goes to ViewDataBinding first. Each view argument is then stored in the
     * field of the same name, fixing the references for the binding's lifetime.
     */
    protected MessageSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout audioLl, ConstraintLayout audioMediaCl, ConstraintLayout chatCl,
            Guideline guideline, TextView iconVideo, ImageView mediaIv, TextView messageTv,
            ProgressBar progressBar, SeekBar seekBar, ImageView successTickIv, TextView timeSpanTv,
            TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioLl = audioLl;
        this.audioMediaCl = audioMediaCl;
        this.chatCl = chatCl;
        this.guideline = guideline;
        this.iconVideo = iconVideo;
        this.mediaIv = mediaIv;
        this.messageTv = messageTv;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.successTickIv = successTickIv;
        this.timeSpanTv = timeSpanTv;
        this.timeTv = timeTv;
    }

    /**
     * There are twelve abstract setters, one per bindable field, which leave the storing of values
     * and any view updates to the subclass.
     */
    public abstract void setTimeTextFont(@Nullable String timeTextFont);
    public abstract void setTextMessageColor(@Nullable Integer textMessageColor);
    public abstract void setTimeTextColor(@Nullable Integer timeTextColor);
    public abstract void setTextMessageFont(@Nullable String textMessageFont);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setAudioBackColor(@Nullable Integer audioBackColor);
    public abstract void setTextMessageSize(@Nullable String textMessageSize);
    public abstract void setTimeText(@Nullable String timeText);
    public abstract void setTextBackColor(@Nullable Integer textBackColor);
    public abstract void setMessageText(@Nullable String messageText);
    public abstract void setTimeTextSize(@Nullable String timeTextSize);
}
