/*
 * Wraps an inflated scan_code_layout_1 root by passing it and the binding component unchanged to
 * UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.scan_code_layout_1, which binds no values. */
public class ScanCodeLayout1BindingImpl extends UnboundLayoutBinding {
    public ScanCodeLayout1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
