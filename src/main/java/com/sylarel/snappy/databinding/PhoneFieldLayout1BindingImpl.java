/*
 * Forwards its component and root unchanged to the UnboundLayoutBinding constructor and declares
 * no fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.phone_field_layout_1, which binds no values. */
public class PhoneFieldLayout1BindingImpl extends UnboundLayoutBinding {
    public PhoneFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
