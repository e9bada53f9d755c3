/*
 * Binds button_field_layout without any variables; it adds nothing to UnboundLayoutBinding and
 * only passes the component and root up.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.button_field_layout, which binds no values. */
public class ButtonFieldLayoutBindingImpl extends UnboundLayoutBinding {
    public ButtonFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
