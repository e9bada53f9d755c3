/*
 * Wraps an inflated sheet_details root by passing it and the binding component unchanged to
 * UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.sheet_details, which binds no values. */
public class SheetDetailsBindingImpl extends UnboundLayoutBinding {
    public SheetDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
