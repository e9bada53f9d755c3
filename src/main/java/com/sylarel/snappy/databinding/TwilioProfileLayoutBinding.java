/*
 * Holds the fifty-five view references of twilio_profile_layout and twenty-seven variables for a
 * ViewDataBinding subclass. The protected constructor receives every view in alphabetical order of
 * field name and stores it in a public final field, so callers read views directly. The abstract
 * setters pass styling values, user details and three model objects to the subclass. No getters or
 * inflate helper are declared, so values can be pushed in but not read back through this type, and
 * colours arrive both as Strings and as boxed Integers.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.twilio.model.ChangePasswordInput;
import com.sylarel.snappy.twilio.model.ChangePasswordLoadModel;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;

/** Base of TwilioProfileLayoutBindingImpl for R.layout.twilio_profile_layout. */
public abstract class TwilioProfileLayoutBinding extends ViewDataBinding {
    /**
     * These are the four action Buttons. This class attaches no listeners to them, so any click
     * handling is set up by whoever holds the binding.
     */
    @NonNull
    public final Button btnChangePassword;
    @NonNull
    public final Button btnDeactivateAccount;
    @NonNull
    public final Button btnDeleteAccount;
    @NonNull
    public final Button btnUpdateMyProfile;
    /**
     * Three sets of fields share the suffixes ConfirmPassword, NewPassword and OldPassword. Each
     * set has a CardView, a ConstraintLayout, an EditText, a Guideline and an icon TextView, so
     * the matching views of one entry are found by suffix.
     */
    @NonNull
    public final CardView cardLayoutConfirmPassword;
    @NonNull
    public final CardView cardLayoutNewPassword;
    @NonNull
    public final CardView cardLayoutOldPassword;
    @NonNull
    public final ConstraintLayout constraintLayoutConfirmPassword;
    @NonNull
    public final ConstraintLayout constraintLayoutNewPassword;
    @NonNull
    public final ConstraintLayout constraintLayoutOldPassword;
    /**
     * The three password EditTexts are exposed directly, so their text is read from the views.
     * Nothing in this class copies it into mChangePasswordData.
     */
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final EditText etOldPassword;
    /**
     * These Guideline fields are only stored here. Guideline is a ConstraintLayout helper that
     * positions other views and is not drawn.
     */
    @NonNull
    public final Guideline guidelineConfirmPassword;
    @NonNull
    public final Guideline guidelineNewPassword;
    @NonNull
    public final Guideline guidelineOldPassword;
    /**
     * Every image-prefixed field here is declared as TextView, not ImageView, so code that touches
     * them must use TextView methods.
     */
    @NonNull
    public final TextView imageDeactivateAccountStatic;
    @NonNull
    public final TextView imageDeleteAccountStatic;
    @NonNull
    public final TextView imageEditChangePassword;
    @NonNull
    public final TextView imageEditDeactivateAccount;
    @NonNull
    public final TextView imageEditDeleteAccount;
    @NonNull
    public final TextView imageEditPersonalNfo;
    @NonNull
    public final TextView imageStatic;
    /**
     * li is a RelativeLayout while the other li-prefixed fields are LinearLayouts. The declared
     * type, not the prefix, decides which methods and layout parameters apply.
     */
    @NonNull
    public final RelativeLayout li;
    @NonNull
    public final LinearLayout liChangePasswordMain;
    @NonNull
    public final LinearLayout liDeactivateAccountExpendable;
    @NonNull
    public final LinearLayout liDeleteAccountExpendable;
    @NonNull
    public final LinearLayout liMyProfile;
    @NonNull
    public final LinearLayout liMyProfileExpendable;
    /**
     * profileImage is the only ImageView among the fifty-five views.
     */
    @NonNull
    public final ImageView profileImage;
    /**
     * progressBar is exposed as a view while ChangePasswordLoadModel is also bindable, and nothing
     * in this class connects the two.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The rel-prefixed fields are RelativeLayouts except relChangePasswordExpendable, which is a
     * LinearLayout and cannot be cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relChangePassword;
    @NonNull
    public final LinearLayout relChangePasswordExpendable;
    @NonNull
    public final RelativeLayout relDeactivateAccount;
    @NonNull
    public final RelativeLayout relDeleteAccount;
    @NonNull
    public final RelativeLayout relMyProfile;
    /**
     * rvFields is a RecyclerView, which shows nothing until an adapter and a layout manager are
     * attached, and this class attaches neither.
     */
    @NonNull
    public final RecyclerView rvFields;
    @NonNull
    public final TextView textChangeDeleteAccountStatic;
    @NonNull
    public final TextView textChangePasswordInfo;
    @NonNull
    public final TextView textChangePasswordStatic;
    @NonNull
    public final TextView textDeactivateAccountDesc;
    @NonNull
    public final TextView textDeactivateAccountInfo;
    @NonNull
    public final TextView textDeactivateAccountStatic;
    @NonNull
    public final TextView textDeleteAccountDesc;
    @NonNull
    public final TextView textDeleteAccountInfo;
    @NonNull
    public final TextView textManagePersonalInfo;
    @NonNull
    public final TextView textMyProfile;
    @NonNull
    public final TextView textPrivacySetting;
    @NonNull
    public final TextView tvIconConfirmPassword;
    @NonNull
    public final TextView tvIconNewPassword;
    @NonNull
    public final TextView tvIconOldPassword;
    /**
     * Nothing in this class copies mUserEmailValue or mUserNameValue into these two TextViews.
     */
    @NonNull
    public final TextView userEmail;
    @NonNull
    public final TextView userName;
    @NonNull
    public final View viewMyProfile;
    @NonNull
    public final View viewPrivacySetting;

