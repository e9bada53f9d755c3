/*
 * Gives typed access to the six views of a rename dialog: a name input, a divider, title, OK and
 * cancel text views, and their container. It has no bindable variables, so callers read and write
 * these views directly.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of TwilioGroupNameChangeDialogLayoutBindingImpl for R.layout.twilio_group_name_change_dialog_layout. */
public abstract class TwilioGroupNameChangeDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etGroupName;
    @NonNull
    public final View mDevider;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes to ViewDataBinding; each view parameter becomes the final field of the
     * same name.
     */
    protected TwilioGroupNameChangeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etGroupName, View mDevider, LinearLayout parentLayout, TextView tvCancel,
            TextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGroupName = etGroupName;
        this.mDevider = mDevider;
        this.parentLayout = parentLayout;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }
}
