/*
 * Builds the incoming-call binding by mapping the layout's view ids to array slots, then hands the
 * found views, cast to their types, to the base constructor.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.R;

/** Binding of R.layout.twilio_call_option_layout: finds its views by id and binds no values. */
public class CallOptionFragmentBindingImpl extends CallOptionFragmentBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 5 must match the indices and
     * casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.caller_iv, 1);
        sViewsWithIds.put(R.id.caller_name_tv, 2);
        sViewsWithIds.put(R.id.call_type_tv, 3);
        sViewsWithIds.put(R.id.reject_tv, 4);
        sViewsWithIds.put(R.id.accept_tv, 5);
    }

    public CallOptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 6 slots so that index 5 fits; no id in the table takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CallOptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    }
}
