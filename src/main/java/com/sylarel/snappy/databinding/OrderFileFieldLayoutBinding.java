/*
 * Holds the views of an order attachment field: a label, an image, a download icon placed against
 * a guideline and a file-name layout. Six nullable variables carry the image URL and name, the
 * icon name and the text style. The Impl implements their setters and applies them, while the five
 * views are fixed at construction.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Views and variables of order_file_field_layout.xml; OrderFileFieldLayoutBindingImpl binds them. */
public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fileNameLayout;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvField;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mAttachmentIconName;

  /**
   * The image URL and the image name are independent Strings; setting one does not fill in the
   * other.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Boxed so that null may be passed; 0 would itself be a colour (fully transparent).
   */
  @Bindable
  protected Integer mContentColor;

  /**
   * Views arrive in alphabetical order of id, so reordering the parameters here needs the same
   * change wherever the Impl calls this constructor.
   */
  protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout fileNameLayout, CoreIconView iconDownload, Guideline iconGuideline, ImageView ivPicture, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNameLayout = fileNameLayout;
    this.iconDownload = iconDownload;
    this.iconGuideline = iconGuideline;
    this.ivPicture = ivPicture;
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setImageName(@Nullable String ImageName);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setAttachmentIconName(@Nullable String AttachmentIconName);

  public abstract void setImageUrl(@Nullable String ImageUrl);

  public abstract void setContentColor(@Nullable Integer ContentColor);
}
