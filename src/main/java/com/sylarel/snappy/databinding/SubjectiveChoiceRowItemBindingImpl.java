/*
 * Wraps an inflated subjective_choice_row_item root by passing the root and binding component
 * unchanged to UnboundLayoutBinding, adding no state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.subjective_choice_row_item, which binds no values. */
public class SubjectiveChoiceRowItemBindingImpl extends UnboundLayoutBinding {
    public SubjectiveChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
