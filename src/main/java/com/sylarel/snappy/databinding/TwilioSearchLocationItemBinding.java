/*
 * Declares the typed handle for one search-location row. The constructor stores the LinearLayout
 * once in a final field. The protected @Bindable fields hold the latest font, size, colours and
 * place name, which the concrete subclass's setters write and its bindings apply. Colours are
 * nullable Integers and sizes are Strings, so null means no value was given.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioSearchLocationItemBindingImpl for R.layout.twilio_search_loaction_layout. */
public abstract class TwilioSearchLocationItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout searchLl;

    @Bindable
    protected String mFont;
    @Bindable
    protected Integer mViewColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mPlacename;
    @Bindable
    protected String mTextsize;

    protected TwilioSearchLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout searchLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLl = searchLl;
    }

    public abstract void setFont(@Nullable String font);
    public abstract void setViewColor(@Nullable Integer viewColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setPlacename(@Nullable String placename);
    public abstract void setTextsize(@Nullable String textsize);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable local field is registered, so values change only through the
        // setters.
        return false;
    }
}
