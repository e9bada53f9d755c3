/*
 * Wraps an inflated relation_recycler_item root by passing the root and binding component
 * unchanged to UnboundLayoutBinding, adding no state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.relation_recycler_item, which binds no values. */
public class RelationRecyclerItemBindingImpl extends UnboundLayoutBinding {
    public RelationRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
