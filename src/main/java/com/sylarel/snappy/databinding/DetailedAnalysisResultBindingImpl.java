/*
 * Binding for detailed_analysis_result with no bound values; its constructor only forwards the
 * component and root to UnboundLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.detailed_analysis_result, which binds no values. */
public class DetailedAnalysisResultBindingImpl extends UnboundLayoutBinding {
    public DetailedAnalysisResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
