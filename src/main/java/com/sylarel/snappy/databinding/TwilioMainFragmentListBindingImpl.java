/*
 * Binds a bottom navigation view's active and inactive colors from two nullable Integer variables.
 * Either setter sets its dirty bit and requests a rebind. executeBindings then passes both colors
 * in a single call to the app's adapter whenever any bit is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioMainFragmentListBindingImpl extends TwilioMainFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // list_container has no binding expression; it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.list_container, 2);
    }

    public TwilioMainFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root clMain, 1 the bottom navigation view and 2 the list
        // container, and the constructor below hands all three to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwilioMainFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.bottomNavigationView.setTag(null);
        this.clMain.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this call turns the all-ones flags into just 0x4
        // for a first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.activeColor and BR.inActiveColor return true, and any other id returns false.
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.inActiveColor == variableId) {
            setInActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bits 0x1 and 0x2 from the two setters add up until executeBindings consumes them.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setInActiveColor(@Nullable java.lang.Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inActiveColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a color set during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer inActiveColor = mInActiveColor;

        // 0x7 covers both color bits and the full-refresh bit 0x4, so changing either color
        // re-applies both. A null color is handed on to the adapter as null.
        if ((dirtyFlags & 0x7L) != 0) {
                    com.sylarel.snappy.bindingadapter.CoreBindingAdapter.bottomNavigationColorState(this.bottomNavigationView, activeColor, (java.lang.Float) null, inActiveColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): inActiveColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
