/*
 * Declares the header row's one text view and its nullable heading variables for color, font, size
 * and text, which the subclass fills through the abstract setters. The constructor stores the view
 * once and forwards the local field count to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Views and variables of order_header_layout.xml; OrderHeaderItemLayoutBindingImpl binds them. */
public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * A boxed Integer, so null can mean no color was set; a primitive int would start at 0 and could
   * not say that.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  public abstract void setHeadingText(@Nullable String HeadingText);
}
