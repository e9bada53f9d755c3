/*
 * Binds seven variables onto a small dialog made of a root layout, two edit texts and a button:
 * the button's text, text colour and background, two hint strings, one colour shared by both edit
 * texts, and the root's background. The constructor maps the tagged views into a four-slot array,
 * passes slots 1 to 3 to the superclass, keeps slot 0 as the root and schedules a full bind. Each
 * setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock and updates only the views whose bit, or the
 * full-rebind bit 0x80, is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class TwilioNewChannelDialogLayoutBindingImpl extends TwilioNewChannelDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by resource id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 through 0x40 belong, in order, to the seven setters from setButtonTextColor to
     * setChannelHintString, and 0x80 requests a full rebind.
     */
    private long mDirtyFlags = -1L;

    public TwilioNewChannelDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the edit texts, and 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TwilioNewChannelDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides the mapping: slot 3 becomes doneBtn, slot 2 erUsername and slot 1
        // etChannel. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding markers that mapBindings used to find each view.
        this.doneBtn.setTag(null);
        this.erUsername.setTag(null);
        this.etChannel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id given a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.viewBackColor == variableId) {
            setViewBackColor((java.lang.Integer) variable);
        }
        else if (BR.channelInviteeHintString == variableId) {
            setChannelInviteeHintString((java.lang.String) variable);
        }
        else if (BR.buttonBackColor == variableId) {
            setButtonBackColor((java.lang.Integer) variable);
        }
        else if (BR.editTextTextColor == variableId) {
            setEditTextTextColor((java.lang.Integer) variable);
        }
        else if (BR.buttonTextString == variableId) {
            setButtonTextString((java.lang.String) variable);
        }
        else if (BR.channelHintString == variableId) {
            setChannelHintString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setViewBackColor(@Nullable java.lang.Integer ViewBackColor) {
        this.mViewBackColor = ViewBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewBackColor);
        super.requestRebind();
    }
    @Override
    public void setChannelInviteeHintString(@Nullable java.lang.String ChannelInviteeHintString) {
        this.mChannelInviteeHintString = ChannelInviteeHintString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.channelInviteeHintString);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable java.lang.Integer ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonBackColor);
        super.requestRebind();
    }
    @Override
    public void setEditTextTextColor(@Nullable java.lang.Integer EditTextTextColor) {
        this.mEditTextTextColor = EditTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editTextTextColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextString(@Nullable java.lang.String ButtonTextString) {
        this.mButtonTextString = ButtonTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonTextString);
        super.requestRebind();
    }
    @Override
    public void setChannelHintString(@Nullable java.lang.String ChannelHintString) {
        this.mChannelHintString = ChannelHintString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.channelHintString);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter that runs while the views update
            // marks the next pass rather than this one.
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer viewBackColor = mViewBackColor;
        java.lang.String channelInviteeHintString = mChannelInviteeHintString;
        java.lang.Integer buttonBackColor = mButtonBackColor;
        java.lang.Integer editTextTextColor = mEditTextTextColor;
        java.lang.String buttonTextString = mButtonTextString;
        java.lang.String channelHintString = mChannelHintString;
        // These ints keep 0 unless recomputed, but each is only read under the same mask that
        // computes it.
        int buttonTextColorInt = 0;
        int editTextTextColorInt = 0;

        // Unboxed once because the value is used again in a later block; safeUnbox gives 0 for a
        // null Integer. For example, after setButtonTextColor alone the flags are 0x1, and 0x1 &
        // 0x81 is non-zero, so only this unbox and doneBtn's text colour run.
        if ((dirtyFlags & 0x81L) != 0) {
            // read safeUnbox(buttonTextColor)
            buttonTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(editTextTextColor)
            editTextTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(editTextTextColor);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneBtn, buttonTextString);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.doneBtn.setTextColor(buttonTextColorInt);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // A null button background becomes colour 0 before it is converted into a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.doneBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonBackColor)));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // erUsername shows the invitee hint, while etChannel gets the channel hint below.
            this.erUsername.setHint(channelInviteeHintString);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // One colour sets both the typed text and, through setHintColor with 0.5f, the hint of
            // both edit texts.
            this.erUsername.setTextColor(editTextTextColorInt);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.erUsername, editTextTextColor, 0.5f);
            this.etChannel.setTextColor(editTextTextColorInt);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.etChannel, editTextTextColor, 0.5f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.etChannel.setHint(channelHintString);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The root gets null as the first colour argument and viewBackColor as the second,
            // with 2f as the only float supplied.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer)null, viewBackColor,
                    (java.lang.Float)2f, (java.lang.Float)null, (java.lang.Float)null);
        }
    }
}
