/*
 * Binds a layout holding a web view and a progress layout to one style variable, and paints the
 * root container's background with that style's page background color. The constructor places the
 * views in a three-slot array and hands the two id-bearing views to the parent. It keeps the root
 * locally, then calls invalidateAll so the first pass applies the binding. setCorePaymentStyle
 * marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the instance lock and repaints only when a bit covered by its mask is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.HyperStoreBindingAdapters;

public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array: the web view goes to slot 1 and the
        // progress layout to slot 2, leaving slot 0 for the root container, which has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_web_view, 1);
        sViewsWithIds.put(R.id.progress_bar_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of slots mapBindings fills: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CorePaymentFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 0 is the root container, the only view with a bound expression, so it is kept here
        // for executeBindings to paint.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after mapping leaves the view with no binding marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the background is applied once even if no style is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so every binding reruns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the one invalidateAll leaves before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x1 is this variable's bit; it falls inside the 0x3 mask that gates the
            // background update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        // Listeners are notified before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;

        // Either the style bit 0x1 or the full-rebind bit 0x2 triggers the read; for example,
        // setCorePaymentStyle leaves 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style the color stays 0, and that 0 is still passed to the adapter
                // below.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the root container is painted; the web view and progress layout get no bound
            // values.
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corePaymentStyle
        flag 1 (0x2L): null
    flag mapping end*/
}
