/*
 * Holds typed handles for a terms screen made of a heading, a scrolling content text and a button,
 * plus ten style variables grouped by role. The heading, the content and the button each have a
 * font, a size and a colour, and the button also has a background colour. Views arrive through the
 * constructor and stay fixed for the binding's lifetime. Style values reach the protected
 * @Bindable fields only through the abstract setters, and the concrete subclass applies them when
 * bindings execute.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioTermsAndConditionLayoutBindingImpl for R.layout.twilio_terms_condition_layout. */
public abstract class TwilioTermsAndConditionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView headerTv;
    @NonNull
    public final ScrollView mainCl;
    @NonNull
    public final Button termsTv;
    @NonNull
    public final View view;

    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeaderTextFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mButtonBackColor;

    protected TwilioTermsAndConditionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView contentTv, TextView headerTv, ScrollView mainCl, Button termsTv, View view) {
        // The base constructor runs first; the view references are then assigned once and never
        // replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.headerTv = headerTv;
        this.mainCl = mainCl;
        this.termsTv = termsTv;
        this.view = view;
    }

    public abstract void setContentTextFont(@Nullable String contentTextFont);
    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);
    public abstract void setButtonTextFont(@Nullable String buttonTextFont);
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    public abstract void setHeaderTextFont(@Nullable String headerTextFont);
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    public abstract void setButtonBackColor(@Nullable Integer buttonBackColor);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there is no observable local field to trigger a rebind, so setters are the
        // only update path.
        return false;
    }
}
