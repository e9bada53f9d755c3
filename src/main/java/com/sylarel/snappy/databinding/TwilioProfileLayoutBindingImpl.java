/*
 * Binds the profile screen's views to style values, the user's name and email, a label model and a
 * password-change input model, and pushes each value into its views when it changes. Each setter
 * stores its value. For the values this class draws, the setter also ORs a bit into mDirtyFlags
 * under the lock and requests a rebind. executeBindings later takes and clears those bits and runs
 * only the view updates whose masks match them. The three password fields also carry data back:
 * text watchers, installed on a full pass, call listeners that copy the typed text into the
 * ChangePasswordInput.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.twilio.model.ChangePasswordInput;
import com.sylarel.snappy.twilio.model.ChangePasswordLoadModel;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;
import com.sylarel.snappy.twilio.util.SignUpBindingAdapter;

import java.util.List;

/**
 * Holds the 57 mapped view slots in base-class fields, plus two extra views, and keeps one bit per
 * rendered variable in mDirtyFlags. Bit 0x8000000 stands for a full rebind and is part of every
 * mask tested in executeBindings.
 */
public class TwilioProfileLayoutBindingImpl extends TwilioProfileLayoutBinding {

    /**
     * Passed to mapBindings as null, so the layout is mapped with no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array.
     * mapBindings fills slots 40 to 56 from this table and fills the lower slots itself while
     * walking the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 40);
        sViewsWithIds.put(R.id.li_my_profile, 41);
        sViewsWithIds.put(R.id.rel_my_profile, 42);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 43);
        sViewsWithIds.put(R.id.rv_fields, 44);
        sViewsWithIds.put(R.id.li_change_password_main, 45);
        sViewsWithIds.put(R.id.rel_change_password, 46);
        sViewsWithIds.put(R.id.image_static, 47);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 48);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 49);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 50);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 51);
        sViewsWithIds.put(R.id.rel_delete_account, 52);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 53);
        sViewsWithIds.put(R.id.rel_deactivate_account, 54);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 55);
        // This id comes from another library's R class rather than the app's own, so slot 56 is
        // filled only if a view with that id exists in this layout.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 56);
    }
    // views
    @NonNull
    private final View mboundView26;
    /**
     * The views in slots 26 and 33 have no field in the base binding, so they are kept here. Their
     * only update is the border-color background in the 0x800 block of executeBindings.
     */
    @NonNull
    private final View mboundView33;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordTextListener = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etConfirmPassword. It reads
        // the field's current text as a String and hands it to the bound ChangePasswordInput.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.confirmPassword
            //         is mChangePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // The model field is read at call time, not captured once. If setChangePasswordData
            // swaps in a new object after the watcher was installed, later keystrokes go to the
            // new object.
            ChangePasswordInput mChangePasswordData = TwilioProfileLayoutBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            // With no model bound, the typed text is simply dropped. The field keeps showing it,
            // but nothing stores it.
            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            if (mChangePasswordDataJavaLangObjectNull) {




                // Only the model is written. No dirty bit is set, so this does not start a rebind
                // that would push the same text back into the field.
                mChangePasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener newPasswordTextListener = new InverseBindingListener() {
        // Mirrors the confirm-password listener for etNewPassword. Every change to that field's
        // text is copied into the model's new password, if a model is bound.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.newPassword
            //         is mChangePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // Read fresh on each change, so the currently bound model, not the one bound when the
            // watcher was set, receives the text.
            ChangePasswordInput mChangePasswordData = TwilioProfileLayoutBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            // A null model means the new-password text is not kept anywhere.
            if (mChangePasswordDataJavaLangObjectNull) {




                mChangePasswordData.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener oldPasswordTextListener = new InverseBindingListener() {
        // Mirrors the other two listeners for etOldPassword. It copies the field's text into the
        // model's old password whenever the text changes.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.oldPassword
            //         is mChangePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // Fetched per call, so model replacement through setChangePasswordData takes effect
            // for the next keystroke.
            ChangePasswordInput mChangePasswordData = TwilioProfileLayoutBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            // With no ChangePasswordInput bound, the old-password text is ignored and no rebind is
            // requested.
            if (mChangePasswordDataJavaLangObjectNull) {




                mChangePasswordData.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and returns a 57-entry array (slots 0 to 56). It uses sViewsWithIds
     * for the id-only views and leaves sIncludes unused because it is null.
     */
    public TwilioProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base constructor expects, in the base constructor's
     * parameter order. Changing the order or a slot index would put the wrong view in a field or
     * throw ClassCastException. The third argument, 0, is the count of observable fields watched,
     * which is why onFieldChange never has anything to handle.
     */
    private TwilioProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // mapBindings found these views through markers set as their tags. The tags are reset to
        // null once each view is held in a field.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        // li is slot 0, the root RelativeLayout passed in as root.
        this.li.setTag(null);
        // Assigned here rather than through super because the base class declares no field for
        // this view.
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The field starts with every bit set. This call replaces it with the single full-rebind
        // bit and schedules the first pass. That pass runs every block, including the one-time
        // install of the three text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit. Any pending per-variable bits are discarded,
     * which is harmless because every mask in executeBindings already matches 0x8000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Asks the base class to schedule a bindings pass. The flag is set under the lock before
        // this call, so that pass sees it.
        requestRebind();
    }

    /**
     * True while any bit is set, including bits from setters whose pass has not yet run. The lock
     * keeps the read from racing with the setters' ORs and with executeBindings clearing the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the matching typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and null passes through to the setter. Unknown ids return
     * false and change nothing, so a caller can tell that this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileHeadingFont == variableId) {
            setProfileHeadingFont((String) variable);
        }
        else if (BR.changePasswordData == variableId) {
            setChangePasswordData((ChangePasswordInput) variable);
        }
        else if (BR.userEmailValue == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (BR.profileBackground == variableId) {
            setProfileBackground((String) variable);
        }
        else if (BR.profileLayout == variableId) {
            setProfileLayout((Integer) variable);
        }
        else if (BR.profileButtonBG == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (BR.profileHeadingTextColor == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (BR.profileBackgroundType == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (BR.profileContentTextColor == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (BR.profileHeadingType == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (BR.userNameValue == variableId) {
            setUserNameValue((String) variable);
        }
        else if (BR.profileBorderColor == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (BR.bold == variableId) {
            setBold((String) variable);
        }
        else if (BR.profileFieldTextColor == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (BR.profileContentFont == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (BR.profileButtonFont == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (BR.profileFieldBgColor == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((String) variable);
        }
        else if (BR.profileButtonBGInt == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (BR.profileIconColorInputBox == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (BR.profileIconColor == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (BR.profileIconBackgroundColorInputBox == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (BR.profileIpadBackground == variableId) {
            setProfileIpadBackground((String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.twilio.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.profileButtonFontType == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (BR.changePasswordLoadModel == variableId) {
            setChangePasswordLoadModel((com.sylarel.snappy.twilio.model.ChangePasswordLoadModel) variable);
        }
        else if (BR.profileContentType == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each rendering setter follows the same order: store the field, OR its bit under the lock,
     * notify observers, then request a rebind. The field must be stored before the rebind runs, or
     * executeBindings would read the old value. This bit, 0x1, is matched by the heading-font
     * blocks with masks 0x8001001 and 0x8000001.
     */
    @Override
    public void setProfileHeadingFont(@Nullable String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileHeadingFont);
        super.requestRebind();
    }
    @Override
    public void setChangePasswordData(@Nullable com.sylarel.snappy.twilio.model.ChangePasswordInput ChangePasswordData) {
        // Bit 0x2 re-reads the three passwords from the new object and writes them into the edit
        // texts. Passing null leaves all three as null, so the edit texts are set to no text.
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePasswordData);
        super.requestRebind();
    }
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        // Bit 0x4 is matched only by the block that sets userEmail's text.
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userEmailValue);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notify and no rebind. executeBindings never reads
     * mProfileBackground, so the views do not change when it is set.
     */
    @Override
    public void setProfileBackground(@Nullable String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    @Override
    public void setProfileLayout(@Nullable Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.profileLayout);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable String ProfileButtonBG) {
        // Kept in its field only. No bit is set and no rebind is requested.
        this.mProfileButtonBG = ProfileButtonBG;
    }
    @Override
    public void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.profileHeadingTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable String ProfileBackgroundType) {
        // Stored without a dirty bit or rebind. This value is not read when bindings run.
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    @Override
    public void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.profileContentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileHeadingType(@Nullable String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.profileHeadingType);
        super.requestRebind();
    }
    @Override
    public void setUserNameValue(@Nullable String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.userNameValue);
        super.requestRebind();
    }
    @Override
    public void setProfileBorderColor(@Nullable Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.profileBorderColor);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bold);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.profileFieldTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileContentFont(@Nullable String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.profileContentFont);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable String ProfileButtonFont) {
        // Stored only. No dirty bit is set, so this value does not reach any view.
        this.mProfileButtonFont = ProfileButtonFont;
    }
    @Override
    public void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.profileFieldBgColor);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.profileButtonBGInt);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox) {
        // Stored only. This setter does not mark anything dirty.
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileIconColor(@Nullable String ProfileIconColor) {
        // Stored only, with no bit and no rebind.
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox) {
        // Stored only, and never read when bindings run.
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    @Override
    public void setProfileIpadBackground(@Nullable String ProfileIpadBackground) {
        // Stored only. The views are not updated from it.
        this.mProfileIpadBackground = ProfileIpadBackground;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.twilio.model.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable String ProfileButtonFontType) {
        // Stored only, with no dirty bit set.
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    @Override
    public void setChangePasswordLoadModel(@Nullable com.sylarel.snappy.twilio.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.changePasswordLoadModel);
        super.requestRebind();
    }
    @Override
    public void setProfileContentType(@Nullable String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.profileContentType);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count passed to super is 0), so no field change
     * ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind executes. It first derives values for the dirty variables, then
     * applies them view by view in blocks gated by the same masks. A block runs when any of its
     * bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass. Its change is never lost in the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every rendered field into a local first, so a single pass uses one consistent set
        // of values even if a setter runs on another thread meanwhile.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String bold = mBold;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.String medium = mMedium;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // These defaults stay null or 0 when their read blocks are skipped. The apply blocks use
        // the same masks, so a default reaches a view only when its source value or model is null.
        java.lang.String deactivateAccountDescription = null;
        java.lang.String deactivateAccountButton = null;
        java.lang.String myProfileHeading = null;
        java.lang.String deleteAccountButton = null;
        java.lang.String privacySettingHeading = null;
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordButton = null;
        java.lang.String updateButtonText = null;
        java.lang.String deactivateAccountTitle = null;
        java.lang.String deleteAccountDescription = null;
        java.lang.String myProfileTitle = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String deactivateAccountHeading = null;
        java.lang.String changePasswordHeading = null;
        java.lang.String newPasswordHint = null;
        java.lang.String changePasswordTitle = null;
        java.lang.String changePasswordDataOldPassword = null;
        java.lang.String oldPasswordHint = null;
        java.lang.String deleteAccountHeading = null;
        java.lang.String deleteAccountTitle = null;
        java.lang.String confirmPasswordHint = null;
        java.lang.String loginBorderColor = null;
        java.lang.String loginFieldBgColor0 = null;
        java.lang.String loginIcon0 = null;
        java.lang.String loginIcon1 = null;
        int valueOfProfileLayout = 0;
        List<java.lang.String> loginStyleNavigationLoginIcon = null;
        List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        int profileLayoutEqualsThree = 0;
        int valueOfProfileHeadingTextColor = 0;
        int valueOfProfileContentTextColor = 0;
        int valueOfProfileFieldTextColor = 0;
        int valueOfProfileFieldBgColor = 0;

        // Reads the three passwords only when a model is bound. Otherwise they stay null and the
        // apply block at the same mask clears the three edit texts.
        if ((dirtyFlags & 0x8000002L) != 0) {

                if (changePasswordData != null) {
                    // read changePasswordData.confirmPassword
                    changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read changePasswordData.newPassword
                    changePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read changePasswordData.oldPassword
                    changePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // Runs for a profileLayout change, a loginStyleNavigation change or a full rebind. Both
        // values are needed together by the card and icon block with the same mask.
        if ((dirtyFlags & 0x8800010L) != 0) {

                // read ViewDataBinding.safeUnbox(profileLayout)
                valueOfProfileLayout = ViewDataBinding.safeUnbox(profileLayout);
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                }
            // Narrower than the enclosing mask. The equals-3 result depends only on the layout
            // value, so a style-only change skips recomputing it.
            if ((dirtyFlags & 0x8000010L) != 0) {
                    // 1 when the profile layout is 3, otherwise 0
                    profileLayoutEqualsThree = (valueOfProfileLayout == 3) ? 1 : 0;
                    if((dirtyFlags & 0x8000010L) != 0) {
                        if(profileLayoutEqualsThree != 0) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
            }
                // Reads indexes 1 and 0, so a non-null icon list must hold at least two entries. A
                // shorter list makes get throw IndexOutOfBoundsException and ends this pass. A
                // null list leaves both icons null.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon[1]
                    loginIcon1 = loginStyleNavigationLoginIcon.get(1);
                    // read loginStyleNavigation.loginIcon[0]
                    loginIcon0 = loginStyleNavigationLoginIcon.get(0);
                }
                // Only the first field background color is used. An empty non-null list throws at
                // get(0), while a null list leaves the value null.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor[0]
                    loginFieldBgColor0 = loginStyleNavigationLoginFieldBgColor.get(0);
                }
        }
        // A null heading color unboxes to 0, which setTextColor reads as fully transparent ARGB.
        // Headings would then vanish rather than fall back to a default.
        if ((dirtyFlags & 0x8000040L) != 0) {

                // read ViewDataBinding.safeUnbox(profileHeadingTextColor)
                valueOfProfileHeadingTextColor = ViewDataBinding.safeUnbox(profileHeadingTextColor);
        }
        // Unboxed for setTextColor. A null content color likewise becomes 0, which is transparent.
        if ((dirtyFlags & 0x8000100L) != 0) {

                // read ViewDataBinding.safeUnbox(profileContentTextColor)
                valueOfProfileContentTextColor = ViewDataBinding.safeUnbox(profileContentTextColor);
        }
        // The unboxed field text color is applied to the four buttons' text, not to the edit
        // texts.
        if ((dirtyFlags & 0x8002000L) != 0) {

                // read ViewDataBinding.safeUnbox(profileFieldTextColor)
                valueOfProfileFieldTextColor = ViewDataBinding.safeUnbox(profileFieldTextColor);
        }
        // Unboxed here for the edit texts' text color. The hint color call further down takes the
        // boxed value instead.
        if ((dirtyFlags & 0x8010000L) != 0) {

                // read ViewDataBinding.safeUnbox(profileFieldBgColor)
                valueOfProfileFieldBgColor = ViewDataBinding.safeUnbox(profileFieldBgColor);
        }
        // With no load model bound, every label, button text and hint stays null. The apply block
        // then hands those nulls to setText and setHint, leaving the views without text.
        if ((dirtyFlags & 0xa000000L) != 0) {

                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.deactivateAccountDescription
                    deactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.deactivateAccountButton
                    deactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.myProfileHeading
                    myProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.deleteAccountButton
                    deleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.privacySettingHeading
                    privacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.changePasswordButton
                    changePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.updateButtonText
                    updateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.deactivateAccountTitle
                    deactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.deleteAccountDescription
                    deleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.myProfileTitle
                    myProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.deactivateAccountHeading
                    deactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.changePasswordHeading
                    changePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.newPasswordHint
                    newPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.changePasswordTitle
                    changePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.oldPasswordHint
                    oldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.deleteAccountHeading
                    deleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.deleteAccountTitle
                    deleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.confirmPasswordHint
                    confirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }


        // Same mask as the read block, so the labels and hints are always written together from
        // one model. They are never mixed between an old and a new model.
        if ((dirtyFlags & 0xa000000L) != 0) {

            TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordButton);
            TextViewBindingAdapter.setText(this.btnDeactivateAccount, deactivateAccountButton);
            TextViewBindingAdapter.setText(this.btnDeleteAccount, deleteAccountButton);
            TextViewBindingAdapter.setText(this.btnUpdateMyProfile, updateButtonText);
            this.etConfirmPassword.setHint(confirmPasswordHint);
            this.etNewPassword.setHint(newPasswordHint);
            this.etOldPassword.setHint(oldPasswordHint);
            TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, deleteAccountHeading);
            TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordTitle);
            TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordHeading);
            TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, deactivateAccountDescription);
            TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, deactivateAccountTitle);
            TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, deactivateAccountHeading);
            TextViewBindingAdapter.setText(this.textDeleteAccountDesc, deleteAccountDescription);
            TextViewBindingAdapter.setText(this.textDeleteAccountInfo, deleteAccountTitle);
            TextViewBindingAdapter.setText(this.textManagePersonalInfo, myProfileTitle);
            TextViewBindingAdapter.setText(this.textMyProfile, myProfileHeading);
            TextViewBindingAdapter.setText(this.textPrivacySetting, privacySettingHeading);
        }
        // Only the four buttons take this color. The password edit texts get their text color from
        // the field background value instead.
        if ((dirtyFlags & 0x8002000L) != 0) {

            this.btnChangePassword.setTextColor(valueOfProfileFieldTextColor);
            this.btnDeactivateAccount.setTextColor(valueOfProfileFieldTextColor);
            this.btnDeleteAccount.setTextColor(valueOfProfileFieldTextColor);
            this.btnUpdateMyProfile.setTextColor(valueOfProfileFieldTextColor);
        }
        // All sizes key off profileContentType. The buttons and textManagePersonalInfo go through
        // setHeadingTextSize at 0.8. The edit texts use setCoreContentTextSize at 0.8, and the
        // remaining info texts pass a null scale.
        if ((dirtyFlags & 0xc000000L) != 0) {

            LoyaltyBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, (Float) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, (Float) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, (Float) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, (Float) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, (Float) null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        // Passes the boxed color, so a null value reaches setButtonStyle as null rather than 0.
        if ((dirtyFlags & 0x8040000L) != 0) {

            SignUpBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            SignUpBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            SignUpBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            SignUpBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // Only the font family changes here. The style and flag arguments are null, so bold or
        // medium does not apply to these views.
        if ((dirtyFlags & 0x8004000L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, (String) null, (Boolean) null);
        }
        // The three cards get their background from the unboxed layout, the border color, the
        // first field background color and 10. The icons get the second and first icon entries,
        // the password field string and the boxed layout, which may be null.
        if ((dirtyFlags & 0x8800010L) != 0) {

            SignUpBindingAdapter.setLayoutBackground(this.cardLayoutConfirmPassword, valueOfProfileLayout, loginBorderColor, loginFieldBgColor0, 10);
            SignUpBindingAdapter.setLayoutBackground(this.cardLayoutNewPassword, valueOfProfileLayout, loginBorderColor, loginFieldBgColor0, 10);
            SignUpBindingAdapter.setLayoutBackground(this.cardLayoutOldPassword, valueOfProfileLayout, loginBorderColor, loginFieldBgColor0, 10);
            // The password field string is looked up from resources on each pass, so it follows
            // the current configuration's language.
            SignUpBindingAdapter.setTextIconFromString(this.tvIconConfirmPassword, loginIcon1, this.tvIconConfirmPassword.getResources().getString(R.string.field_password), loginIcon0, profileLayout);
            SignUpBindingAdapter.setTextIconFromString(this.tvIconNewPassword, loginIcon1, this.tvIconNewPassword.getResources().getString(R.string.field_password), loginIcon0, profileLayout);
            SignUpBindingAdapter.setTextIconFromString(this.tvIconOldPassword, loginIcon1, this.tvIconOldPassword.getResources().getString(R.string.field_password), loginIcon0, profileLayout);
        }
        // The inverse listeners never set a bit, so this block runs only for a new
        // ChangePasswordInput or a full rebind. At other times the model's values are not pushed
        // back over what the user typed.
        if ((dirtyFlags & 0x8000002L) != 0) {

            TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // The edit texts' text color comes from the field background value. Their hint color comes
        // from the same value, still boxed, through CoreBindingAdapter.
        if ((dirtyFlags & 0x8010000L) != 0) {

            this.etConfirmPassword.setTextColor(valueOfProfileFieldBgColor);
            CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, (Float) null);
            this.etNewPassword.setTextColor(valueOfProfileFieldBgColor);
            CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, (Float) null);
            this.etOldPassword.setTextColor(valueOfProfileFieldBgColor);
            CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, (Float) null);
        }
        // Matches only the full-rebind bit, so the watchers are installed on the first pass and
        // again after any invalidateAll, replacing those installed before. A single variable
        // change never reinstalls them.
        if ((dirtyFlags & 0x8000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, confirmPasswordTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, newPasswordTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, oldPasswordTextListener);
            // Uses the literal "medium" rather than the medium variable, so these two views do not
            // change when setMedium is called.
            LoyaltyBindingAdapter.setCustomFontText(this.imageEditChangePassword, (String) null, "medium", (Float) null);
            LoyaltyBindingAdapter.setCustomFontText(this.imageEditPersonalNfo, (String) null, "medium", (Float) null);
        }
        // Re-runs only when the layout or a full rebind is pending, using the 1 or 0 computed
        // above.
        if ((dirtyFlags & 0x8000010L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutEqualsThree);
            AppSheetBindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutEqualsThree);
            AppSheetBindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutEqualsThree);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

            this.imageDeactivateAccountStatic.setTextColor(valueOfProfileHeadingTextColor);
            this.imageDeleteAccountStatic.setTextColor(valueOfProfileHeadingTextColor);
            this.imageEditDeleteAccount.setTextColor(valueOfProfileHeadingTextColor);
            this.textChangeDeleteAccountStatic.setTextColor(valueOfProfileHeadingTextColor);
            this.textChangePasswordStatic.setTextColor(valueOfProfileHeadingTextColor);
            this.textDeactivateAccountStatic.setTextColor(valueOfProfileHeadingTextColor);
            this.textMyProfile.setTextColor(valueOfProfileHeadingTextColor);
            this.textPrivacySetting.setTextColor(valueOfProfileHeadingTextColor);
            this.userEmail.setTextColor(valueOfProfileHeadingTextColor);
            this.userName.setTextColor(valueOfProfileHeadingTextColor);
            // setBackgroundTintList exists on View only from API 21. On older builds the three
            // edit images keep their tint while the rest of this block still applies. The boxed
            // color is unboxed again here, which gives the same value as the local.
            if(getBuildSdkInt() >= 21) {
                this.imageEditChangePassword.setBackgroundTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(profileHeadingTextColor)));
                this.imageEditDeactivateAccount.setBackgroundTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(profileHeadingTextColor)));
                this.imageEditPersonalNfo.setBackgroundTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(profileHeadingTextColor)));
            }
        }
        // Applies the medium value to three views. imageEditChangePassword and
        // imageEditPersonalNfo get their style from the literal at the full-rebind block instead.
        if ((dirtyFlags & 0x8020000L) != 0) {

            LoyaltyBindingAdapter.setCustomFontText(this.imageDeactivateAccountStatic, (String) null, medium, (Float) null);
            LoyaltyBindingAdapter.setCustomFontText(this.imageEditDeactivateAccount, (String) null, medium, (Float) null);
            LoyaltyBindingAdapter.setCustomFontText(this.imageEditDeleteAccount, (String) null, medium, (Float) null);
        }
        // Passes the boxed border color with no scale to all four views, including the two held
        // only in this class.
        if ((dirtyFlags & 0x8000800L) != 0) {

            SignUpBindingAdapter.setBackgroundColor(this.mboundView26, profileBorderColor, (Float) null);
            SignUpBindingAdapter.setBackgroundColor(this.mboundView33, profileBorderColor, (Float) null);
            SignUpBindingAdapter.setBackgroundColor(this.viewMyProfile, profileBorderColor, (Float) null);
            SignUpBindingAdapter.setBackgroundColor(this.viewPrivacySetting, profileBorderColor, (Float) null);
        }
        // The mask covers the heading font and bold, because each call needs both. Changing either
        // re-applies the font and style to all six heading views.
        if ((dirtyFlags & 0x8001001L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, bold, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, bold, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, bold, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, bold, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, bold, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.userName, profileHeadingFont, bold, (Boolean) null);
        }
        // Sizes follow profileHeadingType at scale 0.8. textChangePasswordStatic is sized here but
        // gets its font from the separate block below.
        if ((dirtyFlags & 0x8000200L) != 0) {

            LoyaltyBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.textMyProfile, profileHeadingType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, 0.8f);
        }
        // Colors the descriptive texts and textManagePersonalInfo from the unboxed content color,
        // where null gives transparent text.
        if ((dirtyFlags & 0x8000100L) != 0) {

            this.textChangePasswordInfo.setTextColor(valueOfProfileContentTextColor);
            this.textDeactivateAccountDesc.setTextColor(valueOfProfileContentTextColor);
            this.textDeactivateAccountInfo.setTextColor(valueOfProfileContentTextColor);
            this.textDeleteAccountDesc.setTextColor(valueOfProfileContentTextColor);
            this.textDeleteAccountInfo.setTextColor(valueOfProfileContentTextColor);
            this.textManagePersonalInfo.setTextColor(valueOfProfileContentTextColor);
        }
        // textChangePasswordStatic takes the heading font without the bold style used for the
        // other headings, so setBold does not re-run this block.
        if ((dirtyFlags & 0x8000001L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, (String) null, (Boolean) null);
        }
        // textManagePersonalInfo combines the content font with the medium style, so a change to
        // either re-applies both.
        if ((dirtyFlags & 0x8024000L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, medium, (Boolean) null);
        }
        // A null email leaves userEmail with no text.
        if ((dirtyFlags & 0x8000004L) != 0) {

            TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

            // A null name leaves userName with no text.
            TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
