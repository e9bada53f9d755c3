/*
 * Declares no views or variables; construction is delegated entirely to UnboundLayoutBinding with
 * the given binding component and root view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.edit_text_field_layout_1, which binds no values. */
public class EditTextFieldLayout1BindingImpl extends UnboundLayoutBinding {
    public EditTextFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
