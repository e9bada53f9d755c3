/*
 * Binding for congratulations_layout with no bound values; its constructor just passes the
 * component and root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.congratulations_layout, which binds no values. */
public class CongratulationsLayoutBindingImpl extends UnboundLayoutBinding {
    public CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
