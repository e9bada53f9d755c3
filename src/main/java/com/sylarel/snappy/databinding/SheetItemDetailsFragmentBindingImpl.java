/*
 * Wraps an inflated sheet_item_details_fragment root by passing the root and binding component
 * unchanged to UnboundLayoutBinding, adding no state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.sheet_item_details_fragment, which binds no values. */
public class SheetItemDetailsFragmentBindingImpl extends UnboundLayoutBinding {
    public SheetItemDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
