/*
 * Binds four nullable variables onto a single TextView inside a ConstraintLayout root: size in bit
 * 0x1, color in 0x2, font in 0x4 and the order value in 0x8, with 0x10 as the full-rebind bit.
 * Setters record their bit under the object lock and request a rebind. executeBindings takes and
 * clears the bits and reapplies only the adapters whose mask overlaps them. Here the value is
 * shown as plain text through the stock setText adapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class OrderMultipleItemLayoutBindingImpl extends OrderMultipleItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a pending binding is reported until the constructor's
     * invalidateAll replaces it with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public OrderMultipleItemLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root ConstraintLayout and index 1 for the TextView. No
        // includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderMultipleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning drops any single bits already set, which is harmless because 0x10 is part of
        // every mask in executeBindings.
        synchronized(this) {
                // the bit above all variable flags requests a full rebind
                mDirtyFlags = 0x10L;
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
        // each id matches the one its setter passes to notifyPropertyChanged. There is no
        // bold-text variable in this layout, so BR.orderBoldText returns false like any other unknown id
        if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.orderValue == variableId) {
            setOrderValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 mask, so a size change reapplies just the text
            // size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setOrderValue(@Nullable java.lang.String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderValue);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter running concurrently
        // leaves its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        // Never reassigned, so each adapter call gets null for these arguments.
        java.lang.String contentFontColumn = null;
        java.lang.Boolean isBoldColumn = null;
        java.lang.Float opacity = null;

        // 0x18 is the value bit plus the full bit. The value goes to
        // TextViewBindingAdapter.setText unchanged, null included.
        if ((dirtyFlags & 0x18L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvField, orderValue);
        }
        // For example, after setContentFont and setContentSize dirtyFlags is 0x5. The 0x14 and
        // 0x11 masks match while 0x18 and 0x12 do not, so the text and color stay as last applied.
        if ((dirtyFlags & 0x14L) != 0) {
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, contentFontColumn, isBoldColumn);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, opacity, isBoldColumn);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, opacity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
