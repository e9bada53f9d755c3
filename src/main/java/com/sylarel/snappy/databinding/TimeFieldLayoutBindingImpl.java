/*
 * Binds a time-field row to six variables: a form item, a style, a font, a colour, an availability
 * flag and an unavailability text. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the instance lock,
 * then pushes only the affected values into the views through binding adapters. The form item is
 * also observed in registration slot 0, so a change notification covering all of its properties
 * marks it dirty without a setter call. Bit 0x40 is set only by invalidateAll, and every mask
 * tested in executeBindings includes it, so it forces a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

/**
 * Holds the views found by mapBindings and the dirty-bit bookkeeping that decides which of them
 * each rebind pass touches.
 */
public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, with their array slots 7 to 10, so
     * mapBindings can still find them for the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 11-slot array, slots 0 to 10, before the private
     * constructor casts the entries.
     */
    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setField uses as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags that marked the bound views in the layout are cleared once each view has been
        // looked up.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Run last, after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone matches every mask in executeBindings (0x45,
                // 0x44, 0x41, 0x48, 0x60, 0x42, 0x50, 0x40), so all views refresh.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (BR.isTimeSlotAvailable == variableId) {
            // A null value is accepted; executeBindings unboxes it to false.
            setIsTimeSlotAvailable((Boolean) variable);
        }
        else if (BR.field == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.timeSlotUnavailabilityText == variableId) {
            setTimeSlotUnavailabilityText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTimeSlotAvailable);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves observation from the previous item to this one, so later change notifications from
        // this item reach onFieldChange as slot 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.timeSlotUnavailabilityText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for all properties (BR._all) marks the item dirty. A notification naming
     * a single property returns false and leaves the views as they are until a full notification
     * or another setField call.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        String contentFont = mContentFont;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleField0 = null;
        java.lang.String styleField1 = null;
        java.lang.String styleField2 = null;
        int safeUnboxStyleHideBorder = 0;
        java.lang.String styleIcon2 = null;
        java.lang.String styleLabel0 = null;
        boolean styleIcon2EqualsLeft = false;
        java.lang.String styleIconPosition = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldIntro = null;
        boolean fieldIntroNull = false;
        int tvInfoIconAndroidVisibility = 0;
        java.lang.String fieldType = null;
        boolean safeUnboxIsTimeSlotAvailable = false;

        // 0x45 covers the field (0x1), the style (0x4) and the full refresh (0x40), because the
        // type icon depends on both the field and the style.
        if ((dirtyFlags & 0x45L) != 0) {


                if ((dirtyFlags & 0x44L) != 0) {

                        // With a null style, every style value stays null or 0, and those are what
                        // the adapters receive.
                        if (style != null) {
                            // read style.field
                            styleField = style.getField();
                            // read style.layout
                            styleLayout = style.getLayout();
                            // read style.fieldRounded
                            styleFieldRounded = style.getFieldRounded();
                            // read style.hideBorder
                            styleHideBorder = style.getHideBorder();
                            // read style.icon
                            styleIcon = style.getIcon();
                            // read style.label
                            styleLabel = style.getLabel();
                        }


                        // The list must hold at least three entries, or get throws
                        // IndexOutOfBoundsException. Entries [0] and [2] feed the card background,
                        // and [1] feeds the value text and hint colour.
                        if (styleField != null) {
                            // read style.field[1]
                            styleField1 = styleField.get(1);
                            // read style.field[0]
                            styleField0 = styleField.get(0);
                            // read style.field[2]
                            styleField2 = styleField.get(2);
                        }
                        // A null hideBorder becomes 0.
                        safeUnboxStyleHideBorder = ViewDataBinding.safeUnbox(styleHideBorder);
                        if (styleIcon != null) {
                            // read style.icon[2]
                            styleIcon2 = getFromList(styleIcon, 2);
                        }
                        // The label list needs at least one entry; [0] becomes the value text's
                        // font.
                        if (styleLabel != null) {
                            // read style.label[0]
                            styleLabel0 = styleLabel.get(0);
                        }
                    // The comparison is case-sensitive and treats null as false, so "Left", a
                    // missing entry or a null style all give "right".
                    styleIcon2EqualsLeft = (styleIcon2) != null ? styleIcon2.equals("left") : false;
                        if((dirtyFlags & 0x44L) != 0) {
                            if(styleIcon2EqualsLeft) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    // icon position used for the icon border
                    styleIconPosition = styleIcon2EqualsLeft ? "left" : "right";
                }
                // 0x41 covers a field change or a full refresh.
                if ((dirtyFlags & 0x41L) != 0) {

                        if (field != null) {
                            // read field.fieldLebal
                            fieldLebal = field.getFieldLebal();
                            // read field.fieldValue
                            fieldValue = field.getFieldValue();
                            // read field.fieldIntro
                            fieldIntro = field.getFieldIntro();
                        }

                    // Only a null intro hides the icon, so an empty string still shows it.
                    // INVISIBLE rather than GONE keeps the icon's space in the layout.
                    fieldIntroNull = (fieldIntro) == null;
                        if ((dirtyFlags & 0x41L) != 0) {
                            if(fieldIntroNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    // info icon is hidden when the field has no intro
                    tvInfoIconAndroidVisibility = fieldIntroNull ? View.INVISIBLE : View.VISIBLE;
                }
                // Read whenever the 0x45 branch runs, including when only the style changed,
                // because the type icon is redrawn in that case too.
                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        // 0x48 covers the availability flag or a full refresh; a null flag counts as unavailable.
        if ((dirtyFlags & 0x48L) != 0) {

                    safeUnboxIsTimeSlotAvailable = ViewDataBinding.safeUnbox(isTimeSlotAvailable);
                    if((dirtyFlags & 0x48L) != 0) {
                        if(safeUnboxIsTimeSlotAvailable) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // The card gets the negated flag and the inner layout gets the flag itself, so the two
            // always take opposite values: true gives the card false and the layout true.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, !safeUnboxIsTimeSlotAvailable);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, safeUnboxIsTimeSlotAvailable);
        }
        // Every style-driven view is rebound together, since all of them read from the same style
        // snapshot.
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleField2, styleFieldRounded, safeUnboxStyleHideBorder, styleField0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconPosition);
            // The info icon's glyph comes from a string resource and is styled with the current
            // style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, styleField1);
            com.sylarel.snappy.twilio.util.SignUpBindingAdapter.hintColor(this.tvTextValue, styleField1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabel0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x60 covers the unavailability text or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        // Font and colour of the unavailability text are rebound independently, on 0x42 and 0x50
        // respectively.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The type icon takes both the field's type and the style, so a change to either one
        // redraws it.
        if ((dirtyFlags & 0x45L) != 0) {

            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        // The item's label becomes the hint and its value becomes the text; a null item clears
        // both.
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibility);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // The text size comes from a fixed integer resource, so it is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): style
        flag 3 (0x8L): isTimeSlotAvailable
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): timeSlotUnavailabilityText
        flag 6 (0x40L): null
    */
}
