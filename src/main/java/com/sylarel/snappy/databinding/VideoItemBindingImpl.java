/*
 * Adds only a constructor; the shared base supplies root tagging and no-op bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.video_item, which binds no values. */
public class VideoItemBindingImpl extends UnboundLayoutBinding {
    public VideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
