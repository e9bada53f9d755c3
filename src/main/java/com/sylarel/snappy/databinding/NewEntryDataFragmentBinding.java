/*
 * Exposes the save button, progress bar and list of a new-entry screen, along with four nullable
 * variables (font, style, language and update flag) whose setters the Impl implements. The views
 * are fixed in the constructor, and the variables stay null until they are set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/** Views and variables of new_entry_data_fragment.xml; NewEntryDataFragmentBindingImpl binds them. */
public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  /**
   * Despite the m prefix, this is a view from the layout and not a bound variable, so it has no
   * setter and never changes after construction.
   */
  @NonNull
  public final Button mSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * Boxed Boolean, so null (not yet set) stays distinct from false.
   */
  @Bindable
  protected Boolean mIsUpdate;

  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);

  public abstract void setLanguageSetting(@Nullable Language LanguageSetting);

  public abstract void setIsUpdate(@Nullable Boolean IsUpdate);
}
