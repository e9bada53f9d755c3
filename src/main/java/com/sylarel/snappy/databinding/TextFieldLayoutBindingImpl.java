/*
 * Wraps an inflated text_field_layout root by passing it and the binding component unchanged to
 * UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.text_field_layout, which binds no values. */
public class TextFieldLayoutBindingImpl extends UnboundLayoutBinding {
    public TextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
