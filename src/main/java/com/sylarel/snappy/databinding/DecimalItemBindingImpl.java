/*
 * Binding for decimal_item with no variables; it only hands the component and root to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.decimal_item, which binds no values. */
public class DecimalItemBindingImpl extends UnboundLayoutBinding {
    public DecimalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
