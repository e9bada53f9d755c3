/*
 * Binds a sign-up style object and a form field item onto a checkbox card with a label. The card
 * background depends on both variables: the style's layout, border and background-colour values
 * plus the field's type id. The label takes its text from the field and its colours from the
 * style's icon list. Setters set bit 0x1 for the style and 0x2 for the field, and invalidateAll
 * sets 0x4. Neither object is observed, so edits inside them show only after a setter is called
 * again or the binding is invalidated.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox RecyclerView has no binding expression but still gets slot 2, so it can be
        // handed to the superclass.
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    private long mDirtyFlags = -1L;
    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the card at 0, the label at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of masks 0x7, 0x5 and 0x6 in executeBindings, so one full
                // invalidation runs every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails its cast.
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.sylarel.snappy.twilio.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.twilio.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.twilio.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.twilio.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.twilio.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.twilio.model.FieldItem field = mField;
        java.lang.String fldBgColor = null;
        java.lang.Integer fldLayout = null;
        int fieldFieldTypeId = 0;
        int fldLayoutValue = 0;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String fldBorderColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String iconBgColor = null;
        java.lang.String txtColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;

        // 0x7 matches a change to either variable or a full invalidation, since the card
        // background needs values from both.
        if ((dirtyFlags & 0x7L) != 0) {
            if( ((dirtyFlags & 0x5L) != 0) ) {
                if(signUpStyle != null) {
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                }
                // loginIcon must hold at least two entries: entry 0 is the icon background colour
                // and entry 1 the label text colour.
                if(signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[1]
                    txtColor = signUpStyleLoginIcon.get(1);
                    // read signUpStyle.loginIcon[0]
                    iconBgColor = signUpStyleLoginIcon.get(0);
                }
            }

            // These style values are read even when only the field changed, because the card
            // background below combines them with the field's type id.
            if(signUpStyle != null) {
                // read signUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginLayout
                fldLayout = signUpStyle.getLoginLayout();
                // read signUpStyle.loginBorderColor
                fldBorderColor = signUpStyle.getLoginBorderColor();
            }
            if(field != null) {
                // read field.fieldTypeId
                fieldFieldTypeId = field.getFieldTypeId();
            }
            // Entry 0 of loginFieldBgColor is taken as the card background colour, so a non-null
            // list must not be empty.
            if(signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[0]
                fldBgColor = signUpStyleLoginFieldBgColor.get(0);
            }

            // A null loginLayout becomes 0 for setLayoutBackground, while setSignUpIconStyle below
            // still receives the boxed value.
            fldLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(fldLayout);
            // The label text depends only on the field, so it is read on bit 0x2 or a full
            // invalidation.
            if((dirtyFlags & 0x6L) != 0) {
                if(field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.sylarel.snappy.twilio.util.SignUpBindingAdapter.setLayoutBackground(this.cardView, fldLayoutValue, fldBorderColor, fldBgColor, fieldFieldTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
        }
        // Bits 0x1 and 0x4 cover the style-only label styling. The icon style call gets the
        // literal "noIcon" together with the colours read from loginIcon.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCheckboxText, txtColor);
            com.sylarel.snappy.twilio.util.SignUpBindingAdapter.setViewBackgroundColor(this.tvCheckboxText, iconBgColor);
            com.sylarel.snappy.twilio.util.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, fldLayout, fldBorderColor, iconBgColor, txtColor, "noIcon");
        }
    }
}
