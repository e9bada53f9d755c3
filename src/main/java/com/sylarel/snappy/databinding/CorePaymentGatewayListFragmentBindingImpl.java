/*
 * Keeps the payment gateway list screen's views in step with nine bindable variables. A style
 * object supplies fonts, colors, sizes and label texts, wallet flags show, hide or enable the
 * wallet widgets, and strings fill the amount, wallet title and balance. Every setter except
 * setWalletPaymentModel stores its value, ORs its own dirty bit, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears the bits, recomputes only the derived values whose
 * inputs changed, and pushes them to views through binding adapters. Bit 0x200, set by
 * invalidateAll from the constructor, is included in every mask, so one pass refreshes every view.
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
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.twilio.util.SignUpBindingAdapter;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the amount container and the gateway list are found by id, in slots 11 and 12; the
        // other bound views fill slots 0 through 10.
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the slot count, covering indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: slot 11 amount container, 2 amount
        // label, 1 amount value, 10 border, 12 list, 3 label container, 8 balance, 6 checkbox, 5
        // wallet container, 9 pay button, 7 title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each view that receives a bound value has its tag cleared after mapping; the two
        // id-mapped views are left untouched.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 has no public field; it is the text view that shows the style's select-payment
        // text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is styled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the 0x200 bit before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts to the setter's type, so a value of the wrong type throws
        // ClassCastException; an unknown id returns false.
        boolean variableSet = true;
        if (BR.isActiveWallet == variableId) {
            setIsActiveWallet((java.lang.Boolean) variable);
        }
        else if (BR.walletPaymentModel == variableId) {
            setWalletPaymentModel((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (BR.isWalletAvailable == variableId) {
            setIsWalletAvailable((java.lang.Boolean) variable);
        }
        else if (BR.isWalletCheckVisible == variableId) {
            setIsWalletCheckVisible((java.lang.Boolean) variable);
        }
        else if (BR.walletTitleText == variableId) {
            setWalletTitleText((java.lang.String) variable);
        }
        else if (BR.isWalletButtonVisible == variableId) {
            setIsWalletButtonVisible((java.lang.Boolean) variable);
        }
        else if (BR.amountValueString == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else if (BR.walletBalanceText == variableId) {
            setWalletBalanceText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActiveWallet(@Nullable java.lang.Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            // Bit 0x1 feeds masks 0x205 and 0x201, which cover the wallet text colors and the
            // checkbox enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isActiveWallet);
        super.requestRebind();
    }
    @Override
    public void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem WalletPaymentModel) {
        // Only stores the value: no dirty bit, no notification, no rebind, and executeBindings
        // never reads this field, so no view changes.
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x4 feeds masks 0x205, 0x284 and 0x204, so a new style recolors the wallet
            // texts, rebuilds the pay button text and restyles every themed view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setIsWalletAvailable(@Nullable java.lang.Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x208, which sets the wallet container's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWalletAvailable);
        super.requestRebind();
    }
    @Override
    public void setIsWalletCheckVisible(@Nullable java.lang.Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x210, which sets the checkbox's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWalletCheckVisible);
        super.requestRebind();
    }
    @Override
    public void setWalletTitleText(@Nullable java.lang.String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            // Bit 0x20 feeds only mask 0x220, which sets the wallet title text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletTitleText);
        super.requestRebind();
    }
    @Override
    public void setIsWalletButtonVisible(@Nullable java.lang.Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            // Bit 0x40 feeds only mask 0x240, which sets the pay button's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWalletButtonVisible);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            // Bit 0x80 feeds masks 0x280 and 0x284, so a new amount updates both the amount text
            // and the pay button text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountValueString);
        super.requestRebind();
    }
    @Override
    public void setWalletBalanceText(@Nullable java.lang.String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            // Bit 0x100 feeds only mask 0x300, which sets the wallet balance text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletBalanceText);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken under the lock so that bits a setter sets during this pass wait for the next
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isActiveWallet
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // isWalletAvailable
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        // isWalletCheckVisible
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        // walletTitleText
        java.lang.String walletTitleText = mWalletTitleText;
        // isWalletButtonVisible
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        // amountValueString
        java.lang.String amountValueString = mAmountValueString;
        // walletBalanceText
        java.lang.String walletBalanceText = mWalletBalanceText;
        // corePaymentStyle.provideFontName()
        java.lang.String corePaymentStyleProvideFontName = null;
        // corePaymentStyle.provideSelectPaymentMethodText()
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;
        // corePaymentStyle.providePageDarkColor()
        int corePaymentStyleProvidePageDarkColor = 0;
        // corePaymentStyle.provideContentTextColor()
        int corePaymentStyleProvideContentTextColor = 0;
        // isWalletAvailable?.booleanValue()
        boolean isWalletAvailableBooleanValue = false;
        // corePaymentStyle.provideBorderColor()
        int corePaymentStyleProvideBorderColor = 0;
        // corePaymentStyle.provideAmountToPaidText()
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;
        // isWalletAvailable ? View.VISIBLE : View.GONE
        int isWalletAvailableViewVISIBLEViewGONE = 0;
        // isWalletCheckVisible ? View.VISIBLE : View.GONE
        int isWalletCheckVisibleViewVISIBLEViewGONE = 0;
        // corePaymentStyle.provideContentSize()
        java.lang.String corePaymentStyleProvideContentSize = null;
        // isActiveWallet?.booleanValue()
        boolean isActiveWalletBooleanValue = false;
        // isWalletCheckVisible?.booleanValue()
        boolean isWalletCheckVisibleBooleanValue = false;
        // isWalletButtonVisible ? View.VISIBLE : View.GONE
        int isWalletButtonVisibleViewVISIBLEViewGONE = 0;
        // isWalletButtonVisible?.booleanValue()
        boolean isWalletButtonVisibleBooleanValue = false;
        // corePaymentStyle?.providePayButtonText(amountValueString)
        java.lang.String corePaymentStylePayButtonStringAmountValueString = null;
        // corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
        int corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet = 0;

        // The wallet text color depends on both the active flag and the style. For example,
        // setIsActiveWallet(false) with a style set leaves 0x1, 0x1 & 0x205 is nonzero, and the
        // color becomes provideContentTextColorWithAlpha(false).
        if ((dirtyFlags & 0x205L) != 0) {



                // A null flag stays false, so a missing value is treated the same as an inactive
                // wallet.
                if (isActiveWallet != null) {
                    // read isActiveWallet.booleanValue()
                    isActiveWalletBooleanValue = isActiveWallet.booleanValue();
                }


                // Without a style the color stays 0 and is still applied to the balance, checkbox
                // and title.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
                    corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet = corePaymentStyle.provideContentTextColorWithAlpha(isActiveWalletBooleanValue);
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {



                // A null or false availability flag yields GONE, so the wallet section is hidden
                // until the flag is explicitly true.
                if (isWalletAvailable != null) {
                    // read isWalletAvailable.booleanValue()
                    isWalletAvailableBooleanValue = isWalletAvailable.booleanValue();
                }
            if((dirtyFlags & 0x208L) != 0) {
                if(isWalletAvailableBooleanValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isWalletAvailable ? View.VISIBLE : View.GONE
                isWalletAvailableViewVISIBLEViewGONE = ((isWalletAvailableBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x210L) != 0) {



                // As with availability, a null or false flag hides the checkbox.
                if (isWalletCheckVisible != null) {
                    // read isWalletCheckVisible.booleanValue()
                    isWalletCheckVisibleBooleanValue = isWalletCheckVisible.booleanValue();
                }
            if((dirtyFlags & 0x210L) != 0) {
                if(isWalletCheckVisibleBooleanValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isWalletCheckVisible ? View.VISIBLE : View.GONE
                isWalletCheckVisibleViewVISIBLEViewGONE = ((isWalletCheckVisibleBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {



                // A null or false flag hides the pay button.
                if (isWalletButtonVisible != null) {
                    // read isWalletButtonVisible.booleanValue()
                    isWalletButtonVisibleBooleanValue = isWalletButtonVisible.booleanValue();
                }
            if((dirtyFlags & 0x240L) != 0) {
                if(isWalletButtonVisibleBooleanValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isWalletButtonVisible ? View.VISIBLE : View.GONE
                isWalletButtonVisibleViewVISIBLEViewGONE = ((isWalletButtonVisibleBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputed when either the style (0x4) or the amount (0x80) changes. For example,
        // setAmountValueString alone leaves 0x80, and 0x80 & 0x284 is nonzero; the text stays null
        // whenever the style is null.
        if ((dirtyFlags & 0x284L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle?.providePayButtonText(amountValueString)
                    corePaymentStylePayButtonStringAmountValueString = corePaymentStyle.providePayButtonText(amountValueString);
                }
        }
        // This block runs only for the style bit or the full rebind; any other variable change
        // leaves these eight values at their defaults, and they are not applied.
        if ((dirtyFlags & 0x204L) != 0) {



                // All eight style values are read together; a null style leaves the strings null
                // and the colors 0, and those defaults are still applied below.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideSelectPaymentMethodText()
                    corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
                    // read corePaymentStyle.providePageDarkColor()
                    corePaymentStyleProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideAmountToPaidText()
                    corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                    // read corePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                }
        }

        // Applies the style's texts, fonts, colors and sizes to the amount row, border, root,
        // select-payment label and wallet widgets in one go whenever the style changes.
        if ((dirtyFlags & 0x204L) != 0) {

            // The amount label's text comes from the style, while the value next to it comes from
            // amountValueString further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);
            HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleProvideFontName, "medium");
            HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentSize, 1.25f);
            HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleProvideFontName, "bold");
            HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            SignUpBindingAdapter.setBackgroundColor(this.borderView, corePaymentStyleProvideBorderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, corePaymentStyleProvideSelectPaymentMethodText);
            HyperStoreBindingAdapters.setTextColor(this.mboundView4, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mboundView4, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView4, corePaymentStyleProvideFontName, null);
            HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, corePaymentStyleProvidePageDarkColor, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.walletBalance, corePaymentStyleProvideFontName, null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.walletPayButton, corePaymentStyleProvideFontName, null, (java.lang.Boolean) null);
            // The pay button gets its style from the content text color, not from the
            // active-wallet color used by the other wallet widgets.
            HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, corePaymentStyleProvideContentTextColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.walletTitle, corePaymentStyleProvideFontName, "bold", (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, corePaymentStyleProvideContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Separate from the style block, so changing only the amount does not restyle any
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The balance text follows its own bit; its color is set by the 0x205 block that
            // follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The balance, checkbox and title share one color derived from the active flag, so
            // they all change together when the wallet is toggled.
            HyperStoreBindingAdapters.setTextColor(this.walletBalance, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, (java.lang.Float) null, (java.lang.Boolean) null);
            // The same color is passed as both color arguments of the checkbox style.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet);
            HyperStoreBindingAdapters.setTextColor(this.walletTitle, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // A null active flag leaves this false, so the checkbox is disabled until the flag is
            // explicitly true.
            this.walletCheck.setEnabled(isActiveWalletBooleanValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.walletCheck.setVisibility(isWalletCheckVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Hiding this container hides the whole wallet row, whatever the checkbox and pay
            // button flags say.
            this.walletContainer.setVisibility(isWalletAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The text is null when no style is set, even if an amount has been supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, corePaymentStylePayButtonStringAmountValueString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.walletPayButton.setVisibility(isWalletButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Only the text follows this bit; the title's font, size and color come from the style
            // and active-flag blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 1 (0x2L): walletPaymentModel
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): null
        flag 10 (0x400L): isWalletButtonVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isWalletButtonVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isWalletCheckVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isWalletCheckVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isWalletAvailable ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isWalletAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
