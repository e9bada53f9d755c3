/*
 * Exposes the colour list, label and container of color_recycler_item, and three bindable inputs
 * for ColorRecyclerItemBindingImpl to apply: a font name, an appsheet field item and the style
 * settings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

/** Views and variables of color_recycler_item.xml; ColorRecyclerItemBindingImpl binds them. */
public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final TextView label;

  /**
   * mItemView is a public final view, assigned once by the constructor like the other two views.
   */
  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The font is a plain String held apart from the StyleAndNavigation object, so it can be set on
   * its own.
   */
  @Bindable
  protected String mContentFont;

  /**
   * This FieldItem is the appsheet pagedata class, distinct from the twilio FieldItem in
   * CheckboxFieldLayout1Binding.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorList, TextView label, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setFieldItem(@Nullable FieldItem FieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);
}
