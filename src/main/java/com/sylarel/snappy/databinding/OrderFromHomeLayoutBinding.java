/*
 * Holds the views of an order list screen: a search bar with search and filter icons, a
 * create-new-order row with a plus icon, the order RecyclerView, empty-list and retry messages, a
 * progress bar and background images. Twenty-four nullable variables carry texts, sizes, fonts,
 * icon names and colours, and the Impl implements their setters and applies them. All seventeen
 * views are assigned once in the constructor and stay fixed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_from_home_layout.xml; OrderFromHomeLayoutBindingImpl binds them. */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * No variable in this class receives what the user types into this EditText.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline filterGuideline;

  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final CoreIconView iconPlus;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  @NonNull
  public final RecyclerView orderListRecyclerView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout retryLayout;

  @NonNull
  public final CoreIconView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvCreateNewOrder;

  @NonNull
  public final TextView tvEmptyListMsg;

  @NonNull
  public final TextView tvRetry;

  /**
   * Colour variables are boxed Integers so that null can be passed; 0 would be a real, fully
   * transparent colour.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * mTextSize, mContentSize, mHeadingSize and mButtonSize are four distinct size Strings, each
   * with its own setter, so setting one leaves the others as they were.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mEmptyListText;

  /**
   * mContentFont, mFontName, mHeadingFont and mButtonFont are four separate font variables that
   * are likewise set independently.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Icon variables are name Strings rather than int resource ids.
   */
  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  /**
   * The search icon and the filter icon each have their own colour variable, and the filter icon
   * also has a background colour (mFilterIconBgColor).
   */
  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  /**
   * Views arrive in alphabetical order of id. Same-typed groups, such as the three CoreIconViews,
   * the three ConstraintLayouts and the four TextViews, can be swapped without a compile error, so
   * any reordering here must be matched exactly where the Impl calls this constructor.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, EditText etSearch, Guideline filterGuideline, CoreIconView filterIcon, CoreIconView iconPlus, ImageView ivBackground, ConstraintLayout newOrderLayout, RecyclerView orderListRecyclerView, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout retryLayout, CoreIconView searchIcon, ConstraintLayout searchLayout, TextView tv404, TextView tvCreateNewOrder, TextView tvEmptyListMsg, TextView tvRetry) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setTextSize(@Nullable String TextSize);

  public abstract void setEmptyListText(@Nullable String EmptyListText);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setFilterIconName(@Nullable String FilterIconName);

  public abstract void setPlusIconName(@Nullable String PlusIconName);

  public abstract void setSearchBgColor(@Nullable Integer SearchBgColor);

  public abstract void setTextColor(@Nullable Integer TextColor);

  public abstract void setSearchHintText(@Nullable String SearchHintText);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  public abstract void setSearchIconColor(@Nullable Integer SearchIconColor);

  public abstract void setButtonSize(@Nullable String ButtonSize);

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public abstract void setFontName(@Nullable String FontName);

  public abstract void setRetryText(@Nullable String RetryText);

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  public abstract void setButtonFont(@Nullable String ButtonFont);

  public abstract void setCreateNewOrderText(@Nullable String CreateNewOrderText);

  public abstract void setSearchIconName(@Nullable String SearchIconName);

  public abstract void setFilterIconColor(@Nullable Integer FilterIconColor);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setFilterIconBgColor(@Nullable Integer FilterIconBgColor);

  /**
   * Like every setter here it accepts null, and the class gives no default, so a variable that is
   * never set stays null.
   */
  public abstract void setSearchBorderColor(@Nullable Integer SearchBorderColor);
}
