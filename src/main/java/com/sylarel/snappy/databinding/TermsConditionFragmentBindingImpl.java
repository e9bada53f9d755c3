/*
 * Wraps an inflated terms_condition_fragment root by passing the root and binding component
 * unchanged to UnboundLayoutBinding, adding no state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.terms_condition_fragment, which binds no values. */
public class TermsConditionFragmentBindingImpl extends UnboundLayoutBinding {
    public TermsConditionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
