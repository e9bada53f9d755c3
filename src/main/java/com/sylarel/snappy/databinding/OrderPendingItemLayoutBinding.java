package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_pending_item_layout.xml; OrderPendingItemLayoutBindingImpl binds them. */
public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline invoiceGuideline;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAwaitingInvoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayNow;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mPayNowText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mAwaitingInvoiceText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mPaymentStatusValue;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdText;

  protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, Guideline guideline, CoreIconView iconDownload, Guideline invoiceGuideline, ConstraintLayout invoiceLayout, ConstraintLayout topLayout, TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate, TextView tvInvoice, TextView tvOrderId, TextView tvOrderStatus, TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayNow = tvPayNow;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPaymentStatusText(@Nullable String PaymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDownloadIconName(@Nullable String DownloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String InvoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setDateValue(@Nullable String DateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setPayNowText(@Nullable String PayNowText);

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDateText(@Nullable String DateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPaymentStatusValue(@Nullable String PaymentStatusValue);

  @Nullable
  public String getPaymentStatusValue() {
    return mPaymentStatusValue;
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

  public abstract void setOrderIdText(@Nullable String OrderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
    return (OrderPendingItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.order_pending_item_layout);
  }
}
