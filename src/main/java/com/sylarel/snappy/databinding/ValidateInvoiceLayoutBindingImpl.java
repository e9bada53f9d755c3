/*
 * Adds only a constructor; tagging the root and ignoring all variables come entirely from the
 * shared base.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.validate_invoice_layout, which binds no values. */
public class ValidateInvoiceLayoutBindingImpl extends UnboundLayoutBinding {
    public ValidateInvoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
