/*
 * Forwards its component and root unchanged to the UnboundLayoutBinding constructor and declares
 * no fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.radio_item_layout, which binds no values. */
public class RadioItemLayoutBindingImpl extends UnboundLayoutBinding {
    public RadioItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
