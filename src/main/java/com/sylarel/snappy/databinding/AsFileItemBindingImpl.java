/*
 * Binding for the file item layout; construction passes the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.as_file_item, which binds no values. */
public class AsFileItemBindingImpl extends UnboundLayoutBinding {
    public AsFileItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
