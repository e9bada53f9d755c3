/*
 * Binding for the signature item layout, which forwards its binding component and root view to
 * UnboundLayoutBinding without further setup.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.as_signature_item, which binds no values. */
public class AsSignatureItemBindingImpl extends UnboundLayoutBinding {
    public AsSignatureItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
