/*
 * Holds a label TextView and a RecyclerView of items for an order checkbox field, plus five
 * text-style and value variables that the Impl applies. The views are fixed at construction, and
 * every variable accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views and variables of order_checkbox_field_layout.xml; OrderCheckboxLayoutBindingImpl binds them. */
public abstract class OrderCheckboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvField;

  /**
   * The size is held as a String rather than a numeric type, so callers pass it in text form.
   */
  @Bindable
  protected String mContentSize;

  /**
   * Boxed Integer, so null can mean unset; a plain 0 would be a real colour int (fully
   * transparent).
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  protected OrderCheckboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRv, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setOrderValue(@Nullable String OrderValue);

  public abstract void setOrderBoldText(@Nullable String OrderBoldText);
}
