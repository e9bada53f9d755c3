/*
 * Holds references to the payment success screen's views: a scrolling content area, background and
 * overlay images, a progress bar, a CoreIconView tick icon and seven text views. It also declares
 * nullable variables for the success and thank-you messages, amount, order id, invoice preview and
 * colors. The constructor assigns each view once, and the views stay fixed for the binding's life.
 * Values arrive later through the abstract setters that the subclass implements, and each variable
 * stays null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_payment_success_layout.xml; OrderPaymentSuccessLayoutBindingImpl binds them. */
public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Typed as NestedScrollView, the same as in OrderPaymentDetailLayoutBinding, so code that
   * handles that screen's contentLayout field works here unchanged.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout successLayout;

  @NonNull
  public final CoreIconView tickIcon;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  /**
   * Colors are boxed Integers, so null can mean unset; a primitive int field would default to 0
   * and could not signal that.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mThankYouValue;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mButtonText;

  /**
   * The success message, thank-you text, amount and order id each pair a Value variable with a
   * BoldText variable, and each of the two is set separately.
   */
  @Bindable
  protected String mPaymentSuccessfulValue;

  /**
   * Besides the content, hint and button colors, this screen takes a heading color, which the
   * detail screen's binding does not declare.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mTickIconName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentSuccessfulBoldText;

  /**
   * Views arrive in a fixed positional order. Swapping ivBackground and pageBackgroundOverlay, or
   * any two of the seven TextViews, still compiles but stores the wrong view in each field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout successLayout, CoreIconView tickIcon, TextView tv404, TextView tvAmount, TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice, TextView tvSuccess, TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Implemented by the subclass; every setter is Nullable, so passing null to clear a variable is
   * allowed.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setThankYouValue(@Nullable String ThankYouValue);

  public abstract void setHintColor(@Nullable Integer HintColor);

  public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setAmountBoldText(@Nullable String AmountBoldText);

  public abstract void setButtonText(@Nullable String ButtonText);

  public abstract void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue);

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public abstract void setThankYouBoldText(@Nullable String ThankYouBoldText);

  public abstract void setTickIconName(@Nullable String TickIconName);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setAmountValue(@Nullable String AmountValue);

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  public abstract void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText);
}
