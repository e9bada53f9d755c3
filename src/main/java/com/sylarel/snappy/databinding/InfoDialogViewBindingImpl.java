/*
 * Gives the layout a distinct binding type whose constructor simply hands the component and root
 * view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.info_dialog_view, which binds no values. */
public class InfoDialogViewBindingImpl extends UnboundLayoutBinding {
    public InfoDialogViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
