/*
 * Binds a list header row: a background colour goes onto its root container, and a text, colour,
 * font and size go onto its single text view. Each of the five setters stores its value, sets one
 * bit in mDirtyFlags, notifies observers and schedules a rebind. executeBindings takes and clears
 * the bits under a lock. It then runs only the blocks whose own bit, or the full-refresh bit 0x20
 * set by invalidateAll, is present.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class TwilioContactListHeaderItemLayoutBindingImpl extends TwilioContactListHeaderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id. Both views are located through their binding tags, so the parent
        // receives no view fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 1, which carries all four text variables.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public TwilioContactListHeaderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for the root and one for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TwilioContactListHeaderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags so the views are free for app tags and are not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // the top flag forces every binding to be applied
                mDirtyFlags = 0x20L;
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
        // Routes a BR id to its setter and returns false for an id this layout does not declare. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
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
        else if (BR.textString == variableId) {
            setTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // The bits are background 0x1, size 0x2, font 0x4, colour 0x8 and text 0x10. Each setter
        // ORs in its own bit, so several changes made before a pass are all applied in that one
        // pass.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String textFont) {
        this.mTextFont = textFont;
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
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running during the
            // pass schedules a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals fix one set of values for the whole pass.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String textSize = mTextSize;
        java.lang.String textFont = mTextFont;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textString = mTextString;
        int textColorRel = 0;

        // 0x28 is the colour bit 0x8 plus the refresh bit 0x20. For example, setTextColor(null)
        // gives flags 0x8, so the block runs and safeUnbox yields 0, and the text colour becomes
        // 0.
        if ((dirtyFlags & 0x28L) != 0) {
            // read textColor
            textColorRel = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // A null background unboxes to 0 and is drawn as a transparent ColorDrawable.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null textString is passed through to the adapter unchanged, which empties the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setTextColor(textColorRel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView1, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // This size call passes null as the adapter's float argument, unlike the name text in
            // the group-info layout.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView1, textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
