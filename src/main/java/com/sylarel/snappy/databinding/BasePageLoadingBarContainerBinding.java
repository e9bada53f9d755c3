/*
 * Abstract binding for the shared loading bar layout, exposing its ProgressBar and one nullable
 * colour variable that the implementation applies as a tint.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Views and variables of base_page_loading_container.xml, the loading bar pages include. */
public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null means no colour has been set, and the implementation then leaves the bar's tint alone.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
}
