/*
 * Binds the common task activity layout to a StyleAndNavigation value and a Language value, and
 * applies the style's page background colour to the container. Setting styleNavigation marks bit
 * 0x2, notifies observers and schedules a rebind; invalidateAll marks bit 0x4. executeBindings
 * takes and clears the flags under the object lock. When either bit is set, it reads
 * getPageBgColor and passes the result to AppSheetBindingAdapters.setViewBackgroundColor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivityCommonTaskBindingImpl extends ActivityCommonTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are indexes into the array that mapBindings fills. Slots 0 and 1 are not in this
        // table; the constructor reads them as the root layout and the container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_bg_color, 3);
        sViewsWithIds.put(R.id.mBackTxtBtn, 4);
        sViewsWithIds.put(R.id.mDownArrowBtn, 5);
        sViewsWithIds.put(R.id.mDeleteTxtBtn, 6);
        sViewsWithIds.put(R.id.mTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCommonTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first binding pass, so
        // the background is applied once even if no variable is ever set.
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
        if (BR.languageSetting == variableId) {
            // setLanguageSetting only stores the value and sets no dirty bit, so changing it alone
            // never causes a rebind.
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 is what makes executeBindings re-read the colour on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during this pass sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mStyleNavigationPageBgColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;

        // Example: after only setStyleNavigation, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so
        // the colour is read. With a null style the colour stays null, and null is handed to the
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mStyleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    mStyleNavigationPageBgColor = mStyleNavigation.getPageBgColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.container, mStyleNavigationPageBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
