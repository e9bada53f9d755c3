/*
 * Forwards its component and root unchanged to the UnboundLayoutBinding constructor and declares
 * no fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.phone_edit_item, which binds no values. */
public class PhoneEditItemBindingImpl extends UnboundLayoutBinding {
    public PhoneEditItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
