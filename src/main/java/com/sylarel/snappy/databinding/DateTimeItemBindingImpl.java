/*
 * Binding for date_time_item that binds nothing; the constructor just passes the component and
 * root upward.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.date_time_item, which binds no values. */
public class DateTimeItemBindingImpl extends UnboundLayoutBinding {
    public DateTimeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
