/*
 * Binds one loyalty card row from seven variables: card item, border width, background colour,
 * style, icon name, icon colour and border colour. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The style's content list sets font, size, colour and indent
 * on four text views, the card item supplies the name text, and the icon name decides which of two
 * icon views is shown. Flag changes happen under the object's lock, so a bit set during a pass is
 * not lost.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Adds two views that the parent binding does not expose, customView and iconView, plus the
 * dirty-flag state used by every setter and by executeBindings.
 */
public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have an id but no bound expression to slots 8, 9 and 10 of the
        // bindings array, after the bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView customView;
    /**
     * Taken from slot 2, like customView from slot 1; it is shown or hidden together with
     * mFreeIcon and configured by setUpCoreIconView.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView iconView;

    /**
     * mapBindings walks the root view and fills an 11-slot array using the layout's tags and the
     * sViewsWithIds table, then hands it to the private constructor.
     */
    public LoyaltyOneLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters; slot 0 is the root
        // RelativeLayout, and the 0 means no observable fields are watched, so changes arrive only
        // through the setters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings read from the layout, so the views keep no
        // leftover marker.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.customView = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.customView.setTag(null);
        this.iconView = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.iconView.setTag(null);
        // invalidateAll comes last so every view field is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them because 0x80 is contained in every mask
     * tested in executeBindings, so this bit alone makes the next pass refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains, meaning a setter or invalidateAll has run since the last
     * executeBindings cleared the flags.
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
     * Dispatches on the BR id to the matching typed setter; an id this layout does not declare
     * returns false and changes nothing, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.borderWidth == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value first, then ORs its own bit under the lock, notifies observers
     * and schedules a rebind; for example, setCardItem followed by setStyle before the pass leaves
     * 0x9, which refreshes the name text and the style-driven attributes.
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
    /**
     * Bit 0x2 appears only in mask 0xc6, so border width reaches nothing but setCustomView.
     */
    @Override
    public void setBorderWidth(@Nullable Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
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
    /**
     * Bit 0x10 sits in the masks for the stamp tests, icon visibility, setIconWithColor and
     * setUpCoreIconView.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Takes a copy of the flags and zeroes them under the lock, so a setter running during the
     * pass sets a fresh bit and triggers another rebind. Fields are read into locals once, and
     * each block below computes or applies values only when its mask meets the copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;

        java.lang.String cardItemFldCardName = null;
        java.lang.String contentGet2 = null;
        java.lang.String iconGet1 = null;
        java.lang.String contentGet0 = null;
        boolean iconNameEqFreestamp = false;
        java.lang.String contentGet3 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String contentGet1 = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String activeColor = null;
        boolean iconNameEqFreestampOrThankstamp = false;
        boolean iconNameEqThankstamp = false;
        boolean notIconNameEqFreestampOrThankstamp = false;

        // Mask 0x81 means cardItem changed or everything is invalid; a null cardItem leaves the
        // name null, which is still passed to setText.
        if ((dirtyFlags & 0x81L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Mask 0x88 means style changed; with a null style, all five values stay null and are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x88L) != 0) {


                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    activeColor = style.getActiveColor();
                }


                // getFromList gives null for a missing entry. Per the calls below, index 0 feeds
                // setCoreFont, 1 text size, 2 text colour and 3 indent.
                if (styleContent != null) {
                    // read style.content.get(3)
                    contentGet3 = getFromList(styleContent, 3);
                    // read style.content.get(0)
                    contentGet0 = getFromList(styleContent, 0);
                    // read style.content.get(1)
                    contentGet1 = getFromList(styleContent, 1);
                    // read style.content.get(2)
                    contentGet2 = getFromList(styleContent, 2);
                }
        }
        // Mask 0x98 includes the iconName bit because icon entry 1 is applied together with
        // iconName in setIconWithColor; only that entry of the icon list is used.
        if ((dirtyFlags & 0x98L) != 0) {


            if (style != null) {
                // read style.icon
                styleIcon = style.getIcon();
            }


            if (styleIcon != null) {
                // read style.icon.get(1)
                iconGet1 = styleIcon.get(1);
            }
        }
        // A null iconName leaves the freestamp test false instead of throwing.
        if ((dirtyFlags & 0xb8L) != 0) {


                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqFreestamp = iconName.equals("freestamp");
                }
            // When iconName or everything changed, records the branch taken: 0x1000 for not
            // freestamp, which requests the thankstamp test below, or 0x2000 for freestamp, which
            // skips it.
            if((dirtyFlags & 0x90L) != 0) {
                if(iconNameEqFreestamp) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // The thankstamp comparison runs only after freestamp failed, so for "freestamp" it stays
        // false but is never consulted.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqThankstamp = iconName.equals("thankstamp");
                }
        }
        // Example: "thankstamp" fails the freestamp test, sets 0x1000 and passes the thankstamp
        // test, so the combined value is true; "other" or null gives false in both tests and a
        // false combined value.
        if ((dirtyFlags & 0x90L) != 0) {


            // read iconNameEqFreestamp ? true : iconName.equals("thankstamp")
            iconNameEqFreestampOrThankstamp = ((iconNameEqFreestamp) ? (true) : (iconNameEqThankstamp));
            if((dirtyFlags & 0x90L) != 0) {
                if(iconNameEqFreestampOrThankstamp) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read !iconNameEqFreestampOrThankstamp
                notIconNameEqFreestampOrThankstamp = !iconNameEqFreestampOrThankstamp;
        }

        // Size multipliers scale content entry 1 per view: 1.4 for cardContain2, 1.0 for
        // cardContain1 and 0.8 for cardName and cardValidity. cardContain2 also forces bold and
        // takes activeColor instead of content entry 2, and cardValidity gets no indent.
        if ((dirtyFlags & 0x88L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentGet3);
            LoyaltyBindingAdapter.setTextColorText(this.cardContain1, contentGet2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, contentGet1, 1.0f);
            LoyaltyBindingAdapter.setCoreFont(this.cardContain1, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentGet3);
            LoyaltyBindingAdapter.setCoreFont(this.cardContain2, contentGet0, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.cardContain2, activeColor, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, contentGet1, 1.4f);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, contentGet3);
            LoyaltyBindingAdapter.setTextColorText(this.cardName, contentGet2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentGet1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.cardName, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.cardValidity, contentGet2, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, contentGet1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.cardValidity, contentGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the card name comes from cardItem; the other text views are not set here.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // The two views always get opposite booleans, so iconView gets true exactly when mFreeIcon
        // gets false.
        if ((dirtyFlags & 0x90L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, notIconNameEqFreestampOrThankstamp);
            AppSheetBindingAdapters.setIconVisibility(this.iconView, iconNameEqFreestampOrThankstamp);
        }
        // mFreeIcon gets the icon name with icon entry 1 and a null colour, so changing iconColor
        // does not affect it.
        if ((dirtyFlags & 0x98L) != 0) {

            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, (java.lang.String) iconName, iconGet1, (java.lang.Integer) null);
        }
        // Mask 0xc6 covers borderWidth, bgColor, borderColor and full invalidation; the other two
        // arguments are constants.
        if ((dirtyFlags & 0xc6L) != 0) {

            LoyaltyBindingAdapter.setCustomView(this.customView, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // Mask 0xb0 covers iconName, iconColor and full invalidation; the style bit is absent
        // because this call uses no style value.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, "medium", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
        flag 8 (0x100L): iconName is neither "freestamp" nor "thankstamp"
        flag 9 (0x200L): iconName is "freestamp" or "thankstamp"
        flag 10 (0x400L): iconName is neither "freestamp" nor "thankstamp"
        flag 11 (0x800L): iconName is "freestamp" or "thankstamp"
        flag 12 (0x1000L): iconName is not "freestamp"
        flag 13 (0x2000L): iconName is "freestamp"
    flag mapping end*/
}
