/*
 * Binding for activity_core_payment_home with no bound values; the constructor only forwards the
 * component and root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_core_payment_home, which binds no values. */
public class CorePaymentHomeActivityBindingImpl extends UnboundLayoutBinding {
    public CorePaymentHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
