/*
 * Links the list-item views to nine bound values and pushes changes into them lazily. A setter
 * that takes part stores its field, sets its own bit in mDirtyFlags under the instance lock,
 * notifies observers and requests a rebind. Later, executeBindings takes and clears the bits and
 * updates only the views whose mask matches. Bit 9 (0x200) is set by invalidateAll and is part of
 * every mask, so the call in the constructor forces a full first pass. The content font, color and
 * size setters store their field and set no bit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class TwilioContactListItemLayoutBindingImpl extends TwilioContactListItemLayoutBinding  {

    /**
     * sIncludes is null because no included bindings are declared. sViewsWithIds lists views that
     * carry no binding expression but still need a reference: mapBindings puts contact_iv in slot
     * 5 and iv_chat in slot 6, after the tagged views in slots 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.contact_iv, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_chat, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;

    /**
     * mapBindings walks the root view and fills a 7-slot array: slots 0 to 4 come from tagged
     * views and slots 5 and 6 from the id table above.
     */
    public TwilioContactListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the layout: 5 contactIv, 1 deleteUser, 6 ivChat, 0 mainCl, 3
     * textView3, 2 userName. A mismatch would throw ClassCastException or bind the wrong view. No
     * observable fields are used, so the local field count is 0.
     */
    private TwilioContactListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view; setRootTag then links the
        // root view to this binding.
        this.deleteUser.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.textView3.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200, so the first
        // executeBindings applies every bound value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending single bits, which loses nothing because
                // 0x200 is in every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter that
        // sets a bit; the three content setters never make it true.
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
        if (BR.userNumber == variableId) {
            setUserNumber((String) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.userNameString == variableId) {
            setUserNameString((String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserNumber(@Nullable String UserNumber) {
        this.mUserNumber = UserNumber;
        synchronized(this) {
            // Bit 0: executeBindings tests 0x201, so only textView3's text is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userNumber);
        // Several setters called in a row lead to one executeBindings pass that sees all of their
        // bits combined.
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
    public void setContentFont(@Nullable String ContentFont) {
        // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
        // never reads this field, so it is visible only through getContentFont.
        this.mContentFont = ContentFont;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Example: setTextColor(0xFF000000) sets 0x10; 0x10 & 0x210 is nonzero, so all three
            // text views turn opaque black.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setUserNameString(@Nullable String UserNameString) {
        this.mUserNameString = UserNameString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userNameString);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock, so a value written after the snapshot may be
        // applied now and again on the next pass.
        java.lang.String userNumber = mUserNumber;
        java.lang.String textSize = mTextSize;
        java.lang.Integer textColor = mTextColor;
        java.lang.String userNameString = mUserNameString;
        java.lang.String textFont = mTextFont;
        java.lang.Integer borderColor = mBorderColor;

        if ((dirtyFlags & 0x210L) != 0) {
            // safeUnbox turns null into 0, so clearing textColor makes these texts fully
            // transparent.
            this.deleteUser.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
            this.textView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
            this.userName.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // textSize is passed with a factor: 0.8 for deleteUser and userName, and 0.7 for
            // textView3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.deleteUser, textSize, 0.8F);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textView3, textSize, 0.7F);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.userName, textSize, 0.8F);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.deleteUser, textFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView3, textFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only userName passes the "bold" style; the other two pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userName, textFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null borderColor unboxes to 0, giving a transparent ColorDrawable as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, userNumber);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNumber
        flag 1 (0x2L): textSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): userNameString
        flag 7 (0x80L): textFont
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): null
    flag mapping end*/
}
