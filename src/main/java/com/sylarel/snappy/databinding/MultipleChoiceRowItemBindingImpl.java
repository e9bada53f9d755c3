/*
 * Declares no views or variables; construction just hands the binding component and the inflated
 * root view up to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.multiple_choice_row_item, which binds no values. */
public class MultipleChoiceRowItemBindingImpl extends UnboundLayoutBinding {
    public MultipleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
