/*
 * Gives the layout a distinct binding type whose constructor simply hands the component and root
 * view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.label_field_layout, which binds no values. */
public class LabelFieldLayoutBindingImpl extends UnboundLayoutBinding {
    public LabelFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
