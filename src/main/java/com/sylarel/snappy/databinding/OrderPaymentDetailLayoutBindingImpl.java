/*
 * Binds sixteen nullable values (colours, fonts, sizes and text pairs) onto the views of an order
 * payment detail layout: an amount box, three texts with bold parts, a preview-invoice text and a
 * button. Each setter stores its value in a base-class field, sets one bit of mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes and clears that mask, and
 * it calls the view adapters only for the groups whose bits are set. Bit 0x10000 is set by
 * invalidateAll from the constructor, so it makes the first pass run every group. The views in
 * slots 7 to 11 are looked up by id but receive no binding calls here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding  {

    /**
     * No layouts are included inside this one, so mapBindings gets null and no child bindings are
     * created or rebound with this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that no binding expression touches to their slots, 7 to 11, in the
        // bindings array; slots 0 to 6 hold the views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        // Unlike the other four, this id is read from a library's R class rather than the app's
        // own, yet it is looked up in the same inflated layout.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
    }
    /**
     * One bit per variable in setVariable order, from 0x1 for buttonBgColor up to 0x8000 for
     * amountToPayBoldText, plus 0x10000 for a full rebind. The starting value of -1 sets every bit
     * until the constructor's invalidateAll replaces it. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 as the slot count, one for each view from index 0 to 11; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which matches
        // onFieldChange always returning false; the views follow in the order the base constructor
        // declares them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the seven bound views once they have been located, so those tags do
        // not stay on the views.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        // Records this binding on the root view before invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // bit 0x10000 is part of every dirty mask, so all bindings run again
        synchronized(this) {
                // A plain assignment, not an OR: any bits already set are covered anyway, because
                // every group mask in executeBindings includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; the views change when that pending pass runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, the mask alone decides: any set bit means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at its cast with ClassCastException, while null
        // passes every cast.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.previewInvoice == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.amountBoldText == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.amountToPayValue == variableId) {
            setAmountToPayValue((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (BR.amountToPayBoldText == variableId) {
            setAmountToPayBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified during the setter call, while the views only pick up the value
        // when the scheduled pass runs.
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.previewInvoice);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        // amountBoldText's bit 0x20 shares a group with amountValue's 0x2000, so either setter
        // reruns the bold formatting of tvAmount with both current values.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amountBoldText);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        // orderIdBoldText's bit 0x400 pairs with orderIdValue's 0x4000 in the 0x14400 group for
        // tvOrderId.
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayValue(@Nullable String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            // amountToPayValue's bit 0x800 pairs with amountToPayBoldText's 0x8000 in the 0x18800
            // group for tvAmountToPay.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.amountToPayValue);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayBoldText(@Nullable String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.amountToPayBoldText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a setter that runs during this pass
            // sets a fresh bit and asks for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a setter running now may already have
        // its new value used here; its bit still causes one more pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;
        java.lang.String amountBoldText = mAmountBoldText;

        // The group mask is contentColor's bit 0x200 plus 0x10000. For example, if only
        // setContentColor was called, dirtyFlags is 0x200: 0x200 & 0x10200 is non-zero, so this
        // block runs, but 0x200 & 0x12020 is 0, so the text of tvAmount is not touched.
        if ((dirtyFlags & 0x10200L) != 0) {
            // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(android.view.View,java.lang.Integer,java.lang.Integer,java.lang.Float,java.lang.Float,java.lang.Float)
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, (java.lang.Integer)null, contentColor, 2.0f, (java.lang.Float)null, 0.3f);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView,java.lang.Integer,java.lang.Float,java.lang.Boolean)
            LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            // contentColor colours the amount box and these three texts, but not tvPreviewInvoice,
            // which takes hintColor at the end of the method.
            LoyaltyBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The mask joins 0x2000 (amountValue) and 0x20 (amountBoldText). A change to either one
        // reapplies both, because setBoldString receives the value and its bold part together.
        if ((dirtyFlags & 0x12020L) != 0) {
            // read com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView,java.lang.String,java.lang.String)
            OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }

        // One contentSize (bit 0x10) sizes four texts, and only the last argument, which differs
        // per view, sets them apart; the button is sized in buttonSize's own group.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView,java.lang.String,java.lang.Float)
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float)null);
        }
        // contentFont (bit 0x2) goes to the same four texts; the button takes its font from
        // buttonFont's group instead.
        if ((dirtyFlags & 0x10002L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView,java.lang.String,java.lang.String,java.lang.Boolean)
            LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }

        // Either amountToPayValue or amountToPayBoldText reruns setBoldString with both of the
        // current values.
        if ((dirtyFlags & 0x18800L) != 0) {
            // read com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView,java.lang.String,java.lang.String)
            OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        // The button's text, background, size, font and text colour each have their own bit, so
        // changing one of them does not redo the others.
        if ((dirtyFlags & 0x10040L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // The same colour goes into both Integer parameters, and this group is the only place
        // buttonBgColor is read.
        if ((dirtyFlags & 0x10001L) != 0) {
            // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(android.view.View,java.lang.Integer,java.lang.Integer,java.lang.Float,java.lang.Float,java.lang.Float)
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // buttonSize (bit 0x80) is passed with its own last argument, separate from the
        // contentSize group.
        if ((dirtyFlags & 0x10080L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView,java.lang.String,java.lang.Float)
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView,java.lang.String,java.lang.String,java.lang.Boolean)
            LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // buttonTextColor (bit 0x1000) is separate from contentColor, so the button's text keeps
        // its colour when contentColor changes.
        if ((dirtyFlags & 0x11000L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView,java.lang.Integer,java.lang.Float,java.lang.Boolean)
            LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The mask joins orderIdValue's 0x4000 and orderIdBoldText's 0x400, so either setter
        // reformats tvOrderId with both values.
        if ((dirtyFlags & 0x14400L) != 0) {
            // read com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView,java.lang.String,java.lang.String)
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // Bit 0x8 only; previewInvoice is passed to setText as it is, including null.
        if ((dirtyFlags & 0x10008L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // hintColor (bit 0x4) colours only tvPreviewInvoice, the one text that contentColor leaves
        // alone.
        if ((dirtyFlags & 0x10004L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView,java.lang.Integer,java.lang.Float,java.lang.Boolean)
            LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
}
