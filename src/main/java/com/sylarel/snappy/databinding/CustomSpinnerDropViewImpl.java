/*
 * Applies the four spinner-row values to the row's root and its text view. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then snapshots and clears the flags and reapplies only the values whose bit, or
 * the force bit, is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.BR;

/**
 * Binds the four variables to R.layout.custom_spinner_drop_view: the background colour to the root, the value,
 * its colour and its font to the text. Bits 0x1 to 0x8 belong to them, and 0x10 forces all.
 */
public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView {

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public CustomSpinnerDropViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so the two views are found through the layout's binding tags and
        // placed in slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private CustomSpinnerDropViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Both views have their binding tags cleared once they are mapped, because the tags are no
        // longer needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so that it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x10, so the first executeBindings applies all
        // four values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, which tells the caller the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException.
        if (BR.viewBgColor == variableId) {
            setViewBgColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.dropValue == variableId) {
            setDropValue((String) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewBgColor(@Nullable Integer viewBgColor) {
        this.mViewBgColor = viewBgColor;
        changed(0x1L, BR.viewBgColor);
    }
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        changed(0x2L, BR.textColor);
    }
    @Override
    public void setDropValue(@Nullable String dropValue) {
        this.mDropValue = dropValue;
        changed(0x4L, BR.dropValue);
    }
    @Override
    public void setFontName(@Nullable String fontName) {
        this.mFontName = fontName;
        changed(0x8L, BR.fontName);
    }

    /**
     * The flag is set under the lock because executeBindings reads and clears it under the same
     * lock; the notification and rebind request happen outside it.
     */
    private void changed(long flag, int variableId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen together, so a setter that runs during binding
            // sets a fresh bit for the next pass to pick up.
            mDirtyFlags = 0;
        }
        // A null background colour unboxes to 0, transparent.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(safeUnbox(mViewBgColor)));
        }
        // Example: after only setTextColor the flags are 0x2. Then only this test passes (0x12 &
        // 0x2), and the other three values are not reapplied.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.mboundView1, mTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDropValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView1, mFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
