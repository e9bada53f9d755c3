/*
 * Gives the layout a distinct binding type whose constructor simply hands the binding component
 * and root view to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.leader_board_first_layout, which binds no values. */
public class LeaderBoardFirstLayoutBindingImpl extends UnboundLayoutBinding {
    public LeaderBoardFirstLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
