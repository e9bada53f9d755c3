/*
 * Binding for create_order_form_layout with no bound values; the constructor passes the component
 * and root straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.create_order_form_layout, which binds no values. */
public class CreateOrderFormLayoutBindingImpl extends UnboundLayoutBinding {
    public CreateOrderFormLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
