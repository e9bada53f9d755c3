/*
 * Binds a contact dialog made of a close icon, a help question, and phone and email rows, where
 * each row is a ConstraintLayout with an icon and a TextView. Icons are given by name Strings,
 * colours by nullable Integers and texts by Strings. All fourteen variables are set through
 * abstract setters that the Impl implements, and each stays null until set. The ten views are
 * assigned once in the constructor and never change.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_contact_seller_dialog_layout.xml; OrderContactDialogLayoutBindingImpl binds them. */
public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final CoreIconView emailIcon;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final CoreIconView phoneIcon;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final CoreIconView questionIcon;

  @NonNull
  public final TextView tvContactViaSupport;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvPhone;

  /**
   * Colour variables are boxed Integers so that null can be passed; 0 would be a valid, fully
   * transparent colour int.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContactViaSupportText;

  /**
   * Icons are identified by name Strings rather than int resource ids.
   */
  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected String mMobileIconName;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected String mQuestionIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mNeedHelpText;

  /**
   * Parameters come in alphabetical order of view id and are matched by position to what the Impl
   * passes. The four CoreIconView and four TextView slots would still compile if two of the same
   * type were swapped, and each view would then silently receive the wrong wiring.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView closeIcon, CoreIconView emailIcon, ConstraintLayout emailLayout, CoreIconView phoneIcon, ConstraintLayout phoneLayout, CoreIconView questionIcon, TextView tvContactViaSupport, TextView tvEmail, TextView tvNeedHelp, TextView tvPhone) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of watched observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setContactViaSupportText(@Nullable String ContactViaSupportText);

  public abstract void setCloseIconName(@Nullable String CloseIconName);

  public abstract void setMobileIconName(@Nullable String MobileIconName);

  public abstract void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor);

  public abstract void setQuestionIconName(@Nullable String QuestionIconName);

  public abstract void setMobileText(@Nullable String MobileText);

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public abstract void setEmailText(@Nullable String EmailText);

  public abstract void setEmailIconName(@Nullable String EmailIconName);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  public abstract void setNeedHelpText(@Nullable String NeedHelpText);
}
