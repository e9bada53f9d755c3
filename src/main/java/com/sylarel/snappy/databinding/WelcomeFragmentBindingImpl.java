/*
 * Adds only a constructor; root tagging and the empty binding methods come from the shared base.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.welcome_fragment, which binds no values. */
public class WelcomeFragmentBindingImpl extends UnboundLayoutBinding {
    public WelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
