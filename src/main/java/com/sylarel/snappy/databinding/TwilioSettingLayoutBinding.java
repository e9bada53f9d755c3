/*
 * Holds typed view handles and style variables for a settings screen with an update-profile row
 * and a logout row. The constructor receives views already found in the inflated layout and fixes
 * them in final fields. The abstract setters are the only way values reach the @Bindable fields.
 * The concrete subclass reads those fields when ViewDataBinding executes its pending bindings.
 * Text size and font are strings and colours are nullable Integers, so null leaves a style unset.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioSettingLayoutBindingImpl for R.layout.twilio_setiing_layout. */
public abstract class TwilioSettingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView iconLogoutTv;
    @NonNull
    public final TextView iconUpdateProfileTv;
    @NonNull
    public final ConstraintLayout logoutCl;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ConstraintLayout updateProfileCl;

    @Bindable
    protected String mTextSize;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mUpdateProgielTextString;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mLogoutTextString;

    protected TwilioSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView iconLogoutTv, TextView iconUpdateProfileTv, ConstraintLayout logoutCl,
            ConstraintLayout mainCl, ConstraintLayout updateProfileCl) {
        // super must run before the view fields are assigned; _localFieldCount sizes the base's
        // table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLogoutTv = iconLogoutTv;
        this.iconUpdateProfileTv = iconUpdateProfileTv;
        this.logoutCl = logoutCl;
        this.mainCl = mainCl;
        this.updateProfileCl = updateProfileCl;
    }

    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setUpdateProgielTextString(@Nullable String updateProgielTextString);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setLogoutTextString(@Nullable String logoutTextString);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no observed field change needs a rebind, so
        // values arrive only through the setters above.
        return false;
    }
}
