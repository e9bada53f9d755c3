/*
 * Wraps an inflated single_choice_row_item root by passing it and the binding component unchanged
 * to UnboundLayoutBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.single_choice_row_item, which binds no values. */
public class SingleChoiceRowItemBindingImpl extends UnboundLayoutBinding {
    public SingleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
