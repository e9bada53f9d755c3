/*
 * Holds typed references to the views of twilio_contact_list_layout (an EditText, a RecyclerView,
 * a ProgressBar, a TextView and several ConstraintLayout containers) and the seven nullable values
 * that style them. Every static inflate and bind method passes R.layout.twilio_contact_list_layout
 * into ViewDataBinding; the overloads without a component use DataBindingUtil's default component.
 * The setters are abstract and implemented in TwilioContactListLayoutBindingImpl, and the getters
 * return the fields those setters assign.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Callers reach the screen's views through these final fields and change its look only through the
 * abstract setters.
 */
public abstract class TwilioContactListLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and is annotated non-null; layout views that
     * have neither an id nor a binding expression get no field here.
     */
    @NonNull
    public final ConstraintLayout addCl;
    @NonNull
    public final TextView addGroupTv;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ConstraintLayout newGroupCl;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout searchCl;
    @NonNull
    public final EditText searchEt;

    /**
     * All seven values may be null; the subclass decides what a null becomes on screen.
     */
    @Bindable
    protected String mNewGroupText;
    @Bindable
    protected String mAddContactText;
    @Bindable
    protected Integer mTabBackColor;
    @Bindable
    protected Integer mSearchViewBackColor;
    @Bindable
    protected Integer mTabTextColor;
    @Bindable
    protected String mTabTextSize;
    @Bindable
    protected String mTabFont;

    /**
     * The views arrive already located and are stored in the same order they are declared;
     * _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected TwilioContactListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout addCl, TextView addGroupTv, ConstraintLayout mainCl,
        ConstraintLayout newGroupCl, ProgressBar progressBar, RecyclerView recyclerView,
        ConstraintLayout searchCl, EditText searchEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCl = addCl;
        this.addGroupTv = addGroupTv;
        this.mainCl = mainCl;
        this.newGroupCl = newGroupCl;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
    }

    /**
     * Go through these setters rather than the fields so that the subclass can schedule the views
     * to be updated.
     */
    public abstract void setNewGroupText(@Nullable String newGroupText);
    public abstract void setAddContactText(@Nullable String addContactText);
    public abstract void setTabBackColor(@Nullable Integer tabBackColor);
    public abstract void setSearchViewBackColor(@Nullable Integer searchViewBackColor);
    public abstract void setTabTextColor(@Nullable Integer tabTextColor);
    public abstract void setTabTextSize(@Nullable String tabTextSize);
    public abstract void setTabFont(@Nullable String tabFont);

    /**
     * Each getter returns the last value its setter stored, or null before any set, and reads
     * nothing from the views.
     */
    @Nullable
    public Integer getTabBackColor() {
        return mTabBackColor;
    }

    @Nullable
    public Integer getTabTextColor() {
        return mTabTextColor;
    }

    @Nullable
    public String getTabFont() {
        return mTabFont;
    }

    @Nullable
    public String getTabTextSize() {
        return mTabTextSize;
    }

    @Nullable
    public String getAddContactText() {
        return mAddContactText;
    }

    @Nullable
    public String getNewGroupText() {
        return mNewGroupText;
    }

    @Nullable
    public Integer getSearchViewBackColor() {
        return mSearchViewBackColor;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static TwilioContactListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component and the layout resource to inflateInternal, which inflates the
     * layout and builds the binding.
     */
    @NonNull
    @Deprecated
    public static TwilioContactListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TwilioContactListLayoutBinding>inflateInternal(inflater, R.layout.twilio_contact_list_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to one.
     */
    @NonNull
    public static TwilioContactListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwilioContactListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TwilioContactListLayoutBinding>inflateInternal(inflater, R.layout.twilio_contact_list_layout, null, false, component);
    }
    /**
     * The view must come from twilio_contact_list_layout for the cast in the two-argument form to
     * succeed.
     */
    @NonNull
    public static TwilioContactListLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwilioContactListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TwilioContactListLayoutBinding)bind(component, view, R.layout.twilio_contact_list_layout);
    }
}
