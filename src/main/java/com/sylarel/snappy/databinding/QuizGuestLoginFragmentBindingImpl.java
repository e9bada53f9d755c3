/*
 * Hands the component and root directly to the UnboundLayoutBinding constructor, declaring no
 * extra fields, variables or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.quiz_guest_login_fragment, which binds no values. */
public class QuizGuestLoginFragmentBindingImpl extends UnboundLayoutBinding {
    public QuizGuestLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
