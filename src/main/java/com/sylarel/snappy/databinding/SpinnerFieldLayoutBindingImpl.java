/*
 * Wraps an inflated spinner_field_layout root by passing it and the binding component unchanged to
 * UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.spinner_field_layout, which binds no values. */
public class SpinnerFieldLayoutBindingImpl extends UnboundLayoutBinding {
    public SpinnerFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
