/*
 * Wraps an inflated relation_view root by passing it and the binding component unchanged to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.relation_view, which binds no values. */
public class RelationViewBindingImpl extends UnboundLayoutBinding {
    public RelationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
