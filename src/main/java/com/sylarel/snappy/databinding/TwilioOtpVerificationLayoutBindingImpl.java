/*
 * Binds eleven nullable text, color, size and font values onto the views of an OTP entry layout:
 * an EditText, an icon TextView, two text views and two containers. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, then reapplies only the blocks whose mask overlaps them. Bit 0x800
 * stands for a full rebind and is part of every mask, so the constructor's invalidateAll pushes
 * every value, nulls included, onto every view. setVariable routes generic variable ids to the
 * same setters.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioOtpVerificationLayoutBindingImpl extends TwilioOtpVerificationLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the phone_no_cl id in slot 5 of the bindings array, so that container is found by
        // id rather than by a binding tag; it is handed to the parent but is not in the setTag
        // list below.
        sViewsWithIds.put(R.id.phone_no_cl, 5);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800
     * before any binding runs. Bits 0x1 to 0x400 each belong to one variable, in setter order, and
     * 0x800 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public TwilioOtpVerificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the root and its child views into a 6-slot array that the private constructor
        // casts by index; a view of a different type fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TwilioOtpVerificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings matched on; setRootTag then marks the root for
        // this binding.
        this.mailCl.setTag(null);
        this.otpEt.setTag(null);
        this.phoneNoIcon.setTag(null);
        this.resendCodeTv.setTag(null);
        this.textview.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets values even if no setter is ever
        // called, with unset colors unboxing to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x800 bit already matches every mask
                // in executeBindings, so older variable bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter after the last executeBindings cleared
            // the flags, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (BR.otpTextString == variableId) {
            setOtpTextString((String) variable);
        }
        else if (BR.fieldBgColor == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (BR.resendOtpString == variableId) {
            setResendOtpString((String) variable);
        }
        else if (BR.iconBackColor == variableId) {
            setIconBackColor((Integer) variable);
        }
        else if (BR.iconTextColor == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (BR.verificationCodeString == variableId) {
            setVerificationCodeString((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.headerTextFont == variableId) {
            setHeaderTextFont((String) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        // Every setter follows the same steps: store the field, mark its own bit under the lock,
        // notify listeners of the property, then schedule a rebind. Here the bit is 0x1, tested by
        // mask 0x801 in executeBindings.
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    @Override
    public void setOtpTextString(@Nullable String OtpTextString) {
        this.mOtpTextString = OtpTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.otpTextString);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fieldBgColor);
        super.requestRebind();
    }
    @Override
    public void setResendOtpString(@Nullable String ResendOtpString) {
        this.mResendOtpString = ResendOtpString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resendOtpString);
        super.requestRebind();
    }
    @Override
    public void setIconBackColor(@Nullable Integer IconBackColor) {
        this.mIconBackColor = IconBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconBackColor);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconTextColor);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeString(@Nullable String VerificationCodeString) {
        this.mVerificationCodeString = VerificationCodeString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.verificationCodeString);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Border color feeds two views, so bit 0x100 appears both in mask 0x908 for the edit field
        // and in mask 0x920 for the icon.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextFont(@Nullable String HeaderTextFont) {
        this.mHeaderTextFont = HeaderTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerTextFont);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed local fields, so there is nothing to react
        // to and no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags while holding the lock, so a setter that runs during this
        // pass sets a fresh bit and gets its own later rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set concurrently can show up here
        // while its bit waits for the next pass.
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String otpTextString = mOtpTextString;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String resendOtpString = mResendOtpString;
        java.lang.Integer iconBackColor = mIconBackColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String verificationCodeString = mVerificationCodeString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String headerTextFont = mHeaderTextFont;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // Colors are unboxed only when their bit or the full-rebind bit is set, and safeUnbox
        // turns a null Integer into 0. For example, setHeaderTextColor(null) leaves flags at 0x2;
        // 0x802 & 0x2 is nonzero, so both header text views get color 0.
        int androidGetColorHeaderTextColor = 0;
        int androidGetColorIconTextColor = 0;
        int androidGetColorFieldTextColor = 0;
        if ((dirtyFlags & 0x802L) != 0) {
            androidGetColorHeaderTextColor = ViewDataBinding.safeUnbox(headerTextColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidGetColorIconTextColor = ViewDataBinding.safeUnbox(iconTextColor);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidGetColorFieldTextColor = ViewDataBinding.safeUnbox(fieldTextColor);
        }
        // Field text color sets the typed text color and also goes to the hint adapter with a 0.7f
        // factor.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.otpEt.setTextColor(androidGetColorFieldTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.otpEt, fieldTextColor, 0.7f);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.otpEt.setHint(verificationCodeString);
        }
        // Mask 0x908 is the full-rebind bit plus borderColor (0x100) and fieldBgColor (0x8); a
        // change to either passes both current values to the adapter, with 16f.
        if ((dirtyFlags & 0x908L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLeftIconWithConstraintView(this.otpEt, borderColor, fieldBgColor, 16f);
        }
        // One header font is shared by three views: the edit field gets it with no style, and the
        // resend and title views get it with bold.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.otpEt, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.resendCodeTv, headerTextFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textview, headerTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.phoneNoIcon.setTextColor(androidGetColorIconTextColor);
        }
        // Only the full-rebind bit triggers this, because the icon text, style and scale are
        // constants, so it runs on first bind and after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.phoneNoIcon, "@string/iconz_phone1", "medium", 1f);
        }
        // Trace: setBorderColor leaves flags at 0x100. Since 0x920 & 0x100 is nonzero this block
        // runs, the 0x908 block above runs too, and every other block is skipped.
        if ((dirtyFlags & 0x920L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setRightIconWithConstraintView(this.phoneNoIcon, borderColor, iconBackColor, 16f);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendCodeTv, resendOtpString);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.resendCodeTv.setTextColor(androidGetColorHeaderTextColor);
            this.textview.setTextColor(androidGetColorHeaderTextColor);
        }
        // Header size goes to both text views with a null scale argument.
        if ((dirtyFlags & 0x801L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.resendCodeTv, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textview, headerTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, otpTextString);
        }
    }
}
