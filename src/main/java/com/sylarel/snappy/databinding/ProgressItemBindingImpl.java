/*
 * Passes the component and root straight to the UnboundLayoutBinding constructor, adding no fields
 * or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.progress_item, which binds no values. */
public class ProgressItemBindingImpl extends UnboundLayoutBinding {
    public ProgressItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
