/*
 * Binds a checkbox row layout to two variables, a sign-up style and an option item, and pushes
 * their values onto a single CheckBox inside a LinearLayout root. The setters store a variable,
 * set its bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and reapplies only the view properties whose inputs changed. The constructor
 * calls invalidateAll, so the first pass applies the text size resource. Because masks 0x5 and 0x6
 * include bit 0x4, that pass also sets the text color and text, passing null for any variable that
 * has not been set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of two views: index 0 is the
        // LinearLayout root and index 1 is the checkbox; no includes and no extra id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange handling
        // none.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the bit that has no variable behind
                // it (0x4). Every mask tested in executeBindings includes that bit, so the next
                // pass redraws every property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than signUpStyle or optionItem returns false, so the caller learns the
        // variable does not belong to this layout. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.sylarel.snappy.twilio.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.optionItem == variableId) {
            setOptionItem((com.sylarel.snappy.twilio.model.OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.twilio.model.LoginStyleAndNavigation SignUpStyle) {
        // The field is written before the dirty bit is set, so the rebind pass reads the new
        // value.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setOptionItem(@Nullable com.sylarel.snappy.twilio.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.optionItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.twilio.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.twilio.model.OptionItem optionItem = mOptionItem;
        java.util.List<java.lang.String> signUpStyleLoginContent = null;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.String signUpStyleLoginContentSelectCheckboxTextColor = null;

        // Mask 0x5 covers a signUpStyle change or a full invalidate. A null style or list sends
        // null to textColor. The list must hold at least three entries, because get(2) on a
        // shorter list throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x5L) != 0) {


                if (signUpStyle != null) {
                    // read signUpStyle.loginContent
                    signUpStyleLoginContent = signUpStyle.getLoginContent();
                }


                if (signUpStyleLoginContent != null) {
                    // read signUpStyle.loginContent.get(2)
                    signUpStyleLoginContentSelectCheckboxTextColor = signUpStyleLoginContent.get(2);
                }
                if((dirtyFlags & 0x5L) != 0) {
                        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, signUpStyleLoginContentSelectCheckboxTextColor);
                }
        }
        // Mask 0x6 covers an optionItem change or a full invalidate; a null item sets null text.
        if ((dirtyFlags & 0x6L) != 0) {


                if (optionItem != null) {
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
                if((dirtyFlags & 0x6L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
                }
        }
        // The text size depends only on a resource and on no variable, so it is reapplied only on
        // a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            if((dirtyFlags & 0x4L) != 0) {
                        // read @integer/signUpLayoutTextSize
                        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): optionItem
        flag 2 (0x4L): null
    flag mapping end*/
}
