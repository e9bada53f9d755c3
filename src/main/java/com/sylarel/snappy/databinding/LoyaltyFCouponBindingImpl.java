/*
 * Keeps nothing of its own: the constructor forwards the binding component and root view unchanged
 * to UnboundLayoutBinding, its superclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.loyalty_f_coupon, which binds no values. */
public class LoyaltyFCouponBindingImpl extends UnboundLayoutBinding {
    public LoyaltyFCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
