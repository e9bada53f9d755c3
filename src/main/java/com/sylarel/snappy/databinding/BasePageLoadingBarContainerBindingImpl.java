/*
 * Keeps pending work in a dirty-flag word guarded by the instance lock and applies it in
 * executeBindings. Setting the colour marks its bit, notifies observers and schedules a rebind.
 * The constructor marks a full rebind, so the first pass always runs.
 */
package com.sylarel.snappy.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/** Binds the loading bar: loadingProgressColor tints it. Dirty bits: 0x1 loadingProgressColor, 0x2 full rebind. */
public class BasePageLoadingBarContainerBindingImpl extends BasePageLoadingBarContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public BasePageLoadingBarContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views mapBindings collects: the root at index 0 and the progress bar
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BasePageLoadingBarContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because 0x2 on its own already makes the next pass
            // apply everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.loadingProgressColor is accepted; any other id returns false, telling the caller
        // this layout has no such variable.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a set call made while the views
            // update schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        // With no colour the bar keeps its theme tint.
        if ((dirtyFlags & 0x3L) != 0 && loadingProgressColor != null) {
            this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(loadingProgressColor));
        }
    }

    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll in the
     * constructor narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
