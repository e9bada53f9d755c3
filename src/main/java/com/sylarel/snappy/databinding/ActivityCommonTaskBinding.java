/*
 * Abstract binding for the common task screen. It exposes the toolbar, title, action and container
 * views as final fields and declares setters for the language and style variables. The
 * implementation subclass passes the view references in through the protected constructor and
 * implements the setters, which store into the two protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/** Views and variables of activity_common_task.xml; ActivityCommonTaskBindingImpl binds them. */
public abstract class ActivityCommonTaskBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final TextView mDeleteTxtBtn;

  @NonNull
  public final TextView mDownArrowBtn;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  /**
   * Stays null until setLanguageSetting stores a value, which the layout's expressions then read.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Written only through setStyleNavigation; being protected, it is read by the implementation
   * when it binds.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * _localFieldCount is how many observable fields the ViewDataBinding superclass tracks for this
   * layout; the views must arrive in this parameter order.
   */
  protected ActivityCommonTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView mBackTxtBtn, TextView mDeleteTxtBtn, TextView mDownArrowBtn, TextView mTitle, Toolbar toolbar, RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mDeleteTxtBtn = mDeleteTxtBtn;
    this.mDownArrowBtn = mDownArrowBtn;
    this.mTitle = mTitle;
    this.toolbar = toolbar;
    this.toolbarBgColor = toolbarBgColor;
  }

  public abstract void setLanguageSetting(@Nullable Language LanguageSetting);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);
}
