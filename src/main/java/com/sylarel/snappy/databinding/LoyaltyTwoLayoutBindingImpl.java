/*
 * Binds a loyalty card row: a card item, an icon colour, a style object and an icon name are
 * pushed into the card's name and validity texts, a divider line and two icon views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and reruns only the adapter calls whose inputs changed. The
 * constructor ends with invalidateAll so the first pass applies every binding. The icon name
 * decides which of the two icon views is visible.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its binding tag, and none is found by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root: slot 0 is the CardView root, and slots
        // 1 to 5 are the other bound views, in the order they are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags were only needed to locate the views, so they are cleared; setRootTag then
        // attaches this binding to the root view.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mIcon.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit; it is assigned rather than OR'd. Every mask tested in
                // executeBindings includes 0x10, so a full pass runs every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are cardItem 0x1, iconColor 0x2, style 0x4 and iconName 0x8. The bit is set under the
     * lock so executeBindings cannot clear it between reading and writing the flags.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setter that runs after this point sets its bit
        // again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String cardItemFld_card_name = null;
        java.util.List<java.lang.String> styleContent = null;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        int freeIconVisibility = 0;
        int iconVisibility = 0;
        java.lang.String styleIconColor = null;
        boolean iconNameEqualsFreestamp = false;
        java.lang.String contentBorderColor = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentFontName = null;
        java.util.List<java.lang.String> styleIcon = null;
        boolean stringIconNameEqualsThankstamp = false;
        java.lang.String contentIndent = null;

        // 0x11 means the card item changed or a full pass; a null card item leaves the name null
        // for setText.
        if ((dirtyFlags & 0x11L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        // 0x1c means style, iconName or a full pass, because the free icon call below needs both
        // the icon name and the colour from style.icon. For example, calling only setStyle sets
        // 0x4, so this block and the 0x14 block run, but the 0x18 visibility block is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }


                // 0x14 means style or a full pass; with a null style all content values stay null
                // when they reach the adapters.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (style != null) {
                            // read style.content
                            styleContent = style.getContent();
                            // read style.borderColor
                            contentBorderColor = style.getBorderColor();
                        }


                        // getFromList gives null for a missing entry. Index 0 is the font, 1 the
                        // size, 2 the color and 3 the value passed to setViewIndent.
                        if (styleContent != null) {
                            // read style.content.get(3)
                            contentIndent = getFromList(styleContent, 3);
                            // read style.content.get(0)
                            contentFontName = getFromList(styleContent, 0);
                        }
                    if((dirtyFlags & 0x14L) != 0) {
                        if(styleContent != null) {
                            // read style.content.get(1)
                            contentTextSize = getFromList(styleContent, 1);
                            // read style.content.get(2)
                            contentTextColor = getFromList(styleContent, 2);
                        }
                    }
                }
                // getFromList returns null for a missing index, so a one-entry icon list gives a
                // null colour instead of throwing.
                if(styleIcon != null) {
                    // read style.icon.get(1)
                    styleIconColor = getFromList(styleIcon, 1);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x18 means iconName or a full pass; a null name compares as false here.
            if ((dirtyFlags & 0x18L) != 0) {


                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName) != null ? iconName.equals("freestamp") : false;
                // 0x400 and 0x200 live only in this local copy. 0x200 marks "not freestamp", so
                // the thankstamp comparison below runs only when it can change the result.
                if((dirtyFlags & 0x18L) != 0) {
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // When the name is "freestamp", 0x200 stays clear and the thankstamp test stays false,
        // which cannot change the OR below.
        if ((dirtyFlags & 0x200L) != 0) {
                // read iconName.equals("thankstamp")
                stringIconNameEqualsThankstamp = (iconName) != null ? iconName.equals("thankstamp") : false;
        }
        if((dirtyFlags & 0x18L) != 0) {
                // "freestamp" and "thankstamp" both select the core icon, anything else the free icon
                boolean iconNameEqualsFreestampOrThankstamp = iconNameEqualsFreestamp || stringIconNameEqualsThankstamp;
                if(iconNameEqualsFreestampOrThankstamp) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                // For example, "thankstamp" gives freestamp false, sets 0x200, then thankstamp
                // true, so iconVisibility is 1 and freeIconVisibility is 0. A null name gives 0
                // and 1.
                iconVisibility = iconNameEqualsFreestampOrThankstamp ? 1 : 0;
                freeIconVisibility = iconNameEqualsFreestampOrThankstamp ? 0 : 1;
        }

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFld_card_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndent);
            // Name and validity share indent, colour, size and font strings, but the name uses
            // scale 1.0 and the validity 0.8.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, contentTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, contentFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, contentTextColor, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, contentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, contentFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.line, contentBorderColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The two values are always complementary: one is 1 and the other 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The free icon takes its colour from style.icon index 1, not from iconColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconColor, (java.lang.Integer)null);
        }
        // 0x1a means iconColor, iconName or a full pass; the core icon uses the fixed "medium"
        // size and 2.0 with the bound colour.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
