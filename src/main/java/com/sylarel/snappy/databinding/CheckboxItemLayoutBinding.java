package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;
import com.sylarel.snappy.twilio.model.OptionItem;

/** Views and variables of checkbox_item_layout.xml; CheckboxItemLayoutBindingImpl binds them. */
public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected OptionItem mOptionItem;

  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setOptionItem(@Nullable OptionItem OptionItem);

  @Nullable
  public OptionItem getOptionItem() {
    return mOptionItem;
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxItemLayoutBinding bind(@NonNull View view) {
    return (CheckboxItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.checkbox_item_layout);
  }
}
