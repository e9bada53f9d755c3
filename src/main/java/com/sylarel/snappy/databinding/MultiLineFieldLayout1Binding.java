/*
 * Holds the views and variables for a multi-line field row. The constructor stores four inflated
 * views once, and two abstract setters take the field data and the sign-up style, which the Impl
 * implements and applies. Both variables are protected so the Impl can read them when it binds,
 * and they stay null until a setter is called.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.twilio.model.FieldItem;
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation;

/** Views and variables of multi_line_field_layout_1.xml; MultiLineFieldLayout1BindingImpl binds them. */
public abstract class MultiLineFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * This FieldItem is the twilio.model type, while NumberItemBinding uses a different FieldItem
   * from appsheet.pagedata.model, so an object of one cannot be passed to the other.
   */
  @Bindable
  protected FieldItem mField;

  protected MultiLineFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle);

  public abstract void setField(@Nullable FieldItem Field);
}
