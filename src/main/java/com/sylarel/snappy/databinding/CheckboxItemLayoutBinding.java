/*
 * Exposes the single CheckBox of checkbox_item_layout and two bindable inputs, the sign-up style
 * and the option it shows, for CheckboxItemLayoutBindingImpl to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;
import com.sylarel.snappy.twilio.model.OptionItem;

/** Views and variables of checkbox_item_layout.xml; CheckboxItemLayoutBindingImpl binds them. */
public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Uses the same LoginStyleAndNavigation type as CheckboxFieldLayout1Binding, so one style object
   * can be handed to both the list and its items.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected OptionItem mOptionItem;

  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle);

  public abstract void setOptionItem(@Nullable OptionItem OptionItem);
}
