/*
 * Binds ten text, font, size and colour values onto a channel list row made of a name label, a
 * message label, an unread-count badge and a border view. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the instance lock, notifies property observers and requests a
 * rebind. executeBindings later takes a snapshot of the flags, clears them, and applies only the
 * view updates whose mask overlaps the snapshot. invalidateAll sets bit 0x400, which every mask in
 * executeBindings includes, so a full invalidation reapplies all ten values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ChannelRowBindingImpl extends ChannelRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // profile_iv has no binding expression but still gets slot 5, so mapBindings finds it by
        // id and the constructor can cast bindings[5] to ImageView.
        sViewsWithIds.put(R.id.profile_iv, 5);
    }
    @NonNull
    private final android.view.View borderView;

    /**
     * Starting with every bit set makes hasPendingBindings report true even before the constructor
     * reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ChannelRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChannelRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false. bindings[4], the border view, is kept in this class instead of being
        // passed up.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only used to locate these views, so they are cleared once each view is
        // resolved.
        this.channelTv.setTag(null);
        this.mainCl.setTag(null);
        this.borderView = (android.view.View) bindings[4];
        this.borderView.setTag(null);
        this.messageTv.setTag(null);
        this.unreadMessageCountTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which applies all values because invalidateAll sets the 0x400
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 sits one bit above the ten setter bits, 0x1 through 0x200. Plain
                // assignment is enough here because this bit alone matches every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter or from invalidateAll, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (BR.badgeBackgroundColor == variableId) {
            setBadgeBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits are textSize 0x1, contentFont 0x2, name 0x4, badgeTextColor 0x8, contentColor
     * 0x10, textColor 0x20, contentSize 0x40, textFont 0x80, badgeBackgroundColor 0x100 and
     * borderColor 0x200. The other setters follow the same store, flag, notify, rebind order.
     */
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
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
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setBadgeBackgroundColor(@Nullable java.lang.Integer BadgeBackgroundColor) {
        this.mBadgeBackgroundColor = BadgeBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.badgeBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * No variable of this layout is observed, so a change inside a stored object never triggers a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter called while views update sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String name = mName;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        // Stays 0 when badgeTextColor is null, so the badge text gets colour 0, which is fully
        // transparent ARGB.
        int badgeTextColorReadValue = 0;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer textColor = mTextColor;
        int textColorReadValue = 0;
        java.lang.String contentSize = mContentSize;
        java.lang.String textFont = mTextFont;
        java.lang.Integer badgeBackgroundColor = mBadgeBackgroundColor;
        java.lang.Integer borderColor = mBorderColor;

        // 0x408 is the badgeTextColor bit 0x8 plus the full-invalidation bit 0x400. Every mask
        // below pairs one setter bit with 0x400 in the same way.
        if ((dirtyFlags & 0x408L) != 0) {
            if(badgeTextColor != null) {
                // read badgeTextColor.intValue()
                badgeTextColorReadValue = badgeTextColor.intValue();
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            if(textColor != null) {
                // read textColor.intValue()
                textColorReadValue = textColor.intValue();
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelTv, name);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.channelTv.setTextColor(textColorReadValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // textFont drives both the channel name and the unread-count badge, so a change to it
            // restyles both views.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.channelTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.unreadMessageCountTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.channelTv, textSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // safeUnbox turns a null borderColor into 0, so the border view gets a transparent
            // colour drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.messageTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.messageTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.messageTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.unreadMessageCountTv.setTextColor(badgeTextColorReadValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The badge background combines badgeBackgroundColor with the fixed 100.0f argument.
            // It reruns only on bit 0x100 or a full invalidation.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.unreadMessageCountTv, (java.lang.Integer) null, badgeBackgroundColor, 100.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
}
