/*
 * Binding for the as_cdetail_item layout; its constructor forwards the binding component and root
 * view to UnboundLayoutBinding and does nothing more.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.as_cdetail_item, which binds no values. */
public class AsCdetailItemBindingImpl extends UnboundLayoutBinding {
    public AsCdetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
