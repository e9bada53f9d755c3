/*
 * Adds no fields, setters or logic; its only constructor passes the binding component and root
 * view straight to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.leader_board_second_layout, which binds no values. */
public class LeaderBoardSecondLayoutBindingImpl extends UnboundLayoutBinding {
    public LeaderBoardSecondLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
