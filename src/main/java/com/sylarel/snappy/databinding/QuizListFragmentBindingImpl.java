/*
 * Forwards its component and root unchanged to the UnboundLayoutBinding constructor and declares
 * no fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.quiz_list_fragment, which binds no values. */
public class QuizListFragmentBindingImpl extends UnboundLayoutBinding {
    public QuizListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
