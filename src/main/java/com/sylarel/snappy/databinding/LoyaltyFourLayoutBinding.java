/*
 * Declares the view handles and bindable inputs that a concrete subclass needs to bind
 * loyalty_four_layout. The constructor fixes the fourteen view references once, and they never
 * change afterwards. The eight @Bindable fields start as null and are protected, so only
 * subclasses or code in this package can assign them. onFieldChange, which ViewDataBinding
 * declares abstract, is not overridden here, so the subclass must supply it along with all the
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/** Views and variables of loyalty_four_layout.xml; LoyaltyFourLayoutBindingImpl binds them. */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
  /**
   * The view references below are final and set once in the constructor. cardContain1,
   * cardContain2 and the other TextView parameters share one type, so swapping two arguments still
   * compiles but ties each field to the wrong view.
   */
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ConstraintLayout mContentView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final ConstraintLayout mLeftView;

  @NonNull
  public final TextView mVFDate;

  @NonNull
  public final TextView mVFTle;

  @NonNull
  public final ConstraintLayout mVFromView;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final ConstraintLayout mVTillView;

  /**
   * Bindable inputs are boxed or reference types, so each may be null until its setter runs. Any
   * code that reads mBorderWidth, mBgColor, mIconColor or mBorderColor must therefore handle null.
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
  protected LanguageSetting mLanguage;

  @Bindable
  protected Integer mBorderColor;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields the binding
   * tracks; the views are then stored in parameter order.
   */
  protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardContain1, TextView cardContain2, TextView cardName, ConstraintLayout mContentView, TextView mFreeIcon, RelativeLayout mIcon, ConstraintLayout mItemView, ConstraintLayout mLeftView, TextView mVFDate, TextView mVFTle, ConstraintLayout mVFromView, TextView mVTDate, TextView mVTTitle, ConstraintLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.mContentView = mContentView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
    this.mLeftView = mLeftView;
    this.mVFDate = mVFDate;
    this.mVFTle = mVFTle;
    this.mVFromView = mVFromView;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  /**
   * The setters are abstract, so what happens on each assignment is decided entirely by the
   * subclass.
   */
  public abstract void setCardItem(@Nullable CardItem CardItem);

  public abstract void setBorderWidth(@Nullable Float BorderWidth);

  public abstract void setBgColor(@Nullable Integer BgColor);

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  public abstract void setIconName(@Nullable String IconName);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setLanguage(@Nullable LanguageSetting Language);

  public abstract void setBorderColor(@Nullable Integer BorderColor);
}
