/*
 * Binds the mSave button and the root layout to four variables: a content font, style and
 * navigation settings, language strings and an update flag. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only to views whose inputs changed. Bit 0x10 is set by invalidateAll
 * from the constructor and forces every view to be written on the first pass. The button label is
 * taken from the language settings, and the update flag decides which of two strings is used.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.util.List;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the recycler view and the progress bar are found by id, at array slots 2 and 3;
        // mapBindings fills slots 0 and 1 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // Main Constructor: view
    public NewEntryDataFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 4 is the size of the bindings array, one slot per mapped view, and matches the
        // indices cast in the internal constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    // Internal Constructor
    private NewEntryDataFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (ProgressBar) bindings[3]
                , (RecyclerView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.mSave.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run before this body, so invalidateAll
        // replaces it with only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than OR-ing into them, because 0x10 is part of every
            // mask in executeBindings (0x12, 0x1c and 0x11) and so forces a write to every view on
            // its own.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else if (BR.languageSetting == variableId) {
            setLanguageSetting((Language) variable);
        } else if (BR.isUpdate == variableId) {
            setIsUpdate((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Only the flag update is synchronized. executeBindings reads the field after it has taken
        // the flags, so it sees this value.
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isUpdate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is registered with updateRegistration, so observable callbacks never
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mContentFont = this.mContentFont;
        StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        Language mLanguageSetting = this.mLanguageSetting;
        Boolean mIsUpdate = this.mIsUpdate;
        String mStyleNavigationGetPageBgColor = null;
        List<String> mStyleNavigationGetButton = null;
        String mStyleNavigationGetButton1 = null;
        String mStyleNavigationGetButtonInt2 = null;
        String mStyleNavigationGetButtonInt3 = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMIsUpdate = false;
        String mLanguageSettingGetAsUpdateu = null;
        String mLanguageSettingGetAsAdd = null;
        String mIsUpdateAsUpdateuAsAdd = null;

        // 0x12 means styleNavigation (0x2) or a full rebind (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            if (mStyleNavigation != null) {
                // read styleNavigation.pageBgColor
                mStyleNavigationGetPageBgColor = mStyleNavigation.getPageBgColor();
                // read styleNavigation.button
                mStyleNavigationGetButton = mStyleNavigation.getButton();
            }
            // Button entries 1, 2 and 3 supply the text size, the background colour and the text
            // colour in the adapter calls below.
            if (mStyleNavigationGetButton != null) {
                // read styleNavigation.button[3]
                mStyleNavigationGetButtonInt3 = getFromList(mStyleNavigationGetButton, 3);
                // read styleNavigation.button[1]
                mStyleNavigationGetButton1 = mStyleNavigationGetButton.get(1);
                // read styleNavigation.button[2]
                mStyleNavigationGetButtonInt2 = getFromList(mStyleNavigationGetButton, 2);
            }
        }
        // 0x1c covers languageSetting (0x4), isUpdate (0x8) and a full rebind (0x10), because the
        // label depends on both variables. safeUnbox turns a null Boolean into false, so an unset
        // flag selects the add text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read isUpdate
            androidDatabindingViewDataBindingSafeUnboxMIsUpdate = ViewDataBinding.safeUnbox(mIsUpdate);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxMIsUpdate) {
                    // Bits 0x40 and 0x20 exist only in this local copy. They pick which language
                    // string to read, so the other string is never fetched. For example, isUpdate
                    // true with dirty 0x8 gives 0x48, and only getAs_updateu is called.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // If no language is bound, the chosen label stays null.
            if (mLanguageSetting != null) {
                // read languageSetting.asUpdateu
                mLanguageSettingGetAsUpdateu = mLanguageSetting.getAs_updateu();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (mLanguageSetting != null) {
                // read languageSetting.asAdd
                mLanguageSettingGetAsAdd = mLanguageSetting.getAs_add();
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // read isUpdate ? asUpdateu : asAdd
            mIsUpdateAsUpdateuAsAdd = ((androidDatabindingViewDataBindingSafeUnboxMIsUpdate) ? (mLanguageSettingGetAsUpdateu) : (mLanguageSettingGetAsAdd));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            AppSheetBindingAdapters.setContentBgColor(this.mSave, mStyleNavigationGetButtonInt2);
            AppSheetBindingAdapters.setContentTextColor(this.mSave, mStyleNavigationGetButtonInt3);
            AppSheetBindingAdapters.setContentTextSize(this.mSave, mStyleNavigationGetButton1, (Float) null);
            AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, mStyleNavigationGetPageBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mSave, mIsUpdateAsUpdateuAsAdd);
        }
        // 0x11 means contentFont (0x1) or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.mSave, mContentFont, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
