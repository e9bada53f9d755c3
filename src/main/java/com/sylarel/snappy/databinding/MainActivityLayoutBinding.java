/*
 * Declares the toolbar, container and action view handles of twilio_activity_main, plus two
 * bindable text-styling inputs: a font name and a colour. The subclass implements the two setters,
 * while the getters here read the stored fields back directly. onFieldChange always returns false,
 * so changes in observed local fields never trigger a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of MainActivityLayoutBindingImpl for R.layout.twilio_activity_main. */
public abstract class MainActivityLayoutBinding extends ViewDataBinding {
    /**
     * All eleven handles are final and assigned once in the constructor. progressBar and
     * toolbarBgColor are typed as ConstraintLayout, not ProgressBar, so code reaching them gets
     * layout containers.
     */
    @NonNull
    public final TextView callTv;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView mBackTxtBtn;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final ConstraintLayout progressBar;
    @NonNull
    public final ImageView reloadContactTv;
    @NonNull
    public final ImageView saveTv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConstraintLayout toolbarBgColor;
    @NonNull
    public final ImageView updateNameTv;
    @NonNull
    public final TextView videoTv;

    /**
     * Both fields start as null. mTextColor is boxed, so a caller that unboxes getTextColor()
     * without a check throws a NullPointerException if setTextColor has not yet run.
     */
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mTextColor;

    protected MainActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView callTv, FrameLayout container, TextView mBackTxtBtn, TextView mTitle,
            ConstraintLayout progressBar, ImageView reloadContactTv, ImageView saveTv,
            Toolbar toolbar, ConstraintLayout toolbarBgColor, ImageView updateNameTv,
            TextView videoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callTv = callTv;
        this.container = container;
        this.mBackTxtBtn = mBackTxtBtn;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
        this.reloadContactTv = reloadContactTv;
        this.saveTv = saveTv;
        this.toolbar = toolbar;
        this.toolbarBgColor = toolbarBgColor;
        this.updateNameTv = updateNameTv;
        this.videoTv = videoTv;
    }

    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setTextColor(@Nullable Integer textColor);

    /**
     * Returns whatever was last stored in mTextFont, or null if the subclass has not assigned it.
     */
    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
