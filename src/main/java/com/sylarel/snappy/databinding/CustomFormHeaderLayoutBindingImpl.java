/*
 * Binding for custom_form_header_layout that binds nothing; its only code hands the component and
 * root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.custom_form_header_layout, which binds no values. */
public class CustomFormHeaderLayoutBindingImpl extends UnboundLayoutBinding {
    public CustomFormHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
