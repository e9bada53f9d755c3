/*
 * Declares no views or variables; construction is delegated entirely to UnboundLayoutBinding with
 * the given component and root view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.leader_board_fragment, which binds no values. */
public class LeaderBoardFragmentBindingImpl extends UnboundLayoutBinding {
    public LeaderBoardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
