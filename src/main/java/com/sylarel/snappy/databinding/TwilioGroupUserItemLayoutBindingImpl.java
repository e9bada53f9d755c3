/*
 * Binds eleven nullable variables onto one list row: a border view, a check box, and two text
 * views whose text, color, font and size are set through the app's binding adapters. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, then re-applies only the views whose mask matches.
 * Bit 0x800 stands for a full refresh and is part of every mask, so invalidateAll, which the
 * constructor calls, makes every block run on the first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioGroupUserItemLayoutBindingImpl extends TwilioGroupUserItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only contact_iv is found by its id, and it lands in slot 5 of the bindings array;
        // mapBindings fills slots 0 to 4 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.view.View borderView;

    public TwilioGroupUserItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view index 0 to 5 that the
        // private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TwilioGroupUserItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout and the border view are kept here, because the parent class
        // receives only slots 5, 3, 2 and 1.
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the array is built, and setRootTag then stores
        // this binding on the root so the binding can be found again from the view.
        this.itemLayout.setTag(null);
        this.borderView = (android.view.View) bindings[4];
        this.borderView.setTag(null);
        this.radioButton.setTag(null);
        this.textView3.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this call replaces the all-ones
        // starting value of mDirtyFlags with just the full-refresh bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment, unlike the setters' OR, drops any pending per-variable bits;
                // nothing is lost, because 0x800 is inside every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the full-refresh bit included, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the eleven ids below. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.userNumber == variableId) {
            setUserNumber((java.lang.String) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.userNameString == variableId) {
            setUserNameString((java.lang.String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (BR.defaultColor == variableId) {
            setDefaultColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserNumber(@Nullable java.lang.String UserNumber) {
        // The value is written before the lock is taken and is read later by executeBindings. Each
        // setter sets a distinct bit, so several calls before the next pass collect in mDirtyFlags
        // and are applied together.
        this.mUserNumber = UserNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userNumber);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setUserNameString(@Nullable java.lang.String UserNameString) {
        this.mUserNameString = UserNameString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userNameString);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setDefaultColor(@Nullable java.lang.Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.defaultColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setter that runs during this
            // pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNumber = mUserNumber;
        java.lang.String textSize = mTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String userNameString = mUserNameString;
        java.lang.String textFont = mTextFont;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.Integer borderColor = mBorderColor;
        // Null Integer colors become 0 through safeUnbox, and 0 as an ARGB color is fully
        // transparent.
        int textColorInt = 0;
        int contentColorInt = 0;

        // 0xc00 is borderColor 0x400 plus the full-refresh bit 0x800; a null borderColor gives a
        // transparent ColorDrawable background.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        // 0xa10 joins activeColor 0x10, defaultColor 0x200 and 0x800, because the check box style
        // takes both colors in one call and must be redone when either one changes.
        if ((dirtyFlags & 0xa10L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioButton, activeColor, defaultColor);
        }
        // From here on, each mask is one variable's bit plus 0x800, for example 0x801 for
        // userNumber and 0x808 for contentColor, so textView3 and userName are updated one
        // property at a time.
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, userNumber);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            contentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            this.textView3.setTextColor(contentColorInt);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView3, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameString);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
            this.userName.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // The heading size for userName is passed with a fixed 0.8f, whereas the content size
            // call above passes null as its last argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.userName, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userName, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNumber
        flag 1 (0x2L): textSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): userNameString
        flag 8 (0x100L): textFont
        flag 9 (0x200L): defaultColor
        flag 10 (0x400L): borderColor
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
