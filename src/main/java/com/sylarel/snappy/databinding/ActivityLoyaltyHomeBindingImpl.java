/*
 * Binding for the loyalty home activity layout; its constructor hands the component and root view
 * unchanged to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_loyalty_home, which binds no values. */
public class ActivityLoyaltyHomeBindingImpl extends UnboundLayoutBinding {
    public ActivityLoyaltyHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
