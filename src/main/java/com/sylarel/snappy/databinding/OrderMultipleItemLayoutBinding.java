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

/** Views and variables of order_multiple_item_layout.xml; OrderMultipleItemLayoutBindingImpl binds them. */
public abstract class OrderMultipleItemLayoutBinding extends ViewDataBinding {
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

  protected OrderMultipleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvField) {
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

  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OrderMultipleItemLayoutBinding>inflateInternal(inflater, R.layout.order_multiple_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderMultipleItemLayoutBinding bind(@NonNull View view) {
    return (OrderMultipleItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.order_multiple_item_layout);
  }
}
