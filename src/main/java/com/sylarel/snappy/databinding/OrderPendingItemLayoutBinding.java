/*
 * Holds the views and nullable variables of a pending-order row. It mirrors
 * OrderOtherItemLayoutBinding view for view and adds a pay-now text view. Its variables name a
 * payment status where that class names an order status, add a pay-now text and drop the
 * transaction id. The constructor assigns each view once and the views stay fixed. Values arrive
 * later through the abstract setters that the subclass implements, and each variable stays null
 * until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * This is the one view absent from OrderOtherItemLayoutBinding; it is the last constructor
   * parameter, so every earlier argument keeps the same position as in that class.
   */
  @NonNull
  public final TextView tvPayNow;

  /**
   * Colors are boxed Integers, so null can mean unset; an int field would default to 0 and hide
   * that case.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Label and value are separate variables, as with the date and order id pairs, so each can
   * change on its own.
   */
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

  /**
   * Parameters arrive in a fixed positional order, and seven are TextViews. Swapping two of those
   * in the caller still compiles but wires the wrong view to the field; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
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

  /**
   * Implemented by the subclass; every setter is Nullable, so passing null to clear a variable is
   * allowed.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setPaymentStatusText(@Nullable String PaymentStatusText);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setDownloadIconName(@Nullable String DownloadIconName);

  public abstract void setInvoiceValue(@Nullable String InvoiceValue);

  public abstract void setDateValue(@Nullable String DateValue);

  public abstract void setPayNowText(@Nullable String PayNowText);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setDateText(@Nullable String DateText);

  public abstract void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setPaymentStatusValue(@Nullable String PaymentStatusValue);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setAmountValue(@Nullable String AmountValue);

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  public abstract void setOrderIdText(@Nullable String OrderIdText);
}
