/*
 * Adds only a constructor; every binding behaviour, including root tagging, comes from the shared
 * base.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.webview_fragment, which binds no values. */
public class WebviewFragmentBindingImpl extends UnboundLayoutBinding {
    public WebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
