/*
 * Holds the checkbox list, label and info icon of checkbox_field_layout, plus two bindable inputs
 * for its Impl to bind: a form style and a multi-choice field from the orderform model.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

/** Views and variables of checkbox_field_layout.xml; CheckboxFieldLayoutBindingImpl binds them. */
public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  /**
   * Unlike checkbox_field_layout_1, this layout adds an info icon, so the constructor takes three
   * views.
   */
  @NonNull
  public final TextView tvInfoIcon;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * The style and field types come from the orderform package, not the twilio types that
   * CheckboxFieldLayout1Binding uses, so one binding cannot be passed where the other is expected.
   */
  public abstract void setStyle(@Nullable FormStyleAndNavigation Style);

  public abstract void setField(@Nullable CustomMultiItem Field);
}
