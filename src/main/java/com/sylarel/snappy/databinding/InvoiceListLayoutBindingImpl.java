/*
 * Adds no fields, setters or logic; its only constructor passes the binding component and root
 * view straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.invoice_list_layout, which binds no values. */
public class InvoiceListLayoutBindingImpl extends UnboundLayoutBinding {
    public InvoiceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
