/*
 * Binding for date_item with no bound values; its constructor only forwards its arguments to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.date_item, which binds no values. */
public class DateItemBindingImpl extends UnboundLayoutBinding {
    public DateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
