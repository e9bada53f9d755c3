/*
 * Keeps nothing of its own: the constructor forwards the binding component and root view unchanged
 * to UnboundLayoutBinding, its superclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.info_bottom_layout, which binds no values. */
public class InfoBottomLayoutBindingImpl extends UnboundLayoutBinding {
    public InfoBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
