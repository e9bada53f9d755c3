/*
 * Styles a terms screen: a heading, a content block and a third text view inside a
 * ConstraintLayout root, with two more views kept after an id lookup. Ten setters take colors,
 * fonts and sizes. Nine of them store the value, set one bit of mDirtyFlags under the lock and
 * request a rebind. executeBindings reads and clears the bits together, unboxes the colors it
 * needs, and calls a view setter or a LoyaltyBindingAdapter method only where its mask shows a
 * changed input or a full invalidation. Bit 0x400 from invalidateAll is in every mask, so the
 * constructor's call pushes all values once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioTermsAndConditionLayoutBindingImpl extends TwilioTermsAndConditionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_cl, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TwilioTermsAndConditionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 the bound text views, and 4 and 5 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TwilioTermsAndConditionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared on the four views that had binding expressions; slots 4 and 5 are left
        // as found.
        this.contentTv.setTag(null);
        this.headerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set. It appears in every mask below, so it alone forces each
                // view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter called after the last pass, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException. BR.contentTextFont is
        // accepted, but its value is only stored.
        if (BR.contentTextFont == variableId) {
            setContentTextFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.buttonTextFont == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.headerTextFont == variableId) {
            setHeaderTextFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.buttonBackColor == variableId) {
            setButtonBackColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Not read by any binding, so no rebind is requested.
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        // Bit 0x2 marks the heading color. The lock pairs with the read-and-clear in
        // executeBindings, so a change made during a pass survives for the next.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonTextFont);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextFont(@Nullable String HeaderTextFont) {
        this.mHeaderTextFont = HeaderTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headerTextFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable Integer ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            // Bit 0x200 is the highest setter bit; invalidateAll uses the next one, 0x400.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.buttonBackColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setter running during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String headerTextFont = mHeaderTextFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonBackColor = mButtonBackColor;

        int headingTextColorInt = 0;
        int buttonTextColorInt = 0;
        int contentTextColorInt = 0;

        // Each color is unboxed only when its own bit or 0x400 is set. Otherwise its int stays 0
        // but is not read, because the matching view call uses the same mask. Example:
        // setButtonTextColor alone gives 0x20. Then 0x20 & 0x420 is nonzero, so termsTv gets the
        // color, while 0x20 & 0x402 and 0x20 & 0x500 are zero, so the heading and content colors
        // are untouched.
        if ((dirtyFlags & 0x402L) != 0) {
            headingTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            buttonTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // 0x500 is contentTextColor (0x100) or invalidateAll (0x400); a null value unboxes to 0.
        if ((dirtyFlags & 0x500L) != 0) {
            contentTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }

        if ((dirtyFlags & 0x500L) != 0) {
            this.contentTv.setTextColor(contentTextColorInt);
        }
        // Bit 0x80 (headerTextFont) feeds two calls; only the headerTv call passes "bold" as the
        // style argument.
        if ((dirtyFlags & 0x480L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.contentTv, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.headerTv, headerTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.contentTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.headerTv.setTextColor(headingTextColorInt);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The heading size goes through setHeadingTextSize, while the content and terms sizes
            // use setCoreContentTextSize.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.headerTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.termsTv.setTextColor(buttonTextColorInt);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Bit 0x200 (buttonBackColor) is unboxed here (null gives 0) and turned into a
            // drawable for the termsTv background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.termsTv, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonBackColor)));
        }
        // The font for termsTv follows bit 0x4 and its size follows bit 0x8, so each can change
        // without redoing the other.
        if ((dirtyFlags & 0x404L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.termsTv, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.termsTv, buttonTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): buttonTextFont
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): buttonTextColor
        flag 6 (0x40L): headingTextSize
        flag 7 (0x80L): headerTextFont
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): buttonBackColor
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
