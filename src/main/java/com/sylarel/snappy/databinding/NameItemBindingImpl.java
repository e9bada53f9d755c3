/*
 * Constructing it only passes the binding component and the root view to UnboundLayoutBinding; it
 * adds no views or variables.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.name_item, which binds no values. */
public class NameItemBindingImpl extends UnboundLayoutBinding {
    public NameItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
