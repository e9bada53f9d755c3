/*
 * Binds a number-entry row to a FieldItem, style settings and a content font. The row is a root
 * layout, a TextInputLayout hint and its EditText, and the EditText's text is kept in two-way sync
 * with the item's fieldValue. Setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings copies and clears them, then updates only the views whose inputs changed. The
 * FieldItem is registered in observable slot 0, so its property changes arrive through
 * onFieldChange and onChangeFieldItem. Text typed into the input flows back through an inverse
 * listener that calls setFieldValue; that listener is attached as a text watcher only on a full
 * rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class NumberItemBindingImpl extends NumberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the bottom line view is found by id, at slot 3; mapBindings fills slots 0 to 2 from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in nameInput once the watcher below is attached. It copies the
        // current text into the bound item, the reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem fieldItem = mFieldItem;
            // If no item is bound, the typed text is not stored anywhere.
            boolean fieldItemNotNull = (fieldItem != null);
            if (fieldItemNotNull) {
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    // Main Constructor: view
    public NumberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    // Internal Constructor
    private NumberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot in the base class, which setFieldItem
        // uses at index 0.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (RelativeLayout) bindings[0]
                , (TextInputLayout) bindings[1]
                , (EditText) bindings[2]
        );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x10, which also causes the text watcher to be
        // attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask below and is the only bit that installs the text watcher,
            // so the watcher is attached once per full rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type fails at the cast.
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.fieldItem == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the slot-0 listener from any previous item to this one, so property changes on the
        // new item reach onFieldChange. A null item only removes the listener.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration, matching updateRegistration(0, ...) in
            // setFieldItem.
            case 0:
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // 0: any property, 184: fieldValue
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.fieldValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other property of the item are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mContentFont = this.mContentFont;
        FieldItem mFieldItem = this.mFieldItem;
        StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        String mFieldItemFieldValue = null;
        String mFieldItemGetFieldLebal = null;

        List<String> mStyleNavigationGetLebel = null;
        List<String> mStyleNavigationGetContent = null;
        String mStyleNavigationGetActiveColor = null;
        String mStyleNavigationGetLebel1 = null;
        String mStyleNavigationGetLebel2 = null;
        String mStyleNavigationGetContent1 = null;

        // 0x19 covers a new item (0x1), a fieldValue change (0x8) and a full rebind (0x10), and
        // the value is read for any of them.
        if ((dirtyFlags & 0x19L) != 0) {
            if (mFieldItem != null) {
                // read fieldItem.fieldValue
                mFieldItemFieldValue = mFieldItem.getFieldValue();
            }
            // The hint label is read only under 0x11, so a change that touches only fieldValue
            // skips it.
            if ((dirtyFlags & 0x11L) != 0) {
                if (mFieldItem != null) {
                    // read fieldItem.fieldLebal
                    mFieldItemGetFieldLebal = mFieldItem.getFieldLebal();
                }
            }
        }
        // 0x14 means styleNavigation (0x4) or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            if (mStyleNavigation != null) {
                // read styleNavigation.lebel
                mStyleNavigationGetLebel = mStyleNavigation.getLebel();
                // read styleNavigation.content
                mStyleNavigationGetContent = mStyleNavigation.getContent();
                // read styleNavigation.activeColor
                mStyleNavigationGetActiveColor = mStyleNavigation.getActiveColor();
            }
            // Lebel entry 2 is passed with the active colour to setEditTextColor, and entry 1 sets
            // the hint's text size. Content entry 1 sets the input's text size.
            if (mStyleNavigationGetLebel != null) {
                // read styleNavigation.lebel[2]
                mStyleNavigationGetLebel2 = mStyleNavigationGetLebel.get(2);
                // read styleNavigation.lebel[1]
                mStyleNavigationGetLebel1 = mStyleNavigationGetLebel.get(1);
            }
            if (mStyleNavigationGetContent != null) {
                // read styleNavigation.content[1]
                mStyleNavigationGetContent1 = mStyleNavigationGetContent.get(1);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(mFieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            LoyaltyBindingAdapter.setEditTextColor(this.name, mStyleNavigationGetActiveColor, mStyleNavigationGetLebel2, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, mStyleNavigationGetLebel1, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, mStyleNavigationGetContent1, (Float) null);
        }
        // 0x12 means contentFont (0x2) or a full rebind, and it applies the same font to both the
        // hint and the input.
        if ((dirtyFlags & 0x12L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.name, mContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.nameInput, mContentFont, (String) null, (Boolean) null);
        }
        // For example, a fieldValue-only change gives dirty 0x8, so only this setText runs.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps the cursor in place while the user types.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, mFieldItemFieldValue);
        }
        // Runs only on a full rebind, so the inverse listener is attached once and not again on
        // each value change.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
