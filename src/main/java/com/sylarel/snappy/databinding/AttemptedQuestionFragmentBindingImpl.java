/*
 * Binding for the attempted-question fragment layout, which declares no views or variables and
 * passes its component and root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.attempted_question_fragment, which binds no values. */
public class AttemptedQuestionFragmentBindingImpl extends UnboundLayoutBinding {
    public AttemptedQuestionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
