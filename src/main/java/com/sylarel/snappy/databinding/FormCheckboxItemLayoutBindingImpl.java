/*
 * Gives the layout a distinct binding type whose constructor simply hands the binding component
 * and root view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.form_checkbox_item_layout, which binds no values. */
public class FormCheckboxItemLayoutBindingImpl extends UnboundLayoutBinding {
    public FormCheckboxItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
