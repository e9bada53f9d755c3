/*
 * Binds three variables onto a group-creation header: a background colour for the name field's
 * container, an icon colour shared by the name field and an icon text view, and the name field's
 * hint. The constructor maps five slots, one of them a RecyclerView found by resource id, and
 * schedules a full bind with bit 0x8. The setters OR bits 0x1, 0x2 and 0x4 and request a rebind.
 * executeBindings consumes those bits under the lock and reapplies only the properties whose bit,
 * or 0x8, is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioNewGroupLayoutBindingImpl extends TwilioNewGroupLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no binding tag, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    /**
     * Bit 0x1 is the field background, 0x2 the icon colour, 0x4 the hint text and 0x8 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public TwilioNewGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TwilioNewGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes etGroupName, slot 1 groupNameCl, slot 2 iconTv and slot 0 the root
        // mainCl; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etGroupName.setTag(null);
        this.groupNameCl.setTag(null);
        this.iconTv.setTag(null);
        this.mainCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit here is 0x8, the bit just above the three variable bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrong value type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.fieldBackgroundColor == variableId) {
            setFieldBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldBackgroundColor(@Nullable java.lang.Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fieldBackgroundColor = mFieldBackgroundColor;
        java.lang.Integer iconColor = mIconColor;
        int iconColorInt = 0;
        java.lang.String hintText = mHintText;

        // Mask 0xa combines the icon bit 0x2 with 0x8. For example, flags of 0x2 from setIconColor
        // pass this test, but 0x2 & 0xc and 0x2 & 0x9 are zero, so the hint and the background are
        // left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(iconColor)
            iconColorInt = androidx.databinding.ViewDataBinding.safeUnbox(iconColor);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // A single icon colour drives the name field's text colour, its hint colour (with
            // 0.8f) and the icon view's tint.
            this.etGroupName.setTextColor(iconColorInt);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.etGroupName, iconColor, 0.8f);
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                // On builds below 21, iconTv keeps whatever tint it already had.
                this.iconTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(iconColor)));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.etGroupName.setHint(hintText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null fieldBackgroundColor unboxes to 0 before it becomes the container's
            // background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.groupNameCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(fieldBackgroundColor)));
        }
    }
}
