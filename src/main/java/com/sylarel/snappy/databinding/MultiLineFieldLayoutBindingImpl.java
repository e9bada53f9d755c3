/*
 * Adds no views or variables of its own; its constructor only forwards the binding component and
 * the inflated root view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.multi_line_field_layout, which binds no values. */
public class MultiLineFieldLayoutBindingImpl extends UnboundLayoutBinding {
    public MultiLineFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
