/*
 * Binding for the add-new-item layout; it only forwards the component and root view to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.add_new_item, which binds no values. */
public class AddNewItemBindingImpl extends UnboundLayoutBinding {
    public AddNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
