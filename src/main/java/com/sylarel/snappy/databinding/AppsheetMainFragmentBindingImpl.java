/*
 * Binding for the app-sheet main fragment layout, whose constructor does nothing but pass the
 * component and root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.appsheet_main_fragment, which binds no values. */
public class AppsheetMainFragmentBindingImpl extends UnboundLayoutBinding {
    public AppsheetMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
