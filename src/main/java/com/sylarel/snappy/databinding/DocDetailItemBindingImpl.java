/*
 * Adds no fields, setters or logic; its only constructor passes the binding component and root
 * view straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.doc_detail_item, which binds no values. */
public class DocDetailItemBindingImpl extends UnboundLayoutBinding {
    public DocDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
