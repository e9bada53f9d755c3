/*
 * Holds fixed references to the views of a time field row and six bindable variables that style it
 * and describe its slot state. The constructor stores the views once and never reassigns them.
 * Callers supply values only through the abstract setters. The protected m-fields hold the values
 * so that a subclass can write and read them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

/** Views and variables of time_field_layout.xml; TimeFieldLayoutBindingImpl binds them. */
public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
  /**
   * Guidelines are ConstraintLayout anchors that draw nothing; other views in the layout are
   * positioned against them.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Guideline textGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * Boxed Boolean, so this variable has three states: true, false, and null when nothing has been
   * stored.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mTimeSlotUnavailabilityText;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields; each view argument is kept as a final reference for the life of this binding.
   */
  protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, Guideline infoGuideline, Guideline textGuideline, ConstraintLayout textItemLayout, TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  /**
   * Every setter accepts null; how a value reaches the views is left to the implementing subclass.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setStyle(@Nullable FormStyleAndNavigation Style);

  public abstract void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable);

  public abstract void setField(@Nullable CustomMultiItem Field);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText);
}
