/*
 * Abstract binding for the draggable-map screen. It holds the toolbar, search container, map
 * marker and confirm views as final fields, plus language and style variables. The implementation
 * subclass passes the view references to the protected constructor and implements the two setters,
 * which fill the protected fields that its binding pass reads.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/** Views and variables of activity_map_draggable.xml; ActivityMapDraggableBindingImpl binds them. */
public abstract class ActivityMapDraggableBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final Toolbar mAppsheetToolbar;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final TextView mDoneBtn;

  @NonNull
  public final FrameLayout mLocationSearchView;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ImageView mapMarker;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  /**
   * Null until setLanguageSetting stores texts for the layout's expressions.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Null until setStyleAndNavigation stores the page style; only the implementation reads it.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Views must be passed in this order; the three TextView arguments share a type, so a wrong
   * order would compile but swap them silently.
   */
  protected ActivityMapDraggableBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout confirmAddressMapWrapper, Toolbar mAppsheetToolbar, TextView mBackTxtBtn, TextView mDoneBtn, FrameLayout mLocationSearchView, TextView mTitle, ImageView mapMarker, RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mDoneBtn = mDoneBtn;
    this.mLocationSearchView = mLocationSearchView;
    this.mTitle = mTitle;
    this.mapMarker = mapMarker;
    this.toolbarBgColor = toolbarBgColor;
  }

  public abstract void setLanguageSetting(@Nullable Language LanguageSetting);

  /**
   * This setter is named setStyleAndNavigation, while the common-task binding's is
   * setStyleNavigation, so code shared between the two screens must call each by its own name.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
}
