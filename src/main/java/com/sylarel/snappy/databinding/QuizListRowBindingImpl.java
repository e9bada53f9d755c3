/*
 * Passes the component and root straight to the UnboundLayoutBinding constructor, adding no fields
 * or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.quiz_list_row, which binds no values. */
public class QuizListRowBindingImpl extends UnboundLayoutBinding {
    public QuizListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
