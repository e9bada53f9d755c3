/*
 * Binding for the app-sheet menu layout; the component and root view go unchanged to
 * UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.appsheet_menu, which binds no values. */
public class AppsheetMenuBindingImpl extends UnboundLayoutBinding {
    public AppsheetMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
