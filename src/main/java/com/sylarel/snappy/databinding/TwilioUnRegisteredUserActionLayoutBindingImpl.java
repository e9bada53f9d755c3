/*
 * Binds twelve text, font, size and color variables onto the views of one layout. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, and asks the base class
 * to rebind. executeBindings later takes and clears the bits, then reapplies only those view
 * properties whose mask shares a bit with them. Bit 0x1000 is set only by invalidateAll and
 * appears in every mask, so a full invalidation reapplies every property. mDirtyFlags is the only
 * state that the setters and executeBindings share, and every access to it holds the lock on this
 * object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioUnRegisteredUserActionLayoutBindingImpl extends TwilioUnRegisteredUserActionLayoutBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are given slots 9, 10 and 11 of the
        // bindings array, so the constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_iv, 9);
        sViewsWithIds.put(R.id.user_action_cl, 10);
        sViewsWithIds.put(R.id.delete_chat_cl, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    /**
     * mboundView7 receives the clear-chat title and the content font, while mboundView2 and
     * mboundView8 both take borderColor as their background.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks root and fills a 12-slot array, one slot per bound or id-carrying view,
     * indexed the way the private constructor reads it.
     */
    public TwilioUnRegisteredUserActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TwilioUnRegisteredUserActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are registered, which is why
        // onFieldChange returns false. The casts rely on fixed slot indexes, e.g. slot 11 is the
        // view with id delete_chat_cl from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Bound views carry marker tags that mapBindings used to find them; the tags are cleared
        // once the views have been captured.
        this.actionTypeTv.setTag(null);
        this.iconTextView.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTextview.setTag(null);
        this.sendMessageIv.setTag(null);
        this.usreDetailCl.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x1000, so the
        // first executeBindings applies every property using whatever variables have been set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 alone is enough because every mask in executeBindings
        // contains it, which also covers any setter bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call or invalidateAll until executeBindings takes and clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for ids this layout does not
        // use; a value of the wrong type fails its cast with ClassCastException, while null passes
        // every cast.
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((String) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.contentClearChatTextTitle == variableId) {
            setContentClearChatTextTitle((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.contentIconColor == variableId) {
            setContentIconColor((Integer) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.headerTextFont == variableId) {
            setHeaderTextFont((String) variable);
        }
        else if (BR.headerTextCOlor == variableId) {
            setHeaderTextCOlor((Integer) variable);
        }
        else if (BR.headerTextTitle == variableId) {
            setHeaderTextTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock so
     * executeBindings cannot clear it halfway, notify observers, then request a rebind. Here bit
     * 0x1 matches only the 0x1001 mask, so only nameTextview's content text size is reapplied.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    /**
     * A null color is unboxed to 0 in executeBindings, so usreDetailCl then gets a ColorDrawable
     * of color 0.
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    public void setContentClearChatTextTitle(@Nullable String ContentClearChatTextTitle) {
        this.mContentClearChatTextTitle = ContentClearChatTextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentClearChatTextTitle);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setContentIconColor(@Nullable Integer ContentIconColor) {
        this.mContentIconColor = ContentIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentIconColor);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setHeaderTextFont(@Nullable String HeaderTextFont) {
        this.mHeaderTextFont = HeaderTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerTextFont);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives both the unboxing of headerTextCOlor and the actionTypeTv text color,
     * because both steps test the same 0x1400 mask.
     */
    public void setHeaderTextCOlor(@Nullable Integer HeaderTextCOlor) {
        this.mHeaderTextCOlor = HeaderTextCOlor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headerTextCOlor);
        super.requestRebind();
    }
    public void setHeaderTextTitle(@Nullable String HeaderTextTitle) {
        this.mHeaderTextTitle = HeaderTextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerTextTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback ever reaches this method to
        // mark bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs after this sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so all views in this pass see one consistent set of
        // values.
        java.lang.String textSize = mTextSize;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String contentClearChatTextTitle = mContentClearChatTextTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer contentIconColor = mContentIconColor;
        java.lang.String textFont = mTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String headerTextFont = mHeaderTextFont;
        java.lang.Integer headerTextCOlor = mHeaderTextCOlor;
        java.lang.String headerTextTitle = mHeaderTextTitle;
        // Both stay 0 unless their mask matches; when the mask misses, the value goes unused,
        // since the later setTextColor calls test the same masks.
        int textColorInt = 0;
        int headerTextCOlorInt = 0;

        // Example: after setTextColor(null) the flags are 0x20; 0x20 & 0x1020 is nonzero,
        // safeUnbox turns null into 0, and nameTextview gets text color 0.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read safeUnbox(textColor)
                textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // read safeUnbox(headerTextCOlor)
                headerTextCOlorInt = androidx.databinding.ViewDataBinding.safeUnbox(headerTextCOlor);
        }
        // Bit 0x800 or a full invalidation sets actionTypeTv's text; a null title is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTypeTv, headerTextTitle);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.actionTypeTv.setTextColor(headerTextCOlorInt);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The two trailing nulls fill the adapter's extra parameters, so only the font string
            // varies between the three setCoreFont calls.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.actionTypeTv, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.actionTypeTv, headerTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // setBackgroundTintList exists only from API 21; on older builds the icon color is not
            // applied, yet its dirty bit has still been cleared.
            if (getBuildSdkInt() >= 21) {
                this.iconTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(contentIconColor)));
                this.sendMessageIv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(contentIconColor)));
            }
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // One borderColor colors two views; a null borderColor is unboxed to 0 for both.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contentClearChatTextTitle);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.nameTextview.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // Unlike the header size call, which passes null, this call passes 1.7f as the
            // adapter's third argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.nameTextview, textSize, 1.7f);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameTextview, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Example: setBackgroundColor(null) sets 0x8, which matches 0x1008, and usreDetailCl
            // gets a ColorDrawable of color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.usreDetailCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): contentTextFont
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): contentClearChatTextTitle
        flag 5 (0x20L): textColor
        flag 6 (0x40L): contentIconColor
        flag 7 (0x80L): textFont
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): headerTextFont
        flag 10 (0x400L): headerTextCOlor
        flag 11 (0x800L): headerTextTitle
        flag 12 (0x1000L): null
    flag mapping end*/
}
