/*
 * Binds a loyalty card layout that has a redeem button and a validity title and date, using five
 * variables: valid title, card item, valid date, style and language. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * then refreshes only views whose inputs changed. The style's content list and badge colour style
 * six text views, its button list styles mRedeemNw, and the remaining variables supply text. Bit
 * 0x20, set by invalidateAll, is in every mask, so it forces a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Unlike LoyaltyOneLayoutBindingImpl, every view goes to the parent constructor, so this class
 * adds only the dirty-flag state.
 */
public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places mThVLeft, mRightView and mVTillView, which have ids but no bound expressions, in
        // slots 8, 9 and 10 after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    /**
     * mapBindings fills an 11-slot array from the layout's tags and sViewsWithIds before
     * delegating to the private constructor.
     */
    public LoyaltyThreeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters; slot 0 is the root
        // LinearLayout, and the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        setRootTag(root);
        // Called only after all views are set, so the first pass covers everything.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, which every executeBindings mask contains, so one bit
     * refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll bit is still unprocessed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; ids this layout lacks, such as iconName, return false and change
     * nothing, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.validTitle == variableId) {
            setValidTitle((String) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.validDate == variableId) {
            setValidDate((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters use bits 0x1 (validTitle), 0x2 (cardItem), 0x4 (validDate), 0x8 (style) and 0x10
     * (language); for example, setting the title and date leaves 0x5, so the pass only rewrites
     * mVTTitle and mVTDate.
     */
    @Override
    public void setValidTitle(@Nullable String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.validTitle);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.validDate);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Only the redeem text is read from language, and it feeds mRedeemNw alone.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    /**
     * Takes a copy of the flags and zeroes them under the lock, so a setter running during the
     * pass is picked up by the next rebind. Values are computed only for masks that meet the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String validTitle = mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;

        java.lang.String cardItemFldCardName = null;
        java.lang.String contentGet3 = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String contentGet1 = null;
        java.lang.String contentFromList1 = null;
        java.lang.String languageRedeemTxt = null;
        java.lang.String contentFromList2 = null;
        java.lang.String buttonGet3 = null;
        java.lang.String buttonGet2 = null;
        java.lang.String buttonGet0 = null;
        java.lang.String badgeTextColor = null;
        java.lang.String contentGet0 = null;
        java.util.List<java.lang.String> styleContent = null;

        // Mask 0x22 means cardItem changed or everything is invalid; a null cardItem sends null to
        // setText.
        if ((dirtyFlags & 0x22L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Mask 0x28 means style changed; a null style leaves content, badge colour and button
        // values null, and they are still passed to the adapters.
        if ((dirtyFlags & 0x28L) != 0) {


                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.badgeTextColor
                    badgeTextColor = style.getBadgeTextColor();
                    // read style.button
                    styleButton = style.getButton();
                }
                // getFromList returns null for an index outside the list rather than throwing.
                if (styleContent != null) {
                    // read style.content.get(3)
                    contentGet3 = getFromList(styleContent, 3);
                    // read style.content[1]
                    contentFromList1 = getFromList(styleContent, 1);
                    // read style.content[2]
                    contentFromList2 = getFromList(styleContent, 2);
                    // read style.content.get(0)
                    contentGet0 = getFromList(styleContent, 0);
                    // read style.content.get(1)
                    contentGet1 = getFromList(styleContent, 1);
                }
                // Only button entries 0 (font), 2 (background) and 3 (text colour) are used.
                if (styleButton != null) {
                    // read style.button.get(3)
                    buttonGet3 = styleButton.get(3);
                    // read style.button.get(2)
                    buttonGet2 = styleButton.get(2);
                    // read style.button.get(0)
                    buttonGet0 = styleButton.get(0);
                }
        }
        // Mask 0x30 means language changed; a null language sends null as the button text.
        if ((dirtyFlags & 0x30L) != 0) {



                if (language != null) {
                    // read language.redeemTxt
                    languageRedeemTxt = language.getRedeemTxt();
                }
        }

        // The four card text views take badgeTextColor; size multipliers of content entry 1 are
        // 1.4 for cardFreeValue and cardGetValue, 1.1 for cardContain1 and 0.8 for cardName, and
        // only cardFreeValue is forced bold.
        if ((dirtyFlags & 0x28L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentGet3);
            LoyaltyBindingAdapter.setTextColorText(this.cardContain1, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, contentGet1, 1.1f);
            LoyaltyBindingAdapter.setCoreFont(this.cardContain1, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, contentGet3);
            LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, contentGet0, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, contentGet1, 1.4f);
            LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, contentGet3);
            LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, contentGet1, 1.4f);
            LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, contentGet3);
            LoyaltyBindingAdapter.setTextColorText(this.cardName, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentGet1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.cardName, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // The redeem button is styled only from the button list, with null Float arguments
            // where content-based views pass multipliers.
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, buttonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonGet3, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonGet2, (java.lang.Float) null);
            // The validity views take colour from content entry 2 instead of badgeTextColor. The
            // date is sized at 1.0 and the title at 0.9, and only the title's colour call passes
            // 0.8.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, contentFromList1, 1.0f);
            LoyaltyBindingAdapter.setCoreFont(this.mVTDate, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.mVTDate, contentFromList2, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, contentFromList2, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentFromList1, 0.9f);
            LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Each text below has its own mask, so changing one string variable rewrites only its
        // view.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text from language.redeemTxt, refreshed only when language changes or everything is
            // invalid.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24: validDate or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Mask 0x21: validTitle or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): validDate
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): null
    flag mapping end*/
}
