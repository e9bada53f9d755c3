/*
 * Binding for item_core_gateway_list that binds nothing; it only forwards the component and root
 * to its parent.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_core_gateway_list, which binds no values. */
public class CoreGatewayListItemBindingImpl extends UnboundLayoutBinding {
    public CoreGatewayListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
