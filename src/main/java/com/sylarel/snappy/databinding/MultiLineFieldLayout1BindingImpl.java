/*
 * Binds a multi-line sign-up input card from two variables, a style object and a field item. The
 * setters store the value, set bit 0x1 for the style or 0x2 for the field, and request a rebind.
 * Bit 0x4 marks a full refresh set by invalidateAll. executeBindings reads both objects whenever
 * anything is dirty. It then applies the text color, hint color and icon visibility only when the
 * style changed, the hint only when the field changed, and the card background and icon style on
 * any change.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.twilio.model.FieldItem;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;
import com.sylarel.snappy.twilio.util.SignUpBindingAdapter;

import java.util.List;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The inner layout has no binding expressions, so it is found by id and stored in slot 4.
        // Slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }

    @NonNull
    private final CardView rootCardView;

    public MultiLineFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[2]
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            );
        // Removes the binding tags left on the mapped views.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.rootCardView = (CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit, so every block in executeBindings runs on the next
                // pass.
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

    /**
     * Returns false for any id other than signUpStyle or field; a value of another type fails its
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock so the style-dependent blocks run on the next pass.
     */
    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    public void setField(@Nullable FieldItem Field) {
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
        // Copies and clears the flags together under the lock, so changes made during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> signUpStyleLoginIcon = null;
        List<String> signUpStyleLoginFieldBgColor = null;
        Integer signUpStyleLoginLayout = null;
        int loginLayoutValue = 0;
        String fieldTextColor = null;
        LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        String signUpStyleLoginBorderColor = null;
        String signUpStyleLoginFieldBgColor0 = null;
        String signUpStyleLoginIcon0 = null;
        FieldItem field = mField;
        int fieldFieldTypeId = 0;
        int iconVisibility = 0;
        String signUpStyleLoginIcon1 = null;
        String fieldFieldType = null;
        String fieldFieldLebal = null;

        // 0x7 covers both variables and the full-refresh bit, so this block runs on every pass
        // that has any work. Values that are not read stay null or 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (signUpStyle != null) {
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }

                if (field != null) {
                    fieldFieldTypeId = field.getFieldTypeId();
                    fieldFieldType = field.getFieldType();
                }

                // The icon list must hold at least two entries when present, or get(1) throws.
                if (signUpStyleLoginIcon != null) {
                    signUpStyleLoginIcon0 = signUpStyleLoginIcon.get(0);
                    signUpStyleLoginIcon1 = signUpStyleLoginIcon.get(1);
                }

                if (signUpStyleLoginFieldBgColor != null) {
                    signUpStyleLoginFieldBgColor0 = signUpStyleLoginFieldBgColor.get(0);
                }
                // A null layout number unboxes to 0 and so counts as not layout 3.
                loginLayoutValue = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            // Worked case: loginLayout 3 gives iconVisibility 1, while 2 or null gives 0. When
            // only the field changed (0x2), this block is skipped, but so is the block that
            // applies the visibility.
            if ((dirtyFlags & 0x5L) != 0) {
                // 1 when the login layout is layout 3
                iconVisibility = (loginLayoutValue == 3) ? 1 : 0;
                        if(iconVisibility != 0) {
                                dirtyFlags |= 0x10L; //login layout 3
                        }
                        else {
                                dirtyFlags |= 0x8L; //others
                        }
            }
            // Index 1 of the background color list is used as the text and hint color, so that
            // list also needs two entries whenever the style or a full refresh is dirty.
            if ((dirtyFlags & 0x5L) != 0) {

                if (signUpStyleLoginFieldBgColor != null) {
                    fieldTextColor = signUpStyleLoginFieldBgColor.get(1);
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }
        // The field's label is shown as the hint of the input.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Text and hint share the same color.
                AppSheetBindingAdapters.textColor(this.etTextValue, fieldTextColor);
                AppSheetBindingAdapters.hintColor(this.etTextValue, fieldTextColor);
                AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
                AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The size comes from an integer resource and does not depend on either variable,
                // so it is set only on a full refresh.
                AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Background and icon style combine style values with the field's type, so they
                // are redone whenever either variable changes.
                SignUpBindingAdapter.setLayoutBackground(this.rootCardView, loginLayoutValue, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
