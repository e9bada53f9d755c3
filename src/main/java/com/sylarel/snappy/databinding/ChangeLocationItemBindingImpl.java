/*
 * Binding for change_location_item with no views or variables of its own; it only forwards its
 * constructor arguments upward.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.change_location_item, which binds no values. */
public class ChangeLocationItemBindingImpl extends UnboundLayoutBinding {
    public ChangeLocationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
