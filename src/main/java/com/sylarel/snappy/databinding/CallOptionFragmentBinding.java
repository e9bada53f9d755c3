/*
 * Exposes the five views of the incoming-call layout as final fields, and inflates that layout
 * through the data binding library. CallOptionFragmentBindingImpl finds the views by id and passes
 * them in. No variables are bound, so callers write text and images straight into these fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding of R.layout.twilio_call_option_layout, the incoming-call screen: the caller's image,
 * name and call type, and the reject and accept buttons. The screen fills them itself.
 */
public abstract class CallOptionFragmentBinding extends UnboundLayoutBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned, so the references
     * stay valid for as long as the binding exists.
     */
    @NonNull
    public final ImageView callerIv;
    @NonNull
    public final TextView callerNameTv;
    @NonNull
    public final TextView callTypeTv;
    @NonNull
    public final TextView rejectTv;
    @NonNull
    public final TextView acceptTv;

    protected CallOptionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
        ImageView callerIv, TextView callerNameTv, TextView callTypeTv, TextView rejectTv, TextView acceptTv) {
        super(bindingComponent, root);
        this.callerIv = callerIv;
        this.callerNameTv = callerNameTv;
        this.callTypeTv = callTypeTv;
        this.rejectTv = rejectTv;
        this.acceptTv = acceptTv;
    }

    @NonNull
    public static CallOptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added
        // to root.
        return ViewDataBinding.<CallOptionFragmentBinding>inflateInternal(inflater, R.layout.twilio_call_option_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
