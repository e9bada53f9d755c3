/*
 * Binds fifteen nullable text, color, size and font values onto a phone-number entry layout: two
 * icon text views, a country code view, a phone EditText, a header and a login button. Setters
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and reruns only the blocks whose mask overlaps them. Bit 0x8000 marks a
 * full rebind and is in every mask, so the constructor's invalidateAll applies all values at once.
 * Header, field, icon and login values each style their own group of views, while borderColor
 * reaches four.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioPhoneVerificationLayoutBindingImpl extends TwilioPhoneVerificationLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two inner containers are located by id into slots 7 and 8 of the 9-slot array, and
        // every other slot holds a view found by its binding tag.
        sViewsWithIds.put(R.id.country_code_cl, 7);
        sViewsWithIds.put(R.id.phone_no_cl, 8);
    }
    /**
     * Bits 0x1 to 0x4000 belong to the fifteen variables in setter order, and 0x8000 means rebind
     * everything. The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public TwilioPhoneVerificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Gathers views into the 9-slot array that the private constructor casts by index; a
        // layout whose views don't match these types fails with ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TwilioPhoneVerificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings matched on; the two id-mapped containers are not in
        // this list.
        this.countryCodeIcon.setTag(null);
        this.countryCodeTv.setTag(null);
        this.etPhone.setTag(null);
        this.headerTv.setTag(null);
        this.loginBtn.setTag(null);
        this.manCl.setTag(null);
        this.phoneNoIcon.setTag(null);
        setRootTag(root);
        // Runs the first full bind, so every view receives its values even if no setter is ever
        // called; unset colors unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8000 alone matches every mask, so the
                // older variable bits add nothing.
                mDirtyFlags = 0x8000L;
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
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout; a known id with the wrong value type fails at the cast.
        if (BR.loginTextSize == variableId) {
            setLoginTextSize((String) variable);
        }
        else if (BR.loginTextFont == variableId) {
            setLoginTextFont((String) variable);
        }
        else if (BR.iconBackColor == variableId) {
            setIconBackColor((Integer) variable);
        }
        else if (BR.loginTextColor == variableId) {
            setLoginTextColor((Integer) variable);
        }
        else if (BR.iconTextColor == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (BR.loginTextBackColor == variableId) {
            setLoginTextBackColor((Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (BR.fieldBgColor == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (BR.textCountryCode == variableId) {
            setTextCountryCode((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.headerTextFont == variableId) {
            setHeaderTextFont((String) variable);
        }
        else if (BR.headerTextString == variableId) {
            setHeaderTextString((String) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (BR.loginTextString == variableId) {
            setLoginTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginTextSize(@Nullable String LoginTextSize) {
        // All setters here share this sequence: store the value, set one bit under the lock,
        // notify the property id, then request a rebind. loginTextSize uses bit 0x1, which mask
        // 0x8001 checks.
        this.mLoginTextSize = LoginTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginTextSize);
        super.requestRebind();
    }
    @Override
    public void setLoginTextFont(@Nullable String LoginTextFont) {
        this.mLoginTextFont = LoginTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginTextFont);
        super.requestRebind();
    }
    @Override
    public void setIconBackColor(@Nullable Integer IconBackColor) {
        this.mIconBackColor = IconBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconBackColor);
        super.requestRebind();
    }
    @Override
    public void setLoginTextColor(@Nullable Integer LoginTextColor) {
        this.mLoginTextColor = LoginTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginTextColor);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoginTextBackColor(@Nullable Integer LoginTextBackColor) {
        this.mLoginTextBackColor = LoginTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loginTextBackColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fieldBgColor);
        super.requestRebind();
    }
    @Override
    public void setTextCountryCode(@Nullable String TextCountryCode) {
        this.mTextCountryCode = TextCountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.textCountryCode);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x400 is in mask 0x8404, the right-side icon adapter for both icons, and in mask
        // 0x8500, the left-side adapter for the country code and phone views, so one border change
        // reruns four adapter calls.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextFont(@Nullable String HeaderTextFont) {
        this.mHeaderTextFont = HeaderTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerTextFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextString(@Nullable String HeaderTextString) {
        this.mHeaderTextString = HeaderTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.headerTextString);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoginTextString(@Nullable String LoginTextString) {
        this.mLoginTextString = LoginTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.loginTextString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given zero observed local fields, so no field change can arrive
        // and none calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and zeroed under the lock. A setter that fires mid-pass leaves a
        // new bit and another rebind, rather than having its bit cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginTextSize = mLoginTextSize;
        java.lang.String loginTextFont = mLoginTextFont;
        java.lang.Integer iconBackColor = mIconBackColor;
        java.lang.Integer loginTextColor = mLoginTextColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer loginTextBackColor = mLoginTextBackColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String textCountryCode = mTextCountryCode;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String headerTextFont = mHeaderTextFont;
        java.lang.String headerTextString = mHeaderTextString;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String loginTextString = mLoginTextString;

        // These ints stay 0 unless their mask matches, and even then safeUnbox gives 0 for a null
        // Integer. Each one is used only inside a block with the same mask, so an unmatched 0 is
        // never written to a view.
        int androidGetColorLoginTextColor = 0;
        int androidGetColorIconTextColor = 0;
        int androidGetColorHeaderTextColor = 0;
        int androidGetColorFieldTextColor = 0;
        if ((dirtyFlags & 0x8008L) != 0) {
            androidGetColorLoginTextColor = ViewDataBinding.safeUnbox(loginTextColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            androidGetColorIconTextColor = ViewDataBinding.safeUnbox(iconTextColor);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidGetColorHeaderTextColor = ViewDataBinding.safeUnbox(headerTextColor);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            androidGetColorFieldTextColor = ViewDataBinding.safeUnbox(fieldTextColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.countryCodeIcon.setTextColor(androidGetColorIconTextColor);
            this.phoneNoIcon.setTextColor(androidGetColorIconTextColor);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The icon text and style are constants, so only the full-rebind bit runs this block:
            // on first bind and after invalidateAll.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.countryCodeIcon, "@string/iconz_location3", "medium", 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.phoneNoIcon, "@string/iconz_phone1", "medium", 1f);
        }
        // Trace: setIconBackColor(x) leaves flags at 0x4. Since 0x8404 & 0x4 is nonzero, both
        // icons get the current border and back colors with 16f, while the 0x8500 block is skipped
        // because 0x4 is not in it.
        if ((dirtyFlags & 0x8404L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setRightIconWithConstraintView(this.countryCodeIcon, borderColor, iconBackColor, 16f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setRightIconWithConstraintView(this.phoneNoIcon, borderColor, iconBackColor, 16f);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeTv, textCountryCode);
        }
        // Field text color is shared by the country code view and the phone field.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.countryCodeTv.setTextColor(androidGetColorFieldTextColor);
            this.etPhone.setTextColor(androidGetColorFieldTextColor);
        }
        // Mask 0x8500 combines borderColor (0x400) and fieldBgColor (0x100), so a change to either
        // resends both current values.
        if ((dirtyFlags & 0x8500L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLeftIconWithConstraintView(this.countryCodeTv, borderColor, fieldBgColor, 16f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLeftIconWithConstraintView(this.etPhone, borderColor, fieldBgColor, 16f);
        }
        // The header font also reaches the country code and phone views with no style, and the
        // header with bold; the login button uses loginTextFont instead.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.countryCodeTv, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etPhone, headerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.headerTv, headerTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, headerTextString);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.headerTv.setTextColor(androidGetColorHeaderTextColor);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // Only the header size passes a 0.8f factor; the login size at the end passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.headerTv, headerTextSize, 0.8f);
        }
        // Mask 0xc000 is the full-rebind bit plus loginTextString (0x4000).
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginBtn, loginTextString);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.loginBtn.setTextColor(androidGetColorLoginTextColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // Only the login background color is bound here, with 0.5f and null for the other
            // arguments.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.loginBtn, (java.lang.Integer) null, loginTextBackColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.loginBtn, loginTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // Login size goes through the content text-size adapter, while the header size above
            // uses the heading adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.loginBtn, loginTextSize, (java.lang.Float) null);
        }
    }
}
