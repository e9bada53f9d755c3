/*
 * Links the contact-list screen's views to seven bound values. A setter stores its field, sets its
 * bit in mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits and updates only views whose mask matches. Bit 7
 * (0x80) comes only from invalidateAll and is in every mask, so the constructor forces a full
 * first pass; it is also the only bit that sets mboundView8's icon text. setTabTextSize stores its
 * field and sets no bit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class TwilioContactListLayoutBindingImpl extends TwilioContactListLayoutBinding  {

    /**
     * No included bindings are declared. recycler_view and progress_bar have ids but no binding
     * expressions, so mapBindings puts them in slots 9 and 10, after the tagged views in slots 0
     * to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TwilioContactListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the tagged views and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the layout: 2 addCl, 7 addGroupTv, 0 mainCl, 6 newGroupCl, 10
     * progressBar, 9 recyclerView, 1 searchCl, 5 searchEt. A mismatch throws ClassCastException or
     * binds the wrong view.
     */
    private TwilioContactListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags mapBindings used to find each bound view; setRootTag then links the root
        // view to this binding.
        this.addCl.setTag(null);
        this.addGroupTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newGroupCl.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x80, so the first pass applies every value,
        // including nulls and the constant icon text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards pending single bits without loss, because 0x80 is in
                // every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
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
        if (BR.newGroupText == variableId) {
            setNewGroupText((String) variable);
        }
        else if (BR.addContactText == variableId) {
            setAddContactText((String) variable);
        }
        else if (BR.tabBackColor == variableId) {
            setTabBackColor((Integer) variable);
        }
        else if (BR.searchViewBackColor == variableId) {
            setSearchViewBackColor((Integer) variable);
        }
        else if (BR.tabTextColor == variableId) {
            setTabTextColor((Integer) variable);
        }
        else if (BR.tabTextSize == variableId) {
            setTabTextSize((String) variable);
        }
        else if (BR.tabFont == variableId) {
            setTabFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewGroupText(@Nullable String NewGroupText) {
        this.mNewGroupText = NewGroupText;
        synchronized(this) {
            // Bit 0: the 0x81 mask refreshes only addGroupTv's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newGroupText);
        super.requestRebind();
    }
    @Override
    public void setAddContactText(@Nullable String AddContactText) {
        this.mAddContactText = AddContactText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addContactText);
        super.requestRebind();
    }
    @Override
    public void setTabBackColor(@Nullable Integer TabBackColor) {
        this.mTabBackColor = TabBackColor;
        synchronized(this) {
            // Example: setTabBackColor sets 0x4; 0x4 & 0x84 is nonzero, so both rounded containers
            // are redrawn with the new color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabBackColor);
        super.requestRebind();
    }
    @Override
    public void setSearchViewBackColor(@Nullable Integer SearchViewBackColor) {
        this.mSearchViewBackColor = SearchViewBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchViewBackColor);
        super.requestRebind();
    }
    @Override
    public void setTabTextColor(@Nullable Integer TabTextColor) {
        this.mTabTextColor = TabTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tabTextColor);
        super.requestRebind();
    }
    @Override
    public void setTabTextSize(@Nullable String TabTextSize) {
        // Stores the value only: no bit, no notification and no rebind, and executeBindings never
        // reads mTabTextSize.
        this.mTabTextSize = TabTextSize;
    }
    @Override
    public void setTabFont(@Nullable String TabFont) {
        this.mTabFont = TabFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tabFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newGroupText = mNewGroupText;
        java.lang.String addContactText = mAddContactText;
        java.lang.Integer tabBackColor = mTabBackColor;
        java.lang.Integer searchViewBackColor = mSearchViewBackColor;
        java.lang.Integer tabTextColor = mTabTextColor;
        java.lang.String tabFont = mTabFont;

        if ((dirtyFlags & 0x84L) != 0) {
            // Both containers receive tabBackColor with the same null arguments and differ only in
            // the parsed float, 0.4 for addCl and 0.8 for newGroupCl.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addCl, (java.lang.Integer) null, tabBackColor, java.lang.Float.parseFloat("0.4"), (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newGroupCl, (java.lang.Integer) null, tabBackColor, java.lang.Float.parseFloat("0.8"), (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addGroupTv, newGroupText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null tabTextColor into 0, so both texts and the tint below become
            // transparent.
            this.addGroupTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(tabTextColor));
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(tabTextColor));
            // setBackgroundTintList exists only from API 21; on older devices the tint is skipped
            // and mboundView4 keeps the background from the layout.
            if (getBuildSdkInt() >= 21) {
                // api target 21
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(tabTextColor)));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // tabFont is applied to addGroupTv, mboundView3 and searchEt, each with a null style.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addGroupTv, tabFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView3, tabFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.searchEt, tabFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addContactText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Every argument is a constant, so this runs only when bit 0x80 is set, that is after
            // invalidateAll.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.mboundView8, "@string/iconz_user", "medium", java.lang.Float.parseFloat("1.2"));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // A null searchViewBackColor unboxes to 0, giving searchCl a transparent
            // ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(searchViewBackColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newGroupText
        flag 1 (0x2L): addContactText
        flag 2 (0x4L): tabBackColor
        flag 3 (0x8L): searchViewBackColor
        flag 4 (0x10L): tabTextColor
        flag 5 (0x20L): tabTextSize
        flag 6 (0x40L): tabFont
        flag 7 (0x80L): null
    flag mapping end*/
}
