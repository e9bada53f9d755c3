/*
 * Holds typed handles for a user action screen. It has a detail area with a profile image, a name
 * and a send-message image, and an action row with an icon, an action label and a delete-chat
 * container. Twelve nullable style variables cover the header title, font, size and colour, the
 * content clear-chat title, font and icon colour, and general text, background and border styling.
 * This class leaves ViewDataBinding's abstract onFieldChange unimplemented. The concrete subclass
 * must therefore supply onFieldChange together with every setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioUnRegisteredUserActionLayoutBindingImpl for R.layout.twilio_unregistered_user_action_layout. */
public abstract class TwilioUnRegisteredUserActionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionTypeTv;
    @NonNull
    public final ConstraintLayout deleteChatCl;
    @NonNull
    public final TextView iconTextView;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView nameTextview;
    @NonNull
    public final ImageView profileIv;
    @NonNull
    public final ImageView sendMessageIv;
    @NonNull
    public final LinearLayout userActionCl;
    @NonNull
    public final ConstraintLayout usreDetailCl;

    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mContentClearChatTextTitle;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mContentIconColor;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mHeaderTextFont;
    @Bindable
    protected Integer mHeaderTextCOlor;
    @Bindable
    protected String mHeaderTextTitle;

    protected TwilioUnRegisteredUserActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView actionTypeTv, ConstraintLayout deleteChatCl, TextView iconTextView,
            ConstraintLayout mainCl, TextView nameTextview, ImageView profileIv,
            ImageView sendMessageIv, LinearLayout userActionCl, ConstraintLayout usreDetailCl) {
        // The nine views are taken in fixed positional order. Swapping two arguments of the same
        // type, such as the three ConstraintLayouts or the three TextViews, still compiles but
        // wires the wrong views to the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTypeTv = actionTypeTv;
        this.deleteChatCl = deleteChatCl;
        this.iconTextView = iconTextView;
        this.mainCl = mainCl;
        this.nameTextview = nameTextview;
        this.profileIv = profileIv;
        this.sendMessageIv = sendMessageIv;
        this.userActionCl = userActionCl;
        this.usreDetailCl = usreDetailCl;
    }

    /**
     * Each variable is written only through its abstract setter. A null argument means that style
     * is absent, for example a null colour Integer.
     */
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setContentTextFont(@Nullable String contentTextFont);
    public abstract void setHeaderTextSize(@Nullable String headerTextSize);
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setContentClearChatTextTitle(@Nullable String contentClearChatTextTitle);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setContentIconColor(@Nullable Integer contentIconColor);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setHeaderTextFont(@Nullable String headerTextFont);
    public abstract void setHeaderTextCOlor(@Nullable Integer headerTextCOlor);
    public abstract void setHeaderTextTitle(@Nullable String headerTextTitle);
}
