/*
 * Exposes the single icon TextView of a group info action row and seven bindable variables for its
 * text, icon name and colors. Values go in only through the abstract setters, which a subclass
 * implements by writing the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioGroupInfoActionBindingLayoutImpl for R.layout.twilio_action_group_info_item_layout. */
public abstract class TwilioGroupInfoActionBindingLayout extends ViewDataBinding {
    @NonNull
    public final TextView iconTextView;

    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mIconName;

    /**
     * _localFieldCount is passed to ViewDataBinding; iconTextView is the one exposed child view
     * and is stored once.
     */
    protected TwilioGroupInfoActionBindingLayout(Object _bindingComponent, View _root, int _localFieldCount,
            TextView iconTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconTextView = iconTextView;
    }

    /**
     * Setters accept null; sizes, fonts and icon names travel as String, colors as boxed Integer.
     */
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setTextString(@Nullable String textString);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setIconName(@Nullable String iconName);
}
