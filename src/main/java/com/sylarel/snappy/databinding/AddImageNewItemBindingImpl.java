/*
 * Binding for the add-image item layout, whose constructor only passes the binding component and
 * root view up to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.add_image_new_item, which binds no values. */
public class AddImageNewItemBindingImpl extends UnboundLayoutBinding {
    public AddImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
