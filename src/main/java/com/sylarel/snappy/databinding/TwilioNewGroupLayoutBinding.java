/*
 * Holds the five view references of twilio_new_greoup_layout and three variables: two Integer
 * colours and a String hint. inflate creates the binding through DataBindingUtil with that layout
 * id, the constructor keeps the views, and the abstract setters hand the variable values to the
 * subclass. No getters are declared, so values cannot be read back through this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Base of TwilioNewGroupLayoutBindingImpl for R.layout.twilio_new_greoup_layout. */
public abstract class TwilioNewGroupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etGroupName;
    @NonNull
    public final LinearLayout groupNameCl;
    @NonNull
    public final TextView iconTv;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mHintText;

    /**
     * Views come in alphabetical order of their field names, for example etGroupName before
     * groupNameCl. A new view must be inserted at its alphabetical place, or same-typed neighbours
     * shift into the wrong fields.
     */
    protected TwilioNewGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etGroupName, LinearLayout groupNameCl, TextView iconTv, ConstraintLayout mainCl,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGroupName = etGroupName;
        this.groupNameCl = groupNameCl;
        this.iconTv = iconTv;
        this.mainCl = mainCl;
        this.recyclerView = recyclerView;
    }

    public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setHintText(@Nullable String hintText);

    /**
     * attachToRoot true needs a non-null root, while false lets root supply only layout
     * parameters.
     */
    @NonNull
    public static TwilioNewGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_new_greoup_layout, root, attachToRoot);
    }
}
