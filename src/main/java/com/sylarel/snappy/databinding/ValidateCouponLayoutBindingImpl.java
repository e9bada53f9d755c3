/*
 * Adds only a constructor; the shared base tags the root and makes every binding call a no-op.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.validate_coupon_layout, which binds no values. */
public class ValidateCouponLayoutBindingImpl extends UnboundLayoutBinding {
    public ValidateCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
