/*
 * Wraps an inflated ref_item_view root by passing it and the binding component unchanged to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.ref_item_view, which binds no values. */
public class RefItemViewBindingImpl extends UnboundLayoutBinding {
    public RefItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
