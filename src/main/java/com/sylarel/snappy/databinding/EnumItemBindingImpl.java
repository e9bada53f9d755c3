/*
 * Keeps nothing of its own: the constructor forwards the binding component and root view unchanged
 * to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.enum_item, which binds no values. */
public class EnumItemBindingImpl extends UnboundLayoutBinding {
    public EnumItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
