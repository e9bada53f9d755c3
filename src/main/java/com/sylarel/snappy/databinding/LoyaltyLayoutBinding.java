/*
 * Holds the view handles of loyalty_list_layout and one bindable input, the loading progress
 * colour, for a concrete subclass to bind. Four of the handles are views. progressCategory is
 * itself a binding object, so the views of that nested layout are reached through it rather than
 * directly. The constructor fixes all five references once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding;

/** Views and variables of loyalty_list_layout.xml; LoyaltyLayoutBindingImpl binds them. */
public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressCategory;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setLoadingProgressColor runs. Because it is an Integer it can also be set back to
   * null, so whatever reads it must handle that.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView ivBackground, ProgressBar progressBar, BasePageLoadingBarContainerBinding progressCategory, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.progressCategory = progressCategory;
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
}
