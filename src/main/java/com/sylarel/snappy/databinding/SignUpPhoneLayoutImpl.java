/*
 * Wraps an inflated custom_phone_field_layout_1 root by passing it and the binding component
 * unchanged to UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.custom_phone_field_layout_1, which binds no values. */
public class SignUpPhoneLayoutImpl extends UnboundLayoutBinding {
    public SignUpPhoneLayoutImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
