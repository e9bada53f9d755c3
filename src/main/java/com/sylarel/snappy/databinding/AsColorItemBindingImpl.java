/*
 * Binding for the colour item layout, whose only step is handing the component and root to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.as_color_item, which binds no values. */
public class AsColorItemBindingImpl extends UnboundLayoutBinding {
    public AsColorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
