/*
 * Binding for the order form home activity layout, which adds nothing beyond passing its component
 * and root view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_orderform_home, which binds no values. */
public class ActivityOrderformHomeBindingImpl extends UnboundLayoutBinding {
    public ActivityOrderformHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
