/*
 * Adds only a constructor; the shared base tags the root and refuses every variable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.yes_no_item, which binds no values. */
public class YesNoItemBindingImpl extends UnboundLayoutBinding {
    public YesNoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
