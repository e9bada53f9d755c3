/*
 * Binds one text view inside a constraint layout to five variables: content size, colour, font, an
 * order value and a bold-text string. Each setter stores its value, sets its own bit from 0x1 to
 * 0x10 and requests a rebind. executeBindings copies and clears the bits and calls only the
 * adapters whose inputs changed. Bit 0x20 is set by invalidateAll from the constructor and forces
 * all four adapter calls on the first pass. The recycler view is only looked up and is never
 * written here.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

public class OrderCheckboxLayoutBindingImpl extends OrderCheckboxLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id at slot 2; mapBindings fills slots 0 and 1 from binding
        // tags.
        sViewsWithIds.put(R.id.item_rv, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // Main Constructor: view
    public OrderCheckboxLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    // Internal Constructor
    private OrderCheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit is 0x20 here because the five variables use 0x1 to 0x10. It is
            // part of every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        } else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.orderValue == variableId) {
            setOrderValue((String) variable);
        } else if (BR.orderBoldText == variableId) {
            setOrderBoldText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setOrderValue(@Nullable String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderValue);
        super.requestRebind();
    }

    @Override
    public void setOrderBoldText(@Nullable String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderBoldText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered as an observable, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together, so a setter that runs during binding
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mContentSize = this.mContentSize;
        Integer mContentColor = this.mContentColor;
        String mContentFont = this.mContentFont;
        String mOrderValue = this.mOrderValue;
        String mOrderBoldText = this.mOrderBoldText;

        // 0x38 covers orderValue (0x8), orderBoldText (0x10) and a full rebind (0x20). The adapter
        // needs both strings, so a change to either one reapplies it with both. For example,
        // calling only setOrderBoldText gives 0x10, 0x10 & 0x38 is nonzero, and setBoldString runs
        // with the current order value as well.
        if ((dirtyFlags & 0x38L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvField, mOrderValue, mOrderBoldText);
        }
        // 0x24 means contentFont (0x4) or a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.tvField, mContentFont, (String) null, (Boolean) null);
        }
        // 0x22 means contentColor (0x2) or a full rebind. A null Integer colour is passed to the
        // adapter as it is.
        if ((dirtyFlags & 0x22L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvField, mContentColor, (Float) null, (Boolean) null);
        }
        // 0x21 means contentSize (0x1) or a full rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, mContentSize, (Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
