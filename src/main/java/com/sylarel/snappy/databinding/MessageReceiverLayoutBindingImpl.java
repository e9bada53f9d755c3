/*
 * Binds a received chat message row: message and time texts, fonts, several colours, two rounded
 * backgrounds and a music glyph. Each setter that affects the views stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under
 * the lock, then runs each view call whose mask matches. Every mask is a variable's bit OR 0x2000,
 * the full-pass bit set by invalidateAll, so the constructor's invalidateAll makes the first pass
 * apply everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class MessageReceiverLayoutBindingImpl extends MessageReceiverLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views known only by id take slots 8 to 13 of the fourteen-slot array. Slot 0 is the
        // root, and slots 1 to 7 are tagged views, with slot 6 held here as mboundView6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.media_iv, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.icon_video, 11);
        sViewsWithIds.put(R.id.audio_media_cl, 12);
        sViewsWithIds.put(R.id.seek_bar, 13);
    }

    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MessageReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.audioLl.setTag(null);
        this.chatCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 0 and 6 are not passed to the superclass constructor, so these fields are their
        // only references; both tags are cleared like the others.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.messageTv.setTag(null);
        this.timeSpanTv.setTag(null);
        this.timeTv.setTag(null);
        this.tvSender.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 replaces any per-variable bits, since the full-pass bit already
                // selects every branch.
                mDirtyFlags = 0x2000L;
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
        boolean variableSet = true;
        if (BR.timeTextFont == variableId) {
            setTimeTextFont((String) variable);
        }
        else if (BR.textMessageColor == variableId) {
            setTextMessageColor((Integer) variable);
        }
        else if (BR.timeTextColor == variableId) {
            setTimeTextColor((Integer) variable);
        }
        else if (BR.textMessageFont == variableId) {
            setTextMessageFont((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.secondaryHeaderColor == variableId) {
            setSecondaryHeaderColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.audioBackColor == variableId) {
            setAudioBackColor((Integer) variable);
        }
        else if (BR.textMessageSize == variableId) {
            setTextMessageSize((String) variable);
        }
        else if (BR.timeText == variableId) {
            setTimeText((String) variable);
        }
        else if (BR.textBackColor == variableId) {
            setTextBackColor((Integer) variable);
        }
        else if (BR.messageText == variableId) {
            setMessageText((String) variable);
        }
        else if (BR.timeTextSize == variableId) {
            setTimeTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: timeTextFont 0x1, textMessageColor 0x2, timeTextColor 0x4, textMessageFont 0x8,
     * iconColor 0x10, secondaryHeaderColor 0x20, textColor 0x40, audioBackColor 0x80, timeText
     * 0x200, textBackColor 0x400, messageText 0x800.
     */
    @Override
    public void setTimeTextFont(@Nullable String TimeTextFont) {
        this.mTimeTextFont = TimeTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeTextFont);
        super.requestRebind();
    }
    @Override
    public void setTextMessageColor(@Nullable Integer TextMessageColor) {
        this.mTextMessageColor = TextMessageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textMessageColor);
        super.requestRebind();
    }
    @Override
    public void setTimeTextColor(@Nullable Integer TimeTextColor) {
        this.mTimeTextColor = TimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeTextColor);
        super.requestRebind();
    }
    @Override
    public void setTextMessageFont(@Nullable String TextMessageFont) {
        this.mTextMessageFont = TextMessageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textMessageFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryHeaderColor(@Nullable Integer SecondaryHeaderColor) {
        this.mSecondaryHeaderColor = SecondaryHeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.secondaryHeaderColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setAudioBackColor(@Nullable Integer AudioBackColor) {
        this.mAudioBackColor = AudioBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.audioBackColor);
        super.requestRebind();
    }
    @Override
    public void setTextMessageSize(@Nullable String TextMessageSize) {
        this.mTextMessageSize = TextMessageSize;
    }
    @Override
    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }
    @Override
    public void setTextBackColor(@Nullable Integer TextBackColor) {
        this.mTextBackColor = TextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.textBackColor);
        super.requestRebind();
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }
    @Override
    public void setTimeTextSize(@Nullable String TimeTextSize) {
        this.mTimeTextSize = TimeTextSize;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setter racing with this pass re-marks its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeTextFont = mTimeTextFont;
        java.lang.Integer textMessageColor = mTextMessageColor;
        int safeUnboxTextMessageColor = 0;
        java.lang.Integer timeTextColor = mTimeTextColor;
        int safeUnboxTimeTextColor = 0;
        java.lang.String textMessageFont = mTextMessageFont;
        java.lang.Integer iconColor = mIconColor;
        int safeUnboxIconColor = 0;
        java.lang.Integer secondaryHeaderColor = mSecondaryHeaderColor;
        java.lang.Integer textColor = mTextColor;
        int safeUnboxTextColor = 0;
        java.lang.Integer audioBackColor = mAudioBackColor;
        java.lang.String timeText = mTimeText;
        java.lang.Integer textBackColor = mTextBackColor;
        java.lang.String messageText = mMessageText;

        // Each colour is unboxed only when its mask matches; otherwise the local stays 0 and is
        // unused, because the same mask guards the call that reads it. For example,
        // setIconColor(null) sets 0x10, safeUnbox gives 0, and mboundView6 gets text colour 0.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read safeUnbox(textMessageColor)
                safeUnboxTextMessageColor = androidx.databinding.ViewDataBinding.safeUnbox(textMessageColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                // read safeUnbox(timeTextColor)
                safeUnboxTimeTextColor = androidx.databinding.ViewDataBinding.safeUnbox(timeTextColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                // read safeUnbox(iconColor)
                safeUnboxIconColor = androidx.databinding.ViewDataBinding.safeUnbox(iconColor);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                // read safeUnbox(textColor)
                safeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // The audio box and the chat box get the same rounded-border call, with their back colours
        // passed boxed, so a null colour reaches the adapter as null. They differ only in the 1.0
        // versus 2.0 argument.
        if ((dirtyFlags & 0x2080L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.audioLl, (java.lang.Integer)null, audioBackColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.chatCl, (java.lang.Integer)null, textBackColor, 2.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.mboundView6.setTextColor(safeUnboxIconColor);
        }
        // The music glyph has constant arguments, so only a full pass applies it; its colour comes
        // separately from iconColor above.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.mboundView6, "@string/iconz_music", "xlarge", (java.lang.Float)null);
        }
        // 0x2800 means messageText or a full pass; a null message is passed to setText as is.
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            this.messageTv.setTextColor(safeUnboxTextMessageColor);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.messageTv, textMessageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.timeSpanTv.setTextColor(safeUnboxTextColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.timeTv.setTextColor(safeUnboxTimeTextColor);
        }
        // One font value, timeTextFont, styles both the time view and the sender view.
        if ((dirtyFlags & 0x2001L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.timeTv, timeTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSender, timeTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Unlike the plain setTextColor calls, the colour is passed boxed with scale 1.5, so a
        // null header colour reaches the adapter as null rather than 0.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSender, secondaryHeaderColor, 1.5f, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