    /**
     * Twenty-seven variables follow, and each is null until stored. ViewDataBinding applies
     * pending variable changes at the next frame or when executePendingBindings is called.
     */
    @Bindable
    protected String mProfileHeadingFont;
    /**
     * ChangePasswordInput, LoginStyleAndNavigation and ChangePasswordLoadModel are model objects
     * from com.sylarel.snappy.twilio.model rather than single values. What the layout reads from
     * them is not decided in this class.
     */
    @Bindable
    protected ChangePasswordInput mChangePasswordData;
    @Bindable
    protected String mUserEmailValue;
    @Bindable
    protected String mProfileBackground;
    /**
     * mProfileLayout is an Integer, unlike the String-typed background and type variables around
     * it.
     */
    @Bindable
    protected Integer mProfileLayout;
    /**
     * mProfileButtonBG is a String and mProfileButtonBGInt is an Integer. They are separate fields
     * with separate setters, and this class does not derive either one from the other.
     */
    @Bindable
    protected String mProfileButtonBG;
    @Bindable
    protected Integer mProfileHeadingTextColor;
    @Bindable
    protected String mProfileBackgroundType;
    @Bindable
    protected Integer mProfileContentTextColor;
    @Bindable
    protected String mProfileHeadingType;
    @Bindable
    protected String mUserNameValue;
    /**
     * mProfileBorderColor, the text colours and the field background colour are boxed Integers,
     * while the icon colour variables further down are Strings.
     */
    @Bindable
    protected Integer mProfileBorderColor;
    /**
     * mBold and mMedium are plain String variables set through setBold and setMedium, and they are
     * stored among the font variables.
     */
    @Bindable
    protected String mBold;
    @Bindable
    protected Integer mProfileFieldTextColor;
    @Bindable
    protected String mProfileContentFont;
    @Bindable
    protected String mProfileButtonFont;
    @Bindable
    protected Integer mProfileFieldBgColor;
    @Bindable
    protected String mMedium;
    @Bindable
    protected Integer mProfileButtonBGInt;
    /**
     * The two input-box icon variables and mProfileIconColor are Strings, so they cannot be passed
     * to the Integer colour setters without conversion.
     */
    @Bindable
    protected String mProfileIconColorInputBox;
    @Bindable
    protected String mProfileIconColor;
    @Bindable
    protected String mProfileIconBackgroundColorInputBox;
    @Bindable
    protected String mProfileIpadBackground;
    @Bindable
    protected LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected String mProfileButtonFontType;
    @Bindable
    protected ChangePasswordLoadModel mChangePasswordLoadModel;
    @Bindable
    protected String mProfileContentType;

