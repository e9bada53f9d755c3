package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Views and variables of order_field_details_layout.xml; OrderDetailsLayoutBindingImpl binds them. */
public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvField;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setOrderValue(@Nullable String OrderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String OrderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_field_details_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return (OrderDetailsLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.order_field_details_layout);
  }
}
