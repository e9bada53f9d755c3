/*
 * Declares the views of the channel row and ten bindable style and content variables for a
 * subclass to bind. The views arrive through the constructor and stay fixed. The variables sit in
 * protected fields and are set through abstract setters, which the subclass implements to store
 * each value and push it into the row. Text, content and badge styling are kept as separate
 * variables, so each part of the row can be styled on its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of ChannelRowBindingImpl for R.layout.twilio_channel_item_layout. */
public abstract class ChannelRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView channelTv;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView messageTv;
    @NonNull
    public final ImageView profileIv;
    @NonNull
    public final TextView unreadMessageCountTv;

    /**
     * Sizes and fonts are held as Strings, not as numeric sizes or typefaces.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mName;
    /**
     * Colours are boxed Integers, so any of them is null until it is set.
     */
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mBadgeBackgroundColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the set of observable
     * fields the subclass tracks.
     */
    protected ChannelRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView channelTv, ConstraintLayout mainCl, TextView messageTv, ImageView profileIv,
            TextView unreadMessageCountTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelTv = channelTv;
        this.mainCl = mainCl;
        this.messageTv = messageTv;
        this.profileIv = profileIv;
        this.unreadMessageCountTv = unreadMessageCountTv;
    }

    /**
     * All ten setters are abstract and accept null; each subclass decides how a new value is
     * stored and rebound.
     */
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setContentFont(@Nullable String contentFont);
    public abstract void setName(@Nullable String name);
    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);
    public abstract void setContentColor(@Nullable Integer contentColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setContentSize(@Nullable String contentSize);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setBadgeBackgroundColor(@Nullable Integer badgeBackgroundColor);
    public abstract void setBorderColor(@Nullable Integer borderColor);
}
