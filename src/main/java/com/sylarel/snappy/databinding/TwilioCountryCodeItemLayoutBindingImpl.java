/*
 * Binds four nullable values (a border color, a text size string, a font string and a text color)
 * onto a row made of a ConstraintLayout, a TextView and a plain View. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits and pushes only the changed values to the views. Bit 0x10 stands for a full
 * refresh, so invalidateAll makes every view update on the next pass, and every flag read and
 * write happens under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import com.sylarel.snappy.BR;

public class TwilioCountryCodeItemLayoutBindingImpl extends TwilioCountryCodeItemLayoutBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds only the three tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Holds the view at binding index 2, which has no field in the parent class; only its
     * background is bound, from borderColor.
     */
    @NonNull
    private final View mboundView2;

    public TwilioCountryCodeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views indexed by binding tag: 0 is
        // the root container, 1 the text view, 2 the plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwilioCountryCodeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Tags are cleared after mapping so the lookup markers do not stay on the views;
        // setRootTag then attaches this binding to the root.
        this.itemCl.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.textview.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is part of every mask checked
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending while any bit, including the full-refresh bit, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // The bit is set before the rebind request so the coming pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setter running during the pass
            // marks a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String textSize = mTextSize;
        java.lang.String textFont = mTextFont;
        java.lang.Integer textColor = mTextColor;
        // 0x11 is the borderColor bit 0x1 plus the full-refresh bit 0x10; after only setTextColor
        // the flags are 0x8, 0x8 & 0x11 is 0, and this block is skipped. safeUnbox turns a null
        // color into 0, a transparent color.
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setBackground(
                    this.mboundView2,
                    Converters.convertColorToDrawable(
                            ViewDataBinding.safeUnbox(borderColor))
                    );
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.textview.setTextColor(ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The two trailing nulls leave the adapter's other font options unset.
            LoyaltyBindingAdapter.setCoreFont(this.textview, textFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The size arrives as a string, and the adapter's Float option is passed as null.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textview, textSize, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): textFont
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
