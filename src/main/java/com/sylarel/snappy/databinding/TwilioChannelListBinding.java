/*
 * Gives typed access to the four views of a channel list screen: an add button, a container, a
 * progress bar and a RecyclerView. It declares no bindable variables or setters, so callers work
 * with the views directly.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Base of TwilioChannelListBindingImpl for R.layout.twilio_channel_list_layout. */
public abstract class TwilioChannelListBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addChannelFab;
    @NonNull
    public final ConstraintLayout mailCl;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes to ViewDataBinding; the four views are stored as final fields, so they
     * stay tied to this one root.
     */
    protected TwilioChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addChannelFab, ConstraintLayout mailCl, ProgressBar progressBar,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addChannelFab = addChannelFab;
        this.mailCl = mailCl;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
