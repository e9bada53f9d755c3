/*
 * Adds no fields, setters or logic; the constructor passes the binding component and root view
 * straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.latlong_item, which binds no values. */
public class LatlongItemBindingImpl extends UnboundLayoutBinding {
    public LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
