/*
 * Binds a filter dialog made of a title, a close icon, a status header, a spinner inside a
 * RelativeLayout and a button TextView. Ten nullable variables carry texts, colours, the font and
 * the close icon name. Each has an abstract setter that the Impl implements, and each stays null
 * until set. The six views are stored once in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_filter_dialog_layout.xml; OrderFilterDialogLayoutBindingImpl binds them. */
public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIcon;

  /**
   * No variable in this class covers the spinner's entries or its selection.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout spinnerLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvStatusHeader;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Colour variables are boxed Integers: null can be passed, whereas 0 would be a real (fully
   * transparent) colour.
   */
  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mSearchText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mFieldTextColor;

  /**
   * The three TextViews come last in alphabetical id order (tvButton, tvStatusHeader, tvTitle).
   * Swapping two of them here or at the call site would still compile and would put the text in
   * the wrong view.
   */
  protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView closeIcon, Spinner spinner, RelativeLayout spinnerLayout, TextView tvButton, TextView tvStatusHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.tvButton = tvButton;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setTitleText(@Nullable String TitleText);

  public abstract void setCloseIconName(@Nullable String CloseIconName);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor);

  public abstract void setStatusText(@Nullable String StatusText);

  public abstract void setSearchText(@Nullable String SearchText);

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);
}
