/*
 * Declares the view handles and bindable state for the payment gateway list screen, plus the
 * static entry points that create its binding. A concrete subclass supplies the setters; this
 * class holds the protected fields those setters write and the getters return. Each inflate
 * overload without a component delegates to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts inflate
 * R.layout.fragment_core_payment_gateway_listing through inflateInternal, either under a parent as
 * attachToRoot directs or with no parent at all. bind wraps a view already inflated from that
 * layout and casts the result to this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;

/**
 * The eleven public view fields are final and assigned exactly once, in the constructor, from
 * whatever views the subclass passes in.
 */
public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountContainer;

  @NonNull
  public final TextView amountPaidLbl;

  @NonNull
  public final TextView amountPaidValueTextView;

  @NonNull
  public final View borderView;

  /**
   * The list view has no bound expressions here; callers set up its adapter and contents
   * themselves.
   */
  @NonNull
  public final RecyclerView gatewayListView;

  @NonNull
  public final FrameLayout selectPaymentLblContainer;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final AppCompatCheckBox walletCheck;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout walletContainer;

  @NonNull
  public final TextView walletPayButton;

  @NonNull
  public final TextView walletTitle;

  /**
   * The nine bindable variables are boxed Booleans, Strings or model objects, so each may be null;
   * every getter returns the last value stored, or null before any setter runs.
   */
  @Bindable
  protected Boolean mIsActiveWallet;

  @Bindable
  protected CorePaymentTypeItem mWalletPaymentModel;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  @Bindable
  protected Boolean mIsWalletAvailable;

  @Bindable
  protected Boolean mIsWalletCheckVisible;

  @Bindable
  protected String mWalletTitleText;

  @Bindable
  protected Boolean mIsWalletButtonVisible;

  @Bindable
  protected String mAmountValueString;

  @Bindable
  protected String mWalletBalanceText;

  /**
   * _localFieldCount goes to the parent as the number of observable fields the layout watches;
   * view arguments must come in the same order as the fields they fill.
   */
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout amountContainer,
      TextView amountPaidLbl, TextView amountPaidValueTextView, View borderView,
      RecyclerView gatewayListView, FrameLayout selectPaymentLblContainer, TextView walletBalance,
      AppCompatCheckBox walletCheck, androidx.constraintlayout.widget.ConstraintLayout walletContainer,
      TextView walletPayButton, TextView walletTitle) {
    // The parent must be constructed first, before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountPaidLbl = amountPaidLbl;
    this.amountPaidValueTextView = amountPaidValueTextView;
    this.borderView = borderView;
    this.gatewayListView = gatewayListView;
    this.selectPaymentLblContainer = selectPaymentLblContainer;
    this.walletBalance = walletBalance;
    this.walletCheck = walletCheck;
    this.walletContainer = walletContainer;
    this.walletPayButton = walletPayButton;
    this.walletTitle = walletTitle;
  }

  /**
   * Every setter is abstract, so the subclass decides whether storing a value also schedules a
   * view update.
   */
  public abstract void setIsActiveWallet(@Nullable Boolean IsActiveWallet);

  @Nullable
  public Boolean getIsActiveWallet() {
    // Plain field read; it does not force pending bindings to run.
    return mIsActiveWallet;
  }

  /**
   * The getter returns this model, but whether setting it changes any view is up to the subclass.
   */
  public abstract void setWalletPaymentModel(@Nullable CorePaymentTypeItem WalletPaymentModel);

  @Nullable
  public CorePaymentTypeItem getWalletPaymentModel() {
    return mWalletPaymentModel;
  }

  /**
   * The style object supplies the screen's fonts, colors, sizes and label texts in the subclass.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setIsWalletAvailable(@Nullable Boolean IsWalletAvailable);

  @Nullable
  public Boolean getIsWalletAvailable() {
    return mIsWalletAvailable;
  }

  public abstract void setIsWalletCheckVisible(@Nullable Boolean IsWalletCheckVisible);

  @Nullable
  public Boolean getIsWalletCheckVisible() {
    return mIsWalletCheckVisible;
  }

  public abstract void setWalletTitleText(@Nullable String WalletTitleText);

  @Nullable
  public String getWalletTitleText() {
    return mWalletTitleText;
  }

  public abstract void setIsWalletButtonVisible(@Nullable Boolean IsWalletButtonVisible);

  @Nullable
  public Boolean getIsWalletButtonVisible() {
    return mIsWalletButtonVisible;
  }

  /**
   * The amount string is shown as text and also handed to the style object to build the pay button
   * text.
   */
  public abstract void setAmountValueString(@Nullable String AmountValueString);

  @Nullable
  public String getAmountValueString() {
    return mAmountValueString;
  }

  public abstract void setWalletBalanceText(@Nullable String WalletBalanceText);

  @Nullable
  public String getWalletBalanceText() {
    return mWalletBalanceText;
  }

  /** The layout observes no fields, so no field change needs a rebind. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, null, false, component);
  }

  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for the view to be of this type; a view from another
    // layout yields a ClassCastException or a failure inside bind.
    return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.fragment_core_payment_gateway_listing);
  }
}
