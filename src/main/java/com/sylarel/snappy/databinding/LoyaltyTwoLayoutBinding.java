/*
 * Declares six view handles and four bindable inputs for loyalty_two_layout, leaving the setters
 * to a subclass. mIcon is a CoreIconView and line is a plain View, and the constructor fixes all
 * six references once. onFieldChange always returns false, so changes in observed fields never
 * request a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of loyalty_two_layout.xml; LoyaltyTwoLayoutBindingImpl binds them. */
public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final CardView mItemView;

  /**
   * Unlike LoyaltyFourLayoutBinding, there are no border, background or language inputs here. The
   * four fields stay null until set, and mIconColor, being an Integer, may remain null.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding before the views are stored.
   */
  protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardName, TextView cardValidity, View line, TextView mFreeIcon, CoreIconView mIcon, CardView mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.line = line;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public abstract void setCardItem(@Nullable CardItem CardItem);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  public abstract void setIconName(@Nullable String IconName);

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
