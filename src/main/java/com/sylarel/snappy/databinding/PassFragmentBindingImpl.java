/*
 * Passes the component and root straight to the UnboundLayoutBinding constructor and adds no
 * fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.pass_fragment, which binds no values. */
public class PassFragmentBindingImpl extends UnboundLayoutBinding {
    public PassFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
