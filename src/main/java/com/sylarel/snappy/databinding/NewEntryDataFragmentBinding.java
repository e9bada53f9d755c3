package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/** Views and variables of new_entry_data_fragment.xml; NewEntryDataFragmentBindingImpl binds them. */
public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected Boolean mIsUpdate;

  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language LanguageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setIsUpdate(@Nullable Boolean IsUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return (NewEntryDataFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.new_entry_data_fragment);
  }
}
