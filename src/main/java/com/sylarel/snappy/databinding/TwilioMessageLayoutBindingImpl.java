/*
 * Binds seven layout variables (font, text size, several colours and hint text) onto the views of
 * a message-composer layout. The constructor maps the inflated view tree into a 15-slot array,
 * hands the typed views to the superclass and schedules a first full bind. Every setter except
 * setIconColor stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and reapplies only the
 * view properties whose own bit, or the full-rebind bit 0x80, is set. No observable fields are
 * tracked, so changes arrive only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioMessageLayoutBindingImpl extends TwilioMessageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by resource id, and each id here is given a fixed
        // slot from 5 to 14 in the array that mapBindings fills. The constructor reads views back
        // by these slot numbers, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gallery_option_tv, 5);
        sViewsWithIds.put(R.id.video_option_tv, 6);
        sViewsWithIds.put(R.id.location_option_tv, 7);
        sViewsWithIds.put(R.id.audio_option_iv, 8);
        sViewsWithIds.put(R.id.bottom_cl, 9);
        sViewsWithIds.put(R.id.select_media_iv, 10);
        sViewsWithIds.put(R.id.send_iv, 11);
        sViewsWithIds.put(R.id.media_iv, 12);
        sViewsWithIds.put(R.id.rcv, 13);
        sViewsWithIds.put(R.id.disable_view_cl, 14);
    }
    /**
     * Slot 2 of the layout, a plain View whose only bound property is the bottom background
     * colour.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Pending-change bits: 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 belong to individual setters, and
     * 0x80 means rebind everything. The all-ones start value is replaced by 0x80 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public TwilioMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 must cover every slot index used in this class, 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TwilioMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the base class should watch. The casts fix
        // which slot becomes which named view; for example, slot 4 becomes messageEt and slot 0
        // becomes mainCl.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding markers that mapBindings used to locate these views.
        this.mainCl.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mediaOptionLl.setTag(null);
        this.messageEt.setTag(null);
        this.messageTextCl.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings pass applies every value, including ones that
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x80 is part of every mask tested in executeBindings
        // and so already covers any individual bits.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call or invalidateAll until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.editTextTextFont == variableId) {
            setEditTextTextFont((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.editTextTextSize == variableId) {
            setEditTextTextSize((java.lang.String) variable);
        }
        else if (BR.hintTextColor == variableId) {
            setHintTextColor((java.lang.Integer) variable);
        }
        else if (BR.editTextBackColor == variableId) {
            setEditTextBackColor((java.lang.Integer) variable);
        }
        else if (BR.bottomViewBackColor == variableId) {
            setBottomViewBackColor((java.lang.Integer) variable);
        }
        else if (BR.hintTextString == variableId) {
            setHintTextString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditTextTextFont(@Nullable java.lang.String EditTextTextFont) {
        this.mEditTextTextFont = EditTextTextFont;
        synchronized(this) {
            // Bit 0x1 marks only the font; executeBindings tests it together with 0x80 as mask
            // 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editTextTextFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Only stores the value: unlike the other setters, it sets no dirty bit and requests no
        // rebind.
        this.mIconColor = IconColor;
    }
    @Override
    public void setEditTextTextSize(@Nullable java.lang.String EditTextTextSize) {
        this.mEditTextTextSize = EditTextTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editTextTextSize);
        super.requestRebind();
    }
    @Override
    public void setHintTextColor(@Nullable java.lang.Integer HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintTextColor);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackColor(@Nullable java.lang.Integer EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editTextBackColor);
        super.requestRebind();
    }
    @Override
    public void setBottomViewBackColor(@Nullable java.lang.Integer BottomViewBackColor) {
        this.mBottomViewBackColor = BottomViewBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomViewBackColor);
        super.requestRebind();
    }
    @Override
    public void setHintTextString(@Nullable java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hintTextString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every view in this pass sees the same snapshot.
        java.lang.String editTextTextFont = mEditTextTextFont;
        java.lang.String editTextTextSize = mEditTextTextSize;
        java.lang.Integer hintTextColor = mHintTextColor;
        java.lang.Integer editTextBackColor = mEditTextBackColor;
        java.lang.Integer bottomViewBackColor = mBottomViewBackColor;
        java.lang.String hintTextString = mHintTextString;
        int hintTextColor1 = 0;

        // Each mask ORs 0x80 with one setter's bit. For example, after only setHintTextColor the
        // flags are 0x8: 0x8 & 0x88 is non-zero, so the colours are reapplied, while 0x8 & 0xa0 is
        // zero, so the backgrounds are skipped. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x88L) != 0) {
            // read safeUnbox(hintTextColor)
            hintTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(hintTextColor);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            // A null bottomViewBackColor unboxes to 0, and that single colour becomes the
            // background drawable of mboundView2, mediaOptionLl and messageTextCl.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(bottomViewBackColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mediaOptionLl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(bottomViewBackColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.messageTextCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(bottomViewBackColor)));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.messageEt.setHint(hintTextString);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The hint colour value also sets the typed text colour; setHintColor receives the
            // boxed value as-is, with 0.5f as its third argument.
            this.messageEt.setTextColor(hintTextColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.messageEt, hintTextColor, 0.5f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The edit-text background colour is passed for both colour arguments, and 2f is the
            // only float value supplied.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.messageEt, editTextBackColor, editTextBackColor,
                    (java.lang.Float)2f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Runs on bit 0x1 or 0x80; the font string is passed through unchanged, null included.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.messageEt, editTextTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Runs on bit 0x4 or 0x80, passing the size string unchanged with a null float.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.messageEt, editTextTextSize, (java.lang.Float)null);
        }
    }
}
