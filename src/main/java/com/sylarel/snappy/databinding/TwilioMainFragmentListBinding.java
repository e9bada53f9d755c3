/*
 * Keeps the three view references of twilio_contact_navigationbottomview_layout and two colour
 * variables for a ViewDataBinding subclass. inflate creates the binding through DataBindingUtil,
 * and the protected constructor stores the views. The abstract setters leave storing and applying
 * the colours to the subclass. The getters read the protected fields back.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylarel.snappy.R;

/** Base of TwilioMainFragmentListBindingImpl for R.layout.twilio_contact_navigationbottomview_layout. */
public abstract class TwilioMainFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final FrameLayout listContainer;

    /**
     * Both colours are boxed Integers, so getActiveColor and getInActiveColor return null until a
     * value has been stored in these fields.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mInActiveColor;

    protected TwilioMainFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView bottomNavigationView, ConstraintLayout clMain,
            FrameLayout listContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.clMain = clMain;
        this.listContainer = listContainer;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);
    public abstract void setInActiveColor(@Nullable Integer inActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @Nullable
    public Integer getInActiveColor() {
        return mInActiveColor;
    }

    /**
     * With attachToRoot true, LayoutInflater needs a non-null root. With false, root only supplies
     * layout parameters, and the caller adds getRoot() to a parent itself.
     */
    @NonNull
    public static TwilioMainFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_contact_navigationbottomview_layout, root, attachToRoot);
    }
}
