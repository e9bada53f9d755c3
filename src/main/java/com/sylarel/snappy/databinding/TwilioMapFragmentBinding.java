/*
 * Holds the four view references of twilio_map_fragment_layout and declares a font variable and
 * two colour variables for its subclass to apply. It has no getters and no inflate helper. Values
 * therefore go in through the abstract setters but cannot be read back through this type.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of TwilioMapFragmentBindingImpl for R.layout.twilio_map_fragment_layout. */
public abstract class TwilioMapFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final EditText placeAutocomplete;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout searchCl;

    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mBackColor;

    /**
     * Views arrive in alphabetical order of their field names. mainCl and searchCl share a type,
     * so passing them swapped would still compile but bind each field to the other view.
     */
    protected TwilioMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainCl, EditText placeAutocomplete, RecyclerView recyclerView,
            ConstraintLayout searchCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.placeAutocomplete = placeAutocomplete;
        this.recyclerView = recyclerView;
        this.searchCl = searchCl;
    }

    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setBackColor(@Nullable Integer backColor);
}
