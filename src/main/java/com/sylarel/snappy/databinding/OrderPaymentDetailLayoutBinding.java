/*
 * Holds references to the payment detail screen's views: a scrolling content area, background and
 * overlay images, a progress bar, a tv404 text view and the amount, order id, invoice and button
 * texts. It also declares the nullable variables for amounts, order id, invoice preview and button
 * styling. Views are assigned once in the constructor and stay fixed, while values arrive later
 * through the abstract setters that the subclass implements.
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

/** Views and variables of order_payment_detail_layout.xml; OrderPaymentDetailLayoutBindingImpl binds them. */
public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  /**
   * This is a NestedScrollView, while OrderOtherItemLayoutBinding uses the same contentLayout name
   * for a ConstraintLayout, so code written against one type does not carry over to the other.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountToPay;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  /**
   * Colors are boxed Integers, so null can mean unset; an int field would default to 0 and hide
   * that case.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mContentSize;

  /**
   * Amount, amount to pay and order id each pair a BoldText variable with a Value variable, and
   * the two are set separately.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mAmountToPayValue;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mAmountToPayBoldText;

  /**
   * Views arrive in a fixed positional order. Swapping ivBackground and pageBackgroundOverlay, or
   * any two of the six TextViews, still compiles but stores the wrong view in each field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout amountLayout, NestedScrollView contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout, ProgressBar progressBar, TextView tv404, TextView tvAmount, TextView tvAmountToPay, TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  /**
   * Implemented by the subclass; every setter is Nullable, so passing null to clear a variable is
   * allowed.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setHintColor(@Nullable Integer HintColor);

  public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setAmountBoldText(@Nullable String AmountBoldText);

  public abstract void setButtonText(@Nullable String ButtonText);

  public abstract void setButtonSize(@Nullable String ButtonSize);

  public abstract void setButtonFont(@Nullable String ButtonFont);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  public abstract void setAmountToPayValue(@Nullable String AmountToPayValue);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setAmountValue(@Nullable String AmountValue);

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  public abstract void setAmountToPayBoldText(@Nullable String AmountToPayBoldText);
}
