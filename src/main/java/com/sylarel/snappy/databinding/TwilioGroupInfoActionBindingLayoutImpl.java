/*
 * Drives an action row, made of an icon TextView and a label TextView, from seven nullable values.
 * The icon gets its color from iconColor and its glyph text from iconName through a custom-font
 * adapter, and the label gets its text, color, font and size. Setters record the value and mark a
 * bit in mDirtyFlags before asking for a rebind. executeBindings applies only the parts whose bit
 * or the full-refresh bit 0x80 is set, and setVariable routes generic calls by BR id to the same
 * setters.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import com.sylarel.snappy.BR;

public class TwilioGroupInfoActionBindingLayoutImpl extends TwilioGroupInfoActionBindingLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root container at index 0; only its tag is cleared, and nothing is bound to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The label at index 2, kept here because the parent class exposes only the icon view.
     */
    @NonNull
    private final TextView mboundView2;

    public TwilioGroupInfoActionBindingLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the root, 1 the icon TextView handed to the parent as iconTextView, 2 the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwilioGroupInfoActionBindingLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.iconTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask below, so this single bit refreshes all six view
                // updates.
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
        // Seven ids are recognized; any other id returns false without changing state.
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((String) variable);
        }
        else if (BR.textString == variableId) {
            setTextString((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textString);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // 0x40 feeds the 0xc0 mask that redraws the icon glyph.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so setters called during the pass
            // queue a new rebind.
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String textFont = mTextFont;
        java.lang.String textString = mTextString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String iconName = mIconName;
        // 0x88 is iconColor 0x8 plus 0x80; a null color unboxes to 0, which is fully transparent.
        if ((dirtyFlags & 0x88L) != 0) {
            this.iconTextView.setTextColor(ViewDataBinding.safeUnbox(iconColor));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The icon is drawn as text in the "medium" weight of a custom font. After setIconName
            // alone the flags are 0x40, and 0x40 & 0xc0 is non-zero, so this block runs while the
            // icon color block is skipped.
            LoyaltyBindingAdapter.setCustomFontText(this.iconTextView, iconName, "medium", (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 is textString 0x4 plus 0x80; the string is passed on as it is, possibly null.
            TextViewBindingAdapter.setText(this.mboundView2, textString);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 is textColor 0x20 plus 0x80; a null color unboxes to 0.
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // 0x82 is textFont 0x2 plus 0x80; the adapter's two extra options are passed as null.
            LoyaltyBindingAdapter.setCoreFont(this.mboundView2, textFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // 0x81 is textSize 0x1 plus 0x80; the Float option is passed as null.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView2, textSize, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textFont
        flag 2 (0x4L): textString
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): iconName
        flag 7 (0x80L): null
    flag mapping end*/
}
