/*
 * Binding for change_timestamp_item with no bound values; its constructor only forwards the
 * component and root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.change_timestamp_item, which binds no values. */
public class ChangeTimestampItemBindingImpl extends UnboundLayoutBinding {
    public ChangeTimestampItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
