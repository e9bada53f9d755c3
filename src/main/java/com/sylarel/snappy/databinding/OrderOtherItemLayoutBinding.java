/*
 * Holds direct references to the views of an order row that has an invoice section, along with the
 * nullable style and text variables that fill them. The layout is inflated first, and then the
 * subclass constructor passes each view here once; after that the views stay fixed. Callers later
 * push values through the abstract setters, which the subclass implements against the protected
 * fields. Every variable holds null until it is set, so any of them can be left unset.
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

/** Views and variables of order_other_item_layout.xml; OrderOtherItemLayoutBindingImpl binds them. */
public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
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
   * Colors are boxed Integers, so null can mean unset; a primitive int field would default to 0
   * and could not tell that case apart.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mContentSize;

  /**
   * Label and value travel in separate variables, as with the date, status and order id pairs, so
   * each can change on its own.
   */
  @Bindable
  protected String mDateText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mAwaitingInvoiceText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mTransactionIdValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdText;

  /**
   * Parameters arrive in a fixed positional order, and six of them are TextViews. Swapping two of
   * those in the caller still compiles but wires the wrong view to the field; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, Guideline guideline, CoreIconView iconDownload, Guideline invoiceGuideline, ConstraintLayout invoiceLayout, ConstraintLayout topLayout, TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate, TextView tvInvoice, TextView tvOrderId, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    // @NonNull on these fields is only an annotation: the assignments store whatever they are
    // given without checking it.
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Implemented by the subclass; every setter is Nullable, so passing null to clear a variable is
   * allowed.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setDownloadIconName(@Nullable String DownloadIconName);

  public abstract void setInvoiceValue(@Nullable String InvoiceValue);

  public abstract void setDateValue(@Nullable String DateValue);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setDateText(@Nullable String DateText);

  public abstract void setOrderStatusValue(@Nullable String OrderStatusValue);

  public abstract void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setOrderStatusText(@Nullable String OrderStatusText);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setAmountValue(@Nullable String AmountValue);

  public abstract void setTransactionIdValue(@Nullable String TransactionIdValue);

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  public abstract void setOrderIdText(@Nullable String OrderIdText);
}
