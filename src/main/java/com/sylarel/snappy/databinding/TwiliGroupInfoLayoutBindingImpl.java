/*
 * Binds styling and text variables for a group-info screen onto its views. Most setters store a
 * value, set one bit in mDirtyFlags and ask for a rebind. executeBindings later takes those bits
 * and updates only the views whose bit is set. The constructor maps the inflated layout into an
 * array of view slots and passes the named views to the parent. It keeps five unnamed views in
 * local fields and calls invalidateAll, so the first pass applies everything. Colours arrive as
 * nullable Integers, while fonts and sizes arrive as Strings that LoyaltyBindingAdapter applies to
 * the text views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwiliGroupInfoLayoutBindingImpl extends TwiliGroupInfoLayoutBinding  {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag. These take slots 13 to 17, after the bound views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_iv, 13);
        sViewsWithIds.put(R.id.user_action_cl, 14);
        sViewsWithIds.put(R.id.delete_chat_cl, 15);
        sViewsWithIds.put(R.id.block_user_cl, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * The slot array is sized 18, one entry for each index from 0 to 17, and is filled by walking
     * root. It must stay at least one larger than the highest slot index cast below.
     */
    public TwiliGroupInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares for it, so a type mismatch throws
     * ClassCastException here. The leading 0 tells the parent there are no observable fields to
     * watch, which is why onFieldChange has nothing to handle.
     */
    private TwiliGroupInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the binding tags left on the bound views, so the tag slot is free for the app and
        // the views are not matched again.
        this.actionTypeTv.setTag(null);
        this.addParticipantsTv.setTag(null);
        this.blockIconTextView.setTag(null);
        this.iconTextView.setTag(null);
        this.leaveGroup.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTextview.setTag(null);
        this.usreDetailCl.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every variable,
        // including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // the top flag forces every binding to be applied
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it, so several invalidations or setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including the full-refresh bit from
        // invalidateAll. The lock keeps the read consistent with setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id to the matching setter and reports whether the id
        // belongs to this layout. A value of the wrong type fails the cast with
        // ClassCastException. An unknown id returns false and changes no state.
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.buttonTextFont == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.textActionString == variableId) {
            setTextActionString((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.headerTextTitle == variableId) {
            setHeaderTextTitle((String) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((String) variable);
        }
        else if (BR.contentBlockUserTextTitle == variableId) {
            setContentBlockUserTextTitle((String) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.contentClearChatTextTitle == variableId) {
            setContentClearChatTextTitle((String) variable);
        }
        else if (BR.contentIconColor == variableId) {
            setContentIconColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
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
        else if (BR.buttonBackColor == variableId) {
            setButtonBackColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Stores the value and sets bit 0x1 under the lock, so a concurrent executeBindings either
        // sees the change now or on the next pass. It then tells observers of this binding that
        // textSize changed and schedules a rebind. Bit 0x1 drives only the name text size block.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // Bit 0x2 drives only the background of the user-detail container.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextFont(@Nullable String buttonTextFont) {
        // Bit 0x4 drives the font of the leave-group button.
        this.mButtonTextFont = buttonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonTextFont);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String buttonTextSize) {
        // Bit 0x8 drives the text size of the leave-group button.
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // Bit 0x10 drives the name text colour.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setTextActionString(@Nullable String TextActionString) {
        this.mTextActionString = TextActionString;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setHeaderTextTitle(@Nullable String HeaderTextTitle) {
        // Bit 0x80 drives the header title text shown in actionTypeTv.
        this.mHeaderTextTitle = HeaderTextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headerTextTitle);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String contentTextFont) {
        // Bit 0x100 sets the same font on both unnamed text views, 11 and 8.
        this.mContentTextFont = contentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    @Override
    public void setContentBlockUserTextTitle(@Nullable String contentBlockUserTextTitle) {
        // Bit 0x200 drives the text of unnamed view 11.
        this.mContentBlockUserTextTitle = contentBlockUserTextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentBlockUserTextTitle);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String headerTextSize) {
        // Bit 0x400 sets the heading size on both header text views.
        this.mHeaderTextSize = headerTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setContentClearChatTextTitle(@Nullable String contentClearChatTextTitle) {
        // Bit 0x800 drives the text of unnamed view 8.
        this.mContentClearChatTextTitle = contentClearChatTextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentClearChatTextTitle);
        super.requestRebind();
    }
    @Override
    public void setContentIconColor(@Nullable Integer ContentIconColor) {
        // Bit 0x1000 tints the backgrounds of both icon views, but only on API 21 and above.
        this.mContentIconColor = ContentIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentIconColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        // Bit 0x4000 drives the text colour of the leave-group button.
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String textFont) {
        // Bit 0x8000 drives the name text font.
        this.mTextFont = textFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        // Bit 0x10000 paints the three unnamed plain views with one colour.
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextFont(@Nullable String headerTextFont) {
        // Bit 0x20000 sets the same font on both header text views.
        this.mHeaderTextFont = headerTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headerTextFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextCOlor(@Nullable Integer HeaderTextCOlor) {
        // Bit 0x40000 colours both header text views.
        this.mHeaderTextCOlor = HeaderTextCOlor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.headerTextCOlor);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable Integer buttonBackColor) {
        // Bit 0x80000 fills the leave-group button background.
        this.mButtonBackColor = buttonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.buttonBackColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given a count of 0 observable fields, so no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so the whole pass uses one set of values even if
        // a setter runs meanwhile.
        java.lang.String textSize = mTextSize;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer textColor = mTextColor;
        java.lang.String headerTextTitle = mHeaderTextTitle;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentBlockUserTextTitle = mContentBlockUserTextTitle;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentClearChatTextTitle = mContentClearChatTextTitle;
        java.lang.Integer contentIconColor = mContentIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String headerTextFont = mHeaderTextFont;
        java.lang.Integer headerTextCOlor = mHeaderTextCOlor;
        java.lang.Integer buttonBackColor = mButtonBackColor;
        // The unboxed colours start at 0 and are computed only when a block that uses them will
        // run.
        int textColorRel = 0;
        int buttonTextColorRel = 0;
        int headerTextCOlorRel = 0;

        // Each mask is one variable's bit plus the full-refresh bit 0x100000, so invalidateAll
        // runs every block. For example, after setTextColor alone the flags are 0x10. Then 0x10 &
        // 0x100010 is non-zero, so only this read and the nameTextview colour block run. safeUnbox
        // turns a null Integer into 0.
        if ((dirtyFlags & 0x100010L) != 0) {
            // read textColor
            textColorRel = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // read buttonTextColor
            buttonTextColorRel = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // read headerTextCOlor
            headerTextCOlorRel = androidx.databinding.ViewDataBinding.safeUnbox(headerTextCOlor);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTypeTv, headerTextTitle);
        }
        // One header colour is applied to both the title view and the add-participants view.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.actionTypeTv.setTextColor(headerTextCOlorRel);
            this.addParticipantsTv.setTextColor(headerTextCOlorRel);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.actionTypeTv, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addParticipantsTv, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.actionTypeTv, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.addParticipantsTv, headerTextSize, (java.lang.Float) null);
        }
        // setBackgroundTintList exists on View only from API 21, so on older devices the icon
        // colour is not applied and the icons are left unchanged.
        if ((dirtyFlags & 0x101000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.blockIconTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(contentIconColor)));
                this.iconTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(contentIconColor)));
            }
        }
        // A null buttonBackColor unboxes to 0, which becomes a fully transparent ColorDrawable.
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leaveGroup, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonBackColor)));
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            this.leaveGroup.setTextColor(buttonTextColorRel);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.leaveGroup, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.leaveGroup, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contentBlockUserTextTitle);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView11, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView8, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // All three unnamed plain views share the border colour, each as its own ColorDrawable.
        if ((dirtyFlags & 0x110000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contentClearChatTextTitle);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.nameTextview.setTextColor(textColorRel);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // The name text is the only size call here that passes a float, 1.7f, to the adapter
            // instead of null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.nameTextview, textSize, 1.7f);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameTextview, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // A null backgroundColor unboxes to 0, which leaves the container with a transparent
        // background.
        if ((dirtyFlags & 0x100002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.usreDetailCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