    /**
     * Parameters follow the alphabetical order of the field names. A new field etEmail, for
     * example, would go between etConfirmPassword and etNewPassword, since C sorts before E and E
     * before N. A misplaced EditText would still compile but bind the wrong view.
     */
    protected TwilioProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnChangePassword, Button btnDeactivateAccount, Button btnDeleteAccount,
            Button btnUpdateMyProfile, CardView cardLayoutConfirmPassword,
            CardView cardLayoutNewPassword, CardView cardLayoutOldPassword,
            ConstraintLayout constraintLayoutConfirmPassword,
            ConstraintLayout constraintLayoutNewPassword,
            ConstraintLayout constraintLayoutOldPassword, EditText etConfirmPassword,
            EditText etNewPassword, EditText etOldPassword, Guideline guidelineConfirmPassword,
            Guideline guidelineNewPassword, Guideline guidelineOldPassword,
            TextView imageDeactivateAccountStatic, TextView imageDeleteAccountStatic,
            TextView imageEditChangePassword, TextView imageEditDeactivateAccount,
            TextView imageEditDeleteAccount, TextView imageEditPersonalNfo, TextView imageStatic,
            RelativeLayout li, LinearLayout liChangePasswordMain,
            LinearLayout liDeactivateAccountExpendable, LinearLayout liDeleteAccountExpendable,
            LinearLayout liMyProfile, LinearLayout liMyProfileExpendable, ImageView profileImage,
            ProgressBar progressBar, RelativeLayout relChangePassword,
            LinearLayout relChangePasswordExpendable, RelativeLayout relDeactivateAccount,
            RelativeLayout relDeleteAccount, RelativeLayout relMyProfile, RecyclerView rvFields,
            TextView textChangeDeleteAccountStatic, TextView textChangePasswordInfo,
            TextView textChangePasswordStatic, TextView textDeactivateAccountDesc,
            TextView textDeactivateAccountInfo, TextView textDeactivateAccountStatic,
            TextView textDeleteAccountDesc, TextView textDeleteAccountInfo,
            TextView textManagePersonalInfo, TextView textMyProfile, TextView textPrivacySetting,
            TextView tvIconConfirmPassword, TextView tvIconNewPassword, TextView tvIconOldPassword,
            TextView userEmail, TextView userName, View viewMyProfile, View viewPrivacySetting) {
        // _localFieldCount goes unchanged to ViewDataBinding. The view fields are final, so each
        // view is assigned here once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        this.viewPrivacySetting = viewPrivacySetting;
    }

    /**
     * The setters appear in the same order as the variables above and are all abstract, so the
     * subclass decides how each value is stored and applied.
     */
    public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);
    public abstract void setChangePasswordData(@Nullable ChangePasswordInput changePasswordData);
    public abstract void setUserEmailValue(@Nullable String userEmailValue);
    public abstract void setProfileBackground(@Nullable String profileBackground);
    public abstract void setProfileLayout(@Nullable Integer profileLayout);
    public abstract void setProfileButtonBG(@Nullable String profileButtonBG);
    public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);
    public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);
    public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);
    public abstract void setProfileHeadingType(@Nullable String profileHeadingType);
    public abstract void setUserNameValue(@Nullable String userNameValue);
    public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);
    public abstract void setBold(@Nullable String bold);
    public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);
    public abstract void setProfileContentFont(@Nullable String profileContentFont);
    public abstract void setProfileButtonFont(@Nullable String profileButtonFont);
    public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);
    public abstract void setMedium(@Nullable String medium);
    public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);
    public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);
    public abstract void setProfileIconColor(@Nullable String profileIconColor);
    public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);
    public abstract void setProfileIpadBackground(@Nullable String profileIpadBackground);
    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);
    public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);
    public abstract void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel changePasswordLoadModel);
    public abstract void setProfileContentType(@Nullable String profileContentType);
}
