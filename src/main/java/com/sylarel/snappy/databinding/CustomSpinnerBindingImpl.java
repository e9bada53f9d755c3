/*
 * Binding for custom_spinner with no variables; it forwards its constructor arguments to
 * UnboundLayoutBinding and adds nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.custom_spinner, which binds no values. */
public class CustomSpinnerBindingImpl extends UnboundLayoutBinding {
    public CustomSpinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
