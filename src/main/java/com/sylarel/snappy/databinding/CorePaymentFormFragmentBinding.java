/*
 * Exposes the payment WebView and the progress overlay of fragment_core_payment_form, together
 * with one bindable style item for CorePaymentFormFragmentBindingImpl to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

/** Views and variables of fragment_core_payment_form.xml; CorePaymentFormFragmentBindingImpl binds them. */
public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  /**
   * Only the reference is held; nothing here loads a page or shows or hides the progress layout.
   */
  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView paymentWebView, RelativeLayout progressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
    this.progressBarLayout = progressBarLayout;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle);

  /**
   * Returning false reports that no observed field change calls for a rebind; a subclass that
   * observes fields has to override this.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
