/*
 * Binding for display_answer_item that binds no values; it passes its constructor arguments
 * straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.display_answer_item, which binds no values. */
public class DisplayAnswerItemBindingImpl extends UnboundLayoutBinding {
    public DisplayAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
