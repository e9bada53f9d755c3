/*
 * Applies three nullable background colors to a country-code screen: one for the RecyclerView
 * list, one for the SearchView and one for the ConstraintLayout around the search view. Each
 * setter saves its color, marks its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then copies and clears the bits under the lock and re-sets only the backgrounds whose bit, or
 * the full-refresh bit 0x8, is set. No observable fields are bound, so values change only through
 * the setters or setVariable.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;

public class TwilioCountryCodeLayoutBindingImpl extends TwilioCountryCodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public TwilioCountryCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views by binding tag: 0 the root mainCl, 1 searclCl, 2 the
        // SearchView, 3 the RecyclerView; the super call passes them in the parent's field order,
        // not index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TwilioCountryCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (SearchView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        // Clearing the tags removes the lookup markers; setRootTag then ties the root to this
        // binding.
        this.listRcv.setTag(null);
        this.mainCl.setTag(null);
        this.searchView.setTag(null);
        this.searclCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit shared by all three masks in executeBindings, so
                // this one value rebinds everything.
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
        boolean variableSet = true;
        // Ids are matched against BR constants; an unknown id leaves state untouched and returns
        // false.
        if (BR.searchBackgroundColor == variableId) {
            setSearchBackgroundColor((Integer) variable);
        }
        else if (BR.recyclerViewBackColor == variableId) {
            setRecyclerViewBackColor((Integer) variable);
        }
        else if (BR.searchBarBackgroundColor == variableId) {
            setSearchBarBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchBackgroundColor(@Nullable Integer SearchBackgroundColor) {
        this.mSearchBackgroundColor = SearchBackgroundColor;
        // Synchronized because executeBindings reads and clears the same field under this lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setRecyclerViewBackColor(@Nullable Integer RecyclerViewBackColor) {
        this.mRecyclerViewBackColor = RecyclerViewBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerViewBackColor);
        super.requestRebind();
    }
    @Override
    public void setSearchBarBackgroundColor(@Nullable Integer SearchBarBackgroundColor) {
        this.mSearchBarBackgroundColor = SearchBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchBarBackgroundColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together keeps changes that arrive mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer searchBackgroundColor = mSearchBackgroundColor;
        java.lang.Integer recyclerViewBackColor = mRecyclerViewBackColor;
        java.lang.Integer searchBarBackgroundColor = mSearchBarBackgroundColor;
        // 0xa is recyclerViewBackColor 0x2 plus full refresh 0x8; flags of 0x4 from
        // setSearchBarBackgroundColor alone skip this block and the next one. A null color unboxes
        // to 0, which gives a transparent background.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.listRcv,
                    Converters.convertColorToDrawable(
                            safeUnbox(recyclerViewBackColor)
                    ));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.searchView,
                    Converters.convertColorToDrawable(
                            safeUnbox(searchBackgroundColor)
                    ));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is searchBarBackgroundColor 0x4 plus 0x8; this colors the container searclCl,
            // not the SearchView itself.
            ViewBindingAdapter.setBackground(this.searclCl,
                    Converters.convertColorToDrawable(
                            safeUnbox(searchBarBackgroundColor)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so only the setters and invalidateAll schedule a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBackgroundColor
        flag 1 (0x2L): recyclerViewBackColor
        flag 2 (0x4L): searchBarBackgroundColor
        flag 3 (0x8L): null
    flag mapping end*/
}
