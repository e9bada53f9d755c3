/*
 * Exposes the views of a country code picker dialog: a search bar, its container, a root
 * ConstraintLayout and a RecyclerView list. It also holds three bindable background colors. A
 * subclass implements the setters by writing the protected fields. The getters return those
 * fields, and the static inflate method builds the binding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Base of TwilioCountryCodeLayoutBindingImpl for R.layout.twilio_country_code_dialog_fragment_layout. */
public abstract class TwilioCountryCodeLayoutBinding extends ViewDataBinding {
    /**
     * All four views are final and non-null by contract, set once in the constructor from the
     * inflated hierarchy.
     */
    @NonNull
    public final RecyclerView listRcv;
    @NonNull
    public final ConstraintLayout mainCl;
    /**
     * An androidx.appcompat SearchView, not the platform android.widget one; code that uses this
     * field must import the appcompat type.
     */
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final ConstraintLayout searclCl;

    /**
     * The three colors are boxed Integer, so null means no value was stored and stays distinct
     * from a color of 0.
     */
    @Bindable
    protected Integer mSearchBackgroundColor;
    @Bindable
    protected Integer mRecyclerViewBackColor;
    @Bindable
    protected Integer mSearchBarBackgroundColor;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable-field tracking; each view
     * parameter is assigned to the field of the same name.
     */
    protected TwilioCountryCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView listRcv, ConstraintLayout mainCl, SearchView searchView,
            ConstraintLayout searclCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRcv = listRcv;
        this.mainCl = mainCl;
        this.searchView = searchView;
        this.searclCl = searclCl;
    }

    public abstract void setSearchBackgroundColor(@Nullable Integer searchBackgroundColor);
    public abstract void setRecyclerViewBackColor(@Nullable Integer recyclerViewBackColor);
    public abstract void setSearchBarBackgroundColor(@Nullable Integer searchBarBackgroundColor);

    /**
     * Returns the field as stored, or null before any subclass sets it.
     */
    @Nullable
    public Integer getSearchBackgroundColor() {
        return mSearchBackgroundColor;
    }

    @Nullable
    public Integer getRecyclerViewBackColor() {
        return mRecyclerViewBackColor;
    }

    @Nullable
    public Integer getSearchBarBackgroundColor() {
        return mSearchBarBackgroundColor;
    }

    /**
     * Inflates twilio_country_code_dialog_fragment_layout via DataBindingUtil, which creates the
     * concrete binding. With attachToRoot true the view joins root, and a null root gives no
     * LayoutParams.
     */
    @NonNull
    public static TwilioCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_country_code_dialog_fragment_layout, root, attachToRoot);
    }
}
