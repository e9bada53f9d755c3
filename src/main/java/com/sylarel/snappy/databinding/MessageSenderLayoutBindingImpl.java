/*
 * Binds a sender's chat message row: message and time text, fonts, and text, icon and background
 * colors are written into the views of an inflated layout. Most setters store their value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose mask matches. Bit 0x1000 means a full refresh and is
 * included in every mask, so after construction or invalidateAll every view is written once. Views
 * are found once through mapBindings and kept as fields.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class MessageSenderLayoutBindingImpl extends MessageSenderLayoutBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored at the listed slot of the
        // bindings array. Slots 0 to 6 are filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_cl, 7);
        sViewsWithIds.put(R.id.media_iv, 8);
        sViewsWithIds.put(R.id.icon_video, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.seek_bar, 12);
        sViewsWithIds.put(R.id.success_tick_iv, 13);
    }

    /**
     * Slot 0, the outermost view of the layout; it is kept here because it is not among the views
     * passed to the base constructor.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView musicIconTv;

    /**
     * The array size 14 covers slots 0 through 13, the highest slot in sViewsWithIds being 13.
     */
    public MessageSenderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MessageSenderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; the 0 is the number of
        // observable fields this binding watches, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (Guideline) bindings[11]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[10]
            , (SeekBar) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held as fields.
        this.audioLl.setTag(null);
        this.audioMediaCl.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.musicIconTv = (TextView) bindings[5];
        this.musicIconTv.setTag(null);
        this.messageTv.setTag(null);
        this.timeSpanTv.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag links the binding to the root view. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the full-refresh bit, so the next
                // executeBindings runs every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by generated id to the matching setter and returns false for an id this layout
     * does not declare. A value of the wrong type fails the cast with a ClassCastException.
     */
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
     * Each setter like this one stores the value, then sets its own bit under the lock, so a
     * concurrent executeBindings either sees the bit or picks it up on the following pass.
     * notifyPropertyChanged informs listeners and requestRebind schedules the pass.
     */
    public void setTimeTextFont(@Nullable String TimeTextFont) {
        this.mTimeTextFont = TimeTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeTextFont);
        super.requestRebind();
    }
    public void setTextMessageColor(@Nullable Integer TextMessageColor) {
        this.mTextMessageColor = TextMessageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textMessageColor);
        super.requestRebind();
    }
    public void setTimeTextColor(@Nullable Integer TimeTextColor) {
        this.mTimeTextColor = TimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeTextColor);
        super.requestRebind();
    }
    public void setTextMessageFont(@Nullable String TextMessageFont) {
        this.mTextMessageFont = TextMessageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textMessageFont);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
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
    public void setAudioBackColor(@Nullable Integer AudioBackColor) {
        this.mAudioBackColor = AudioBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.audioBackColor);
        super.requestRebind();
    }
    public void setTextMessageSize(@Nullable String TextMessageSize) {
        this.mTextMessageSize = TextMessageSize;
    }
    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }
    public void setTextBackColor(@Nullable Integer TextBackColor) {
        this.mTextBackColor = TextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.textBackColor);
        super.requestRebind();
    }
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }
    public void setTimeTextSize(@Nullable String TimeTextSize) {
        this.mTimeTextSize = TimeTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeTextFont = mTimeTextFont;
        java.lang.Integer textMessageColor = mTextMessageColor;
        java.lang.Integer timeTextColor = mTimeTextColor;
        java.lang.String textMessageFont = mTextMessageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer audioBackColor = mAudioBackColor;
        java.lang.String timeText = mTimeText;
        java.lang.Integer textBackColor = mTextBackColor;
        java.lang.String messageText = mMessageText;

        // safeUnbox turns a null Integer into 0, so a missing color reaches setTextColor as 0.
        int textMessageColorValue = 0;
        int timeTextColorValue = 0;
        int iconColorValue = 0;
        int textColorValue = 0;
        // Each mask is one variable's bit plus the full-refresh bit. For example, after
        // setIconColor only 0x10 is set: 0x1010 matches, so the icon color is unboxed and applied,
        // while the 0x1000-only font block further down is skipped.
        if ((dirtyFlags & 0x1002L) != 0) {
            textMessageColorValue = ViewDataBinding.safeUnbox(textMessageColor);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            timeTextColorValue = ViewDataBinding.safeUnbox(timeTextColor);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            iconColorValue = ViewDataBinding.safeUnbox(iconColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            textColorValue = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // Only the audio container uses width 1f; the other two bordered views use 2f.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.audioLl, ((java.lang.Integer) null), audioBackColor, 1f, ((java.lang.Float) null), ((java.lang.Float) null));
        }
        // The audio media container's border and the time text color both follow timeTextColor, so
        // both refresh under the same mask. The border call receives the boxed value and
        // setTextColor receives the unboxed one.
        if ((dirtyFlags & 0x1004L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.audioMediaCl, ((java.lang.Integer) null), timeTextColor, 2f, ((java.lang.Float) null), ((java.lang.Float) null));
                this.timeTv.setTextColor(timeTextColorValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
                this.musicIconTv.setTextColor(iconColorValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // The arguments are constants, so this runs only on a full refresh.
                LoyaltyBindingAdapter.setCustomFontText(this.musicIconTv, "@string/iconz_music", "xlarge", ((java.lang.Float) null));
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                // Runs when messageText changed (0x400) or on a full refresh.
                TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                this.messageTv.setTextColor(textMessageColorValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.messageTv, ((java.lang.Integer) null), textBackColor, 2f, ((java.lang.Float) null), ((java.lang.Float) null));
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // The font of the message text is refreshed only when textMessageFont changed or
                // on a full refresh.
                LoyaltyBindingAdapter.setCoreFont(this.messageTv, textMessageFont, ((java.lang.String) null), ((java.lang.Boolean) null));
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                // timeSpanTv takes its color from textColor (bit 0x20), not from the time color.
                this.timeSpanTv.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
                LoyaltyBindingAdapter.setCoreFont(this.timeTv, timeTextFont, ((java.lang.String) null), ((java.lang.Boolean) null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
