/*
 * Styles a place search field and its container from three nullable variables: a font and text
 * color for the EditText, and a background color for the search ConstraintLayout. Each setter sets
 * one dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock,
 * then re-applies a property when its own bit or the full-refresh bit 0x8 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioMapFragmentBindingImpl extends TwilioMapFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view is found by id and placed in slot 3; slots 0 to 2 hold the main layout,
        // the search layout and the search field.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public TwilioMapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count. The parent receives the views in the order 0, 2, 3, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TwilioMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mainCl.setTag(null);
        this.placeAutocomplete.setTag(null);
        this.searchCl.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x8, so all three properties are applied
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns true only for textFont, textColor and backColor; any other id leaves the state
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.textFont == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        // Bit 0x1 feeds the 0x9 mask; the bits for the three setters are 0x1, 0x2 and 0x4.
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setter that runs mid-pass is
            // handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textFont = mTextFont;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer backColor = mBackColor;
        // This stays 0 when the textColor mask does not match, but it is not used then, because
        // the same 0xa test guards setTextColor below.
        int textColorInt = 0;

        // 0xa is textColor 0x2 plus 0x8; safeUnbox maps a null color to 0, which makes the text
        // transparent.
        if ((dirtyFlags & 0xaL) != 0) {
                textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.placeAutocomplete.setTextColor(textColorInt);
        }
        // 0x9 is textFont 0x1 plus 0x8, and the adapter's last two arguments are passed as null.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.placeAutocomplete, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xc is backColor 0x4 plus 0x8; a null color gives a transparent ColorDrawable behind the
        // search layout.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backColor)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textFont
        flag 1 (0x2L): textColor
        flag 2 (0x4L): backColor
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
