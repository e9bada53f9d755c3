/*
 * Binding for the address item layout, which holds no state and passes its component and root
 * straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.address_new_item, which binds no values. */
public class AddressNewItemBindingImpl extends UnboundLayoutBinding {
    public AddressNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
