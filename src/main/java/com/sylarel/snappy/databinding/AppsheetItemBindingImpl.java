/*
 * Binding for one app-sheet list item layout; construction simply hands the component and root to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.appsheet_item, which binds no values. */
public class AppsheetItemBindingImpl extends UnboundLayoutBinding {
    public AppsheetItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
