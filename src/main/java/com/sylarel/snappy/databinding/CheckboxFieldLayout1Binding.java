/*
 * Holds the checkbox list and label of checkbox_field_layout_1, plus two bindable inputs for its
 * Impl to bind: a sign-up style and a field item from the twilio model.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.twilio.model.FieldItem;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;

/** Views and variables of checkbox_field_layout_1.xml; CheckboxFieldLayout1BindingImpl binds them. */
public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
  /**
   * Only the RecyclerView reference is held here; nothing in this class sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * This FieldItem is the twilio model class, not the appsheet one that ColorRecyclerItemBinding
   * uses.
   */
  @Bindable
  protected FieldItem mField;

  protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCheckbox, TextView tvCheckboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
  }

  /**
   * Both setters accept null, as their annotations allow.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle);

  public abstract void setField(@Nullable FieldItem Field);
}
