/*
 * Forwards its component and root unchanged to the UnboundLayoutBinding constructor and declares
 * no fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.quiz_sub_category_row, which binds no values. */
public class QuizSubCategoryRowBindingImpl extends UnboundLayoutBinding {
    public QuizSubCategoryRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
