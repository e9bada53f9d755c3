/*
 * Describes a contact list header with five bindable variables for background, text size, font,
 * color and string, and no view references. A subclass implements the setters by writing the
 * protected fields. The getters read them back, and the static inflate method builds the binding
 * from its layout.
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

/** Base of TwilioContactListHeaderItemLayoutBindingImpl for R.layout.twilio_contact_item_header_layout. */
public abstract class TwilioContactListHeaderItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextString;

    /**
     * Only the root is taken, because no child view of this layout is exposed as a field.
     */
    protected TwilioContactListHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters accept null; color and size storage is left to the subclass.
     */
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setTextString(@Nullable String textString);

    /**
     * Returns null until a subclass stores a color; a stored 0 stays distinct from null because
     * the type is boxed.
     */
    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    /**
     * Inflates twilio_contact_item_header_layout through DataBindingUtil, which creates the
     * concrete binding. attachToRoot true adds the view to root. A null root means no parent
     * LayoutParams.
     */
    @NonNull
    public static TwilioContactListHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_contact_item_header_layout, root, attachToRoot);
    }
}
