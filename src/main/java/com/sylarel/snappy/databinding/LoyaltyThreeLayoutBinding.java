/*
 * Declares the eleven view handles and five bindable inputs of loyalty_three_layout, with the
 * setters left abstract for a subclass. Besides the card item, style and language objects, it
 * takes the validity title and date as plain strings rather than deriving them here. The
 * constructor fixes the view references once, and onFieldChange always returns false.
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
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/** Views and variables of loyalty_three_layout.xml; LoyaltyThreeLayoutBindingImpl binds them. */
public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
  /**
   * Seven of the eleven handles are TextView, so a misordered constructor argument still compiles
   * and silently points, for example, cardFreeValue at the view meant for cardGetValue.
   */
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardFreeValue;

  @NonNull
  public final TextView cardGetValue;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final TextView mRedeemNw;

  @NonNull
  public final LinearLayout mRightView;

  @NonNull
  public final RelativeLayout mThVLeft;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final RelativeLayout mVTillView;

  /**
   * mValidTitle and mValidDate are set independently, and nothing in this class keeps them
   * consistent with mCardItem. Each is null until its setter runs.
   */
  @Bindable
  protected String mValidTitle;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected String mValidDate;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected LanguageSetting mLanguage;

  protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardContain1, TextView cardFreeValue, TextView cardGetValue, TextView cardName, LinearLayout mItemView, TextView mRedeemNw, LinearLayout mRightView, RelativeLayout mThVLeft, TextView mVTDate, TextView mVTTitle, RelativeLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardFreeValue = cardFreeValue;
    this.cardGetValue = cardGetValue;
    this.cardName = cardName;
    this.mItemView = mItemView;
    this.mRedeemNw = mRedeemNw;
    this.mRightView = mRightView;
    this.mThVLeft = mThVLeft;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  public abstract void setValidTitle(@Nullable String ValidTitle);

  public abstract void setCardItem(@Nullable CardItem CardItem);

  public abstract void setValidDate(@Nullable String ValidDate);

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  public abstract void setLanguage(@Nullable LanguageSetting Language);

  /**
   * Because false is returned for every change, a reported change in an observed local field never
   * triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
