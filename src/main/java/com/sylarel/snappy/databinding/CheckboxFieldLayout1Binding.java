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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.twilio.model.FieldItem;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;

/** Views and variables of checkbox_field_layout_1.xml; CheckboxFieldLayout1BindingImpl binds them. */
public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCheckbox, TextView tvCheckboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setField(@Nullable FieldItem Field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
    return (CheckboxFieldLayout1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.checkbox_field_layout_1);
  }
}
