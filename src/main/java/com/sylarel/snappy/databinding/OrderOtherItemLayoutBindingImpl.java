/*
 * Binds sixteen nullable variables onto an order row: id, status, date and amount texts, an
 * invoice area with a download icon, and an awaiting-invoice text. Setters record a bit per
 * variable in mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears the bits and runs only the adapter groups whose mask they overlap. Shared styling fans
 * out, since content color, size and font each restyle several views in one branch, while the
 * button colors style the invoice area and icon. 0x10000 is the full-rebind bit and appears in
 * every mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    private long mDirtyFlags = -1L;

    public OrderOtherItemLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12: tagged views at 0 to 9 and the three id-mapped views at
        // 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderOtherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry expressions, plus mboundView4, are cleared here; the three
        // id-mapped views from slots 10 to 12 are not touched.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning replaces any single bits, which loses nothing because 0x10000 is part of every
        // mask below.
        synchronized(this) {
                // the bit above all variable flags requests a full rebind
                mDirtyFlags = 0x10000L;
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
        // Tests the ids one by one and returns false for any id not listed. A wrong-typed value
        // for a known id fails at its cast with ClassCastException, while null passes through to
        // the setter.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.downloadIconName == variableId) {
            setDownloadIconName((java.lang.String) variable);
        }
        else if (BR.invoiceValue == variableId) {
            setInvoiceValue((java.lang.String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (BR.orderStatusValue == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (BR.awaitingInvoiceText == variableId) {
            setAwaitingInvoiceText((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (BR.transactionIdValue == variableId) {
            setTransactionIdValue((java.lang.String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 appears only in the 0x10001 mask, so a new background color restyles just
            // invoiceLayout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 is in the 0x10002 mask, which reapplies the font on six TextViews at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setDownloadIconName(@Nullable java.lang.String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            // Shares the 0x10804 mask with buttonTextColor because setUpCoreIconView takes both
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadIconName);
        super.requestRebind();
    }

    @Override
    public void setInvoiceValue(@Nullable java.lang.String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceValue);
        super.requestRebind();
    }

    @Override
    public void setDateValue(@Nullable java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x20 reapplies text size on six TextViews in one branch.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }

    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            // dateValue (0x10) and dateText (0x40) together form the 0x10050 mask, so changing
            // either rebuilds the date text from both.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }

    @Override
    public void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderStatusValue);
        super.requestRebind();
    }

    @Override
    public void setAwaitingInvoiceText(@Nullable java.lang.String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.awaitingInvoiceText);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x200 drives the largest group: both borders and five text colors.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x800 is in two masks, 0x10804 and 0x10800, so one change reapplies both the
            // download icon setup and tvInvoice's text color.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }

    @Override
    public void setTransactionIdValue(@Nullable java.lang.String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }

    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }

    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            // 0x4000 from setOrderIdValue and this 0x8000 meet in the 0x1c000 mask, so either one
            // reapplies the order id text.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter running mid-pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        // Never reassigned, so every adapter call below gets null for these arguments.
        java.lang.String contentFontColumn = null;
        java.lang.Boolean isBoldColumn = null;
        java.lang.Float opacity = null;
        // Holds the unboxed color for the border calls. It stays 0 when the 0x10200 branch does
        // not run, and then nothing reads it.
        int contentColorValue = 0;

        if ((dirtyFlags & 0x10200L) != 0) {
            // safeUnbox turns a null contentColor into 0. The borders then get 0, while the
            // setTextColor calls below still receive the boxed value, null included.
            contentColorValue = ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                    // Both borders use the same color and 0.3F and differ only in the side string:
                    // all sides on contentLayout, the right side on mboundView4.
                    com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorValue, 0.3F, "all");
                    com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorValue, 0.3F, "right");
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, opacity, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, opacity, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, opacity, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, opacity, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, opacity, isBoldColumn);
        }
        if ((dirtyFlags & 0x10804L) != 0) {
                    // Runs when downloadIconName or buttonTextColor changes. The third argument is
                    // passed as null and the fourth as 0.8F.
                    com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, contentFontColumn, 0.8F, buttonTextColor);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                    // buttonBgColor fills both color arguments, and both trailing arguments are
                    // null.
                    com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, 1.0F, opacity, opacity);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                    com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                    // tvAmount, tvAwaitingInvoice and tvInvoice get 0.8F as the last argument,
                    // while tvDate, tvOrderId and tvOrderStatus get null.
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8F);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8F);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, opacity);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8F);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, opacity);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, opacity);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                    // The same font arguments go to six TextViews, so one setContentFont restyles
                    // the whole row.
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, contentFontColumn, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, contentFontColumn, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, contentFontColumn, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, contentFontColumn, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, contentFontColumn, isBoldColumn);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, contentFontColumn, isBoldColumn);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                    // The awaiting-invoice text is shown as given through the stock setText
                    // adapter, null included.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if ((dirtyFlags & 0x10050L) != 0) {
                    // For example, setDateText alone leaves dirtyFlags 0x40. Since 0x40 & 0x10050
                    // is nonzero, setBoldString reruns with the current dateValue and the new
                    // dateText, and no other branch matches.
                    com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                    // tvInvoice takes buttonTextColor rather than contentColor, which keeps it out
                    // of the 0x10200 group.
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, opacity, isBoldColumn);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
                    com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
                    // 0x10480 joins the status value bit 0x80 and the status text bit 0x400 with
                    // the full bit.
                    com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
