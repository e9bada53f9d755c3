/*
 * Binding for the signature activity layout; its single constructor forwards the binding component
 * and root view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_signature, which binds no values. */
public class ActivitySignatureBindingImpl extends UnboundLayoutBinding {
    public ActivitySignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
