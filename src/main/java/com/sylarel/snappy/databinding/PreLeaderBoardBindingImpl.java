/*
 * Hands the component and root directly to the UnboundLayoutBinding constructor and declares no
 * fields or methods of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.pre_leader_board, which binds no values. */
public class PreLeaderBoardBindingImpl extends UnboundLayoutBinding {
    public PreLeaderBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
