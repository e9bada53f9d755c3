/*
 * Binding for the general task activity layout that only forwards its binding component and root
 * view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_general_task, which binds no values. */
public class ActivityGeneralTaskBindingImpl extends UnboundLayoutBinding {
    public ActivityGeneralTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
