/*
 * Gives access to a number input row (an outer layout, a TextInputLayout, its EditText and a
 * bottom line) and to three variables: a font name, a field item and a style. The constructor
 * stores the views once, and the Impl implements the setters and applies the values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

/** Views and variables of number_item.xml; NumberItemBindingImpl binds them. */
public abstract class NumberItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected String mContentFont;

  /**
   * This FieldItem is the appsheet.pagedata.model type, not the twilio one used by
   * MultiLineFieldLayout1Binding.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected NumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setFieldItem(@Nullable FieldItem FieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);
}
