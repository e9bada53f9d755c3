/*
 * Binds a form style and a custom multi item onto a checkbox card with an icon container, a label
 * and an info icon. Setters set bit 0x2 for the style and 0x1 for the field, and invalidateAll
 * sets 0x4. The field is registered as observable slot 0, so when the item reports that all its
 * properties changed, onChangeField sets bit 0x1 and a rebind follows. The style is not observed.
 * executeBindings applies style-driven updates under mask 0x6 and field-driven ones under 0x5, so
 * a field notification leaves the style work untouched.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox RecyclerView gets slot 4 by id, since it has no binding expression of its
        // own.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    private long mDirtyFlags = -1L;
    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: card 0, container 1, label 2, info icon 3 and the
        // list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setField uses with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // The first rebind applies both groups, because 0x4 is in both masks 0x6 and 0x5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the change listener of slot 0 to the new item so that its notifications reach
        // onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // fieldId 0 means every property of the field changed
        if (fieldId == BR._all) {
            // Returning true after marking bit 0x1 makes the base class request a rebind.
            // Notifications for a single property fall through to false and do not refresh the
            // views.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String fldTextColor = null;
        java.lang.String fldBgColor = null;
        java.lang.String fldLabelFont = null;
        java.lang.String fldLabelAlignment = null;
        java.lang.String fldBorderColor = null;
        int fldCornerRadius = 0;
        int fldHideBorder = 0;
        java.lang.String fieldFieldIntro = null;
        int infoIconVisibility = 0;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleField = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String styleLayout = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String iconBgColor = null;

        // 0x6 is the style bit plus full invalidation, so a field-only notification skips all
        // style reads.
        if ((dirtyFlags & 0x6L) != 0) {


                if(style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                }

                // The label list must hold at least four entries: index 0 is the font, 2 the text
                // colour and 3 the alignment, while index 1 is not read.
                if(styleLabel != null) {
                    // read style.label[0]
                    fldLabelFont = styleLabel.get(0);
                    // read style.label[2]
                    fldTextColor = styleLabel.get(2);
                    // read style.label[3]
                    fldLabelAlignment = styleLabel.get(3);
                }
                if(style != null) {
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
            if( ((dirtyFlags & 0x6L) != 0) ) {
                if(style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    fldCornerRadius = style.getFieldRounded();
                }
            }
            if( ((dirtyFlags & 0x6L) != 0) ) {
                // The field list needs at least three entries: index 0 is the background and index
                // 2 the border colour. Entry 0 of the icon list is the container colour.
                if(styleField != null) {
                    // read style.field[2]
                    fldBorderColor = styleField.get(2);
                    // read style.field[0]
                    fldBgColor = styleField.get(0);
                }
                if(styleIcon != null) {
                    // read style.icon[0]
                    iconBgColor = styleIcon.get(0);
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(style.hideBorder)
            fldHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
        }
        // 0x5 is the field bit plus full invalidation, which also covers updates pushed through
        // onChangeField.
        if((dirtyFlags & 0x5L) != 0) {
            if(field != null) {
                // read field.fieldLebal
                fieldFieldLebal = field.getFieldLebal();
                // read field.fieldIntro
                fieldFieldIntro = field.getFieldIntro();
            }
            // read (field.fieldIntro) == (null)
            fieldFieldIntroNull = ((fieldFieldIntro) == (null));
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null fieldIntro gives INVISIBLE, which hides the icon but keeps its space. Any
            // non-null intro, even an empty string, gives VISIBLE.
            infoIconVisibility = fieldFieldIntroNull ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // setIconBorder and setTextIconFromString receive the whole style object, not single
            // values read from it.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.cardView, styleLayout, fldBorderColor, fldCornerRadius, fldHideBorder, fldBgColor);
            com.sylarel.snappy.twilio.util.SignUpBindingAdapter.setViewBackgroundColor(this.containerLayout, iconBgColor);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.containerLayout, style, "top");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCheckboxText, fldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvCheckboxText, fldLabelAlignment, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCheckboxText, fldLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The info icon's text comes from the R.string.info_icon resource and is styled by the
            // current style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The label text and icon visibility are applied together, so an observed field update
            // refreshes both without restyling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
    }
}
