/*
 * Binding for the as_adddetail_item layout, which keeps no fields and passes its component and
 * root view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.as_adddetail_item, which binds no values. */
public class AsAdddetailItemBindingImpl extends UnboundLayoutBinding {
    public AsAdddetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
