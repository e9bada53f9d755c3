/*
 * Exposes the views of an order detail page: a background image and overlay, a content area, the
 * order-items and custom-fields lists, a payment section, a progress bar and many TextViews for
 * order, contact and payment details. It also declares thirty-three nullable variables for texts,
 * sizes, fonts and colours. The constructor assigns all twenty-eight views once, and the Impl
 * implements every setter and applies the values. Several details come as a bold-text and value
 * pair, each half with its own variable. Changes in observed fields are ignored by the
 * onFieldChange override at the end.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views and variables of order_from_detail_layout.xml; OrderFormDetailLayoutBindingImpl binds them. */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  /**
   * Layout views are public final and set only by the constructor, so callers can reach them
   * directly but cannot replace them.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView customFieldsList;

  @NonNull
  public final ImageView ivBackground;

  /**
   * customFieldsList and orderItemsList are both RecyclerViews, and no variable in this class is
   * bound to their contents.
   */
  @NonNull
  public final RecyclerView orderItemsList;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * paymentDetailsLayout is a ConstraintLayout, like contentLayout and parentLayout; the three are
   * told apart only by their position in the constructor.
   */
  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvPreviewOrderImage;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Colour variables are boxed Integers so that null can be passed; 0 would be a genuine, fully
   * transparent colour.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Bold-text variables pair with a value variable (mEmailBoldText with mEmailValue,
   * mPhoneBoldText with mPhoneValue, and so on). Each half has its own setter, so updating one
   * leaves the other unchanged.
   */
  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected Integer mHintColor;

  /**
   * Sizes are held as Strings rather than numbers, in the same way as mButtonSize below.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mOrderStatusBoldText;

  @Bindable
  protected String mAmountText;

  /**
   * mButtonFont is separate from mContentFont, so the button text and the body text can use
   * different fonts.
   */
  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPhoneValue;

  @Bindable
  protected String mPreviewInvoiceText;

  /**
   * mOrderItems is a single String, while the layout has both a RecyclerView orderItemsList and a
   * TextView tvOrderItems; which of them receives the value is decided in the Impl.
   */
  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mTransactionIdText;

  @Bindable
  protected String mDateBoldText;

  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mAddressValue;

  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mEmailValue;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The twenty-eight views arrive in alphabetical order of id, and nineteen of them are TextViews.
   * Swapping two arguments of the same type, for example tvAmountText and tvAmountValue, would
   * compile and silently bind each value to the other view.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, RecyclerView customFieldsList, ImageView ivBackground, RecyclerView orderItemsList, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout, ConstraintLayout paymentDetailsLayout, ProgressBar progressBar, View separatorView, TextView tv404, TextView tvAddress, TextView tvAmountText, TextView tvAmountValue, TextView tvButton, TextView tvDate, TextView tvEmail, TextView tvName, TextView tvOrderId, TextView tvOrderItems, TextView tvOrderStatus, TextView tvPaymentDate, TextView tvPaymentHeader, TextView tvPaymentMethod, TextView tvPaymentStatus, TextView tvPhone, TextView tvPreviewInvoice, TextView tvPreviewOrderImage, TextView tvTransactionId) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setEmailBoldText(@Nullable String EmailBoldText);

  public abstract void setHintColor(@Nullable Integer HintColor);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setButtonSize(@Nullable String ButtonSize);

  public abstract void setOrderStatusBoldText(@Nullable String OrderStatusBoldText);

  public abstract void setAmountText(@Nullable String AmountText);

  public abstract void setButtonFont(@Nullable String ButtonFont);

  public abstract void setAmountValue(@Nullable String AmountValue);

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  public abstract void setPaymentMethodText(@Nullable String PaymentMethodText);

  public abstract void setPhoneValue(@Nullable String PhoneValue);

  public abstract void setPreviewInvoiceText(@Nullable String PreviewInvoiceText);

  public abstract void setOrderItems(@Nullable String OrderItems);

  public abstract void setDateValue(@Nullable String DateValue);

  public abstract void setPreviewOrderImageText(@Nullable String PreviewOrderImageText);

  public abstract void setTransactionIdText(@Nullable String TransactionIdText);

  public abstract void setDateBoldText(@Nullable String DateBoldText);

  public abstract void setPaymentStatus(@Nullable String PaymentStatus);

  public abstract void setAddressBoldText(@Nullable String AddressBoldText);

  public abstract void setPaymentHeaderText(@Nullable String PaymentHeaderText);

  public abstract void setButtonText(@Nullable String ButtonText);

  public abstract void setPhoneBoldText(@Nullable String PhoneBoldText);

  public abstract void setOrderStatusValue(@Nullable String OrderStatusValue);

  public abstract void setNameBoldText(@Nullable String NameBoldText);

  public abstract void setAddressValue(@Nullable String AddressValue);

  public abstract void setPaymentDateText(@Nullable String PaymentDateText);

  public abstract void setEmailValue(@Nullable String EmailValue);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setNameValue(@Nullable String NameValue);

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  /**
   * mButtonTextColor and mButtonBgColor are separate variables, so the button's text colour and
   * background colour are set independently.
   */
  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  /**
   * Returning false tells ViewDataBinding that a change in an observed field needs no rebind, so
   * such changes never refresh these views unless a subclass overrides this method again.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
