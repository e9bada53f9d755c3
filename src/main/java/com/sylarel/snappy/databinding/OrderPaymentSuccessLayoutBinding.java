package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_payment_success_layout.xml; OrderPaymentSuccessLayoutBindingImpl binds them. */
public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected String mPaymentSuccessfulValue;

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

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setThankYouValue(@Nullable String ThankYouValue);

  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setAmountBoldText(@Nullable String AmountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue);

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setThankYouBoldText(@Nullable String ThankYouBoldText);

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setTickIconName(@Nullable String TickIconName);

  @Nullable
  public String getTickIconName() {
    return mTickIconName;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setAmountValue(@Nullable String AmountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText);

  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return (OrderPaymentSuccessLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.order_payment_success_layout);
  }
}
