/*
 * Declares no views or variables; construction is delegated entirely to UnboundLayoutBinding with
 * the given binding component and root view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.loyalty_detail_three_layout, which binds no values. */
public class LoyaltyDetailThreeLayoutBindingImpl extends UnboundLayoutBinding {
    public LoyaltyDetailThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
