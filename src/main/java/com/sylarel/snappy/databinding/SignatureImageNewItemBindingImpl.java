/*
 * Wraps an inflated signature_image_new_item root by passing the root and binding component
 * unchanged to UnboundLayoutBinding, adding no state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.signature_image_new_item, which binds no values. */
public class SignatureImageNewItemBindingImpl extends UnboundLayoutBinding {
    public SignatureImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
