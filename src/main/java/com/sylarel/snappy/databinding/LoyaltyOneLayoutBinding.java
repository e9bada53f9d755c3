/*
 * Declares the nine view handles and seven bindable inputs of loyalty_one_layout, leaving every
 * setter to a subclass. The view references are fixed in the constructor and the bindable fields
 * start as null. onFieldChange always returns false, so a change reported for an observed local
 * field never asks ViewDataBinding to rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/** Views and variables of loyalty_one_layout.xml; LoyaltyOneLayoutBindingImpl binds them. */
public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
  /**
   * mContainsView and mDataView are both LinearLayout, and mIcon and mItemView are both
   * RelativeLayout. The constructor's argument order is therefore the only thing that keeps each
   * handle on the right view.
   */
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final LinearLayout mContainsView;

  @NonNull
  public final LinearLayout mDataView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * Unlike LoyaltyFourLayoutBinding, this layout has no mLanguage input. All seven fields are
   * nullable references that stay null until their setters run.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Float mBorderWidth;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardContain1, TextView cardContain2, TextView cardName, TextView cardValidity, LinearLayout mContainsView, LinearLayout mDataView, TextView mFreeIcon, RelativeLayout mIcon, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.mContainsView = mContainsView;
    this.mDataView = mDataView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public abstract void setCardItem(@Nullable CardItem CardItem);

  public abstract void setBorderWidth(@Nullable Float BorderWidth);

  public abstract void setBgColor(@Nullable Integer BgColor);

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  public abstract void setIconName(@Nullable String IconName);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  /**
   * ViewDataBinding calls this when a tracked observable field changes. Returning false for every
   * localFieldId means no such change triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
