/*
 * Binds a loyalty-card layout of sixteen views to eight nullable variables: card item, border
 * width, background color, style, icon name, icon color, language and border color. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, reads only the inputs whose bits are set, and pushes the
 * results to the views through binding adapters. The style's content list supplies font, size,
 * color and indent for the card texts, and the language supplies the valid-from and valid-till
 * texts. The icon name chooses between the free icon and the core icon view, and bit 0x100 marks a
 * full refresh that is included in the mask of every view update.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 11 to 15 of the bindings
        // array, after the root at slot 0 and the bound views at slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * Core icon view that takes the opposite visibility value to mFreeIcon; see the icon choice in
     * executeBindings.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a sixteen-slot array, placing tagged views
        // by their tag index and id-only views by the indexes in sViewsWithIds; no layouts are
        // included, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array slots to the base class fields in its parameter order; the 0 is the count of
     * observable local fields, which is why onFieldChange has nothing to handle.
     */
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the binding-marker tags left in the layout now that each view is held in a field.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first full
        // bind so every view starts from the current variables, even null ones.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone makes every view update block in
                // executeBindings run, since each of their masks includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.borderWidth == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own bit under the lock (0x1
     * here, up to 0x80 for border color), notify observers of this binding, then request a rebind
     * that runs executeBindings later.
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
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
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
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Always false, because the binding registers no observable fields and so no field change
     * needs a flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a setter called during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String cardItemFld_card_name = null;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        boolean iconNameFreeStamp = false;
        boolean iconNameStamp = false;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String styleActiveColor = null;
        java.lang.String contentSafeSize = null;
        java.lang.String contentFont = null;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;
        java.lang.String contentIndent = null;
        java.lang.String validFrom = null;
        java.lang.String validTill = null;

        // Card name is read on a card item change or a full refresh; a null card item leaves the
        // name null, which is then set as the text.
        if ((dirtyFlags & 0x101L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        // Mask 0x118 covers style and icon name because the badge text color feeds both the
        // style-driven text colors and the free icon, which also depends on the icon name.
        if ((dirtyFlags & 0x118L) != 0) {


                if (style != null) {
                    // read style.badgeTextColor
                    styleBadgeTextColor = style.getBadgeTextColor();
                }

            if ((dirtyFlags & 0x108L) != 0) {
                java.util.List<java.lang.String> styleContent = null;

                if (style != null) {
                    styleContent = style.getContent();
                    styleActiveColor = style.getActiveColor();
                }
                // Content entries by position: 0 font, 1 size, 2 color, 3 indent. getFromList
                // returns null for an index past the end, so a two-entry list leaves color and
                // indent null instead of throwing.
                if (styleContent != null) {
                    // read style.content.get(1) with a bounds check
                    contentSafeSize = getFromList(styleContent, 1);
                    // read style.content.get(3)
                    contentIndent = getFromList(styleContent, 3);
                    // read style.content.get(0)
                    contentFont = getFromList(styleContent, 0);
                    // read style.content.get(1)
                    contentSize = getFromList(styleContent, 1);
                    // read style.content.get(2)
                    contentColor = getFromList(styleContent, 2);
                }
            }
        }

        // Icon choice runs on an icon name change or a full refresh. Bit 0x2000 is set only when
        // the name is not freestamp, so the thankstamp comparison below runs only then; 0x4000
        // marks the freestamp case.
        if ((dirtyFlags & 0x138L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if (iconName != null) {
                    iconNameFreeStamp = iconName.equals("freestamp");
                }
                if (iconNameFreeStamp) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {

            // A null language leaves both validity texts null, and those nulls are then set on the
            // title views.
            if(language !=null){
                 validTill = language.getLoyaltyvalidtill();
                 validFrom = language.getLoyaltyvalidtfrom();

            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            if (iconName != null) {
                iconNameStamp = iconName.equals("thankstamp");
            }
        }
        // a free or thank-you stamp shows the core icon instead of the free icon
        if ((dirtyFlags & 0x110L) != 0) {
            // Example: freestamp gives iconNameFreeStamp true, skips the thankstamp check and ends
            // with iconNameStamp true; thankstamp reaches true through bit 0x2000; any other name,
            // or null, leaves it false.
            if (iconNameFreeStamp) {
                iconNameStamp = true;
            }
            if (iconNameStamp) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }

        // Style-driven styling runs on a style change or a full refresh. The three card texts use
        // the content color and indent, while the validity dates and titles use the badge text
        // color and the safe size, with no indent.
        if ((dirtyFlags & 0x108L) != 0) {

                LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentIndent);
                LoyaltyBindingAdapter.setTextColorText(this.cardContain1, contentColor, 1.0f, null);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, contentSize, 1.0f);
                LoyaltyBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);

                LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentIndent);
                LoyaltyBindingAdapter.setCoreFont(this.cardContain2, contentFont, "bold", null);
                // The second card text differs from the first: bold font, the style's active color
                // instead of the content color, and 1.4f instead of 1.0f as the size argument.
                LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1f, null);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, contentSize, 1.4f);


                LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndent);
                LoyaltyBindingAdapter.setTextColorText(this.cardName, contentColor, 1.0f, null);
                // The third argument to setCoreContentTextSize varies by view: 1.0f and 1.4f for
                // the two card texts, 0.9f for the card name, 1.0f for the dates and 0.9f for the
                // titles.
                LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentSize, 0.9f);
                LoyaltyBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);

                LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFDate, contentSafeSize, 1.0f);
                LoyaltyBindingAdapter.setCoreFont(this.mVFDate, contentFont, null, null);
                LoyaltyBindingAdapter.setTextColorText(this.mVFDate, styleBadgeTextColor, null, null);
                // Title views pass 0.8f to setTextColorText where the date views pass null.
                LoyaltyBindingAdapter.setTextColorText(this.mVFTle, styleBadgeTextColor, 0.8f, null);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFTle, contentSafeSize, 0.9f);
                LoyaltyBindingAdapter.setCoreFont(this.mVFTle, contentFont, null, null);


                LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, contentSafeSize, 1.0f);
                LoyaltyBindingAdapter.setCoreFont(this.mVTDate, contentFont, null, null);
                LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleBadgeTextColor, null, null);
                LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleBadgeTextColor, 0.8f, null);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentSafeSize, 0.9f);
                LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, contentFont, null, null);
        }

        // Runs after the style block above; both touch cardName but set different properties, the
        // text here and font, size, color and indent there.
        if ((dirtyFlags & 0x101L) != 0) {

            TextViewBindingAdapter.setText(this.cardName, cardItemFld_card_name);
        }

        if ((dirtyFlags & 0x110L) != 0) {

            // The two icon views always receive opposite values, so at most one of them is asked
            // to be visible.
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, !iconNameStamp);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameStamp);
        }
        // mFreeIcon gets the icon name and badge text color on every style or icon name change,
        // whatever visibility value it received above.
        if ((dirtyFlags & 0x118L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleBadgeTextColor, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.mVFTle, validFrom);
            TextViewBindingAdapter.setText(this.mVTTitle, validTill);
        }
        // Mask 0x186 covers border width, background color and border color; the card view also
        // receives the fixed values 40f and 0.05f.
        if ((dirtyFlags & 0x186L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // The core icon view is set up on an icon name or icon color change, even when it is not
        // the view chosen to be visible.
        if ((dirtyFlags & 0x130L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor);
        }

    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
