/*
 * Drives a settings panel with two label TextViews and two icon TextViews in a ConstraintLayout
 * root, plus two ConstraintLayouts that are held only after an id lookup. Six setters each store a
 * value, set one bit in mDirtyFlags under the lock and request a rebind. executeBindings then
 * reads and clears all bits in one step and updates only the views whose inputs changed. One size,
 * one font and one text color are shared by both labels, and one icon color goes to both icons.
 * The icon glyphs and style are literals, applied only when the whole binding is invalidated.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TwilioSettingLayoutBindingImpl extends TwilioSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.update_profile_cl, 5);
        sViewsWithIds.put(R.id.logout_cl, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TwilioSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 3 the TextViews handed to the parent class, 2 and 4
        // the labels kept here, and 5 and 6 the id-mapped ConstraintLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TwilioSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Tags are cleared only on views that had binding expressions; the two id-mapped
        // ConstraintLayouts get no setTag call.
        this.iconLogoutTv.setTag(null);
        this.iconUpdateProfileTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40. Every mask in executeBindings includes it, so this one bit
                // forces a full pass, including the fixed icon settings guarded by 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.TextColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.updateProgielTextString == variableId) {
            setUpdateProgielTextString((String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((String) variable);
        }
        else if (BR.logoutTextString == variableId) {
            setLogoutTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x1 marks textSize. The lock matches the read-and-clear in executeBindings, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.TextColor);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setUpdateProgielTextString(@Nullable String UpdateProgielTextString) {
        this.mUpdateProgielTextString = UpdateProgielTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.updateProgielTextString);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    @Override
    public void setLogoutTextString(@Nullable String LogoutTextString) {
        this.mLogoutTextString = LogoutTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.logoutTextString);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock lets later setters set fresh bits without being
            // lost to this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String updateProgielTextString = mUpdateProgielTextString;
        java.lang.String textFont = mTextFont;
        java.lang.String logoutTextString = mLogoutTextString;

        int textColorInt = 0;
        int iconColorInt = 0;

        // Example: setIconColor alone leaves dirtyFlags at 0x4. Only the 0x44 branches run, so the
        // labels keep their color, font, size and text. A null color unboxes to 0.
        if ((dirtyFlags & 0x42L) != 0) {
            textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            iconColorInt = androidx.databinding.ViewDataBinding.safeUnbox(iconColor);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            this.iconLogoutTv.setTextColor(iconColorInt);
            this.iconUpdateProfileTv.setTextColor(iconColorInt);
        }
        // Guarded by 0x40 only, because the glyph strings, the "medium" style and the 1.2f value
        // are literals that no setter can change. They are re-applied only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.iconLogoutTv, "@string/iconz_logout", "medium", 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.iconUpdateProfileTv, "@string/iconz_user", "medium", 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updateProgielTextString);
        }
        // One textColor value colors both labels, so a change to it always restyles the two
        // together.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView2.setTextColor(textColorInt);
            this.mboundView4.setTextColor(textColorInt);
        }
        // Bit 0x10 (textFont) or 0x40 restyles both labels with the same font; the two extra
        // adapter arguments stay null.
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView2, textFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView2, textSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, textSize, (java.lang.Float) null);
        }
        // 0x60 is logoutTextString (0x20) or invalidateAll (0x40); a null string is passed through
        // to the text adapter as is.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, logoutTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): updateProgielTextString
        flag 4 (0x10L): textFont
        flag 5 (0x20L): logoutTextString
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
