/*
 * Holds three bindable variables for a header, a background color, a text string and a text color,
 * with no view references. A subclass implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioHeaderLayoutBindingImpl for R.layout.twilio_header_layout. */
public abstract class TwilioHeaderLayoutBinding extends ViewDataBinding {
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mTextColor;

    /**
     * Only the root is taken, since no child view is exposed as a field.
     */
    protected TwilioHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setTextString(@Nullable String textString);
    public abstract void setTextColor(@Nullable Integer textColor);
}
