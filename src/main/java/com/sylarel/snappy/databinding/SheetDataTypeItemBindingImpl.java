/*
 * Wraps an inflated sheet_data_type_item root by passing it and the binding component unchanged to
 * UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.sheet_data_type_item, which binds no values. */
public class SheetDataTypeItemBindingImpl extends UnboundLayoutBinding {
    public SheetDataTypeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
