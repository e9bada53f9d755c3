/*
 * Declares the binding for the spinner's closed, selected-value view. It has four bindable values
 * with abstract setters, plain getters, and an inflate helper for custom_spinner_set_view. Its
 * shape matches CustomSpinnerDropView, so the closed spinner and its rows can be given the same
 * colour, text and font values.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding of R.layout.custom_spinner_set_view, the value shown in the closed spinner: the value's text, its colour (a colour string) and
 * font, on a background colour.
 */
public abstract class CustomSpinnerSetView extends ViewDataBinding {
    /**
     * The background colour is a boxed Integer while the text colour is a colour String, so
     * callers pass the two in different forms.
     */
    @Bindable
    protected Integer mViewBgColor;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mDropValue;
    @Bindable
    protected String mFontName;

    protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewBgColor(@Nullable Integer viewBgColor);
    public abstract void setTextColor(@Nullable String textColor);
    public abstract void setDropValue(@Nullable String dropValue);
    public abstract void setFontName(@Nullable String fontName);

    /**
     * The getters return the fields as they stand, without locking; each stays null until its
     * setter runs.
     */
    @Nullable
    public Integer getViewBgColor() {
        return mViewBgColor;
    }

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    @Nullable
    public String getDropValue() {
        return mDropValue;
    }

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates custom_spinner_set_view with the default DataBindingComponent and attaches it
        // to root only when attachToRoot is true.
        return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
