/*
 * Pushes colour, icon-name, text and font values onto ten child views (four CoreIconView icons,
 * two ConstraintLayouts and four TextViews) through static binding adapters. Most setters store
 * their value, set one bit in mDirtyFlags under the object lock, notify listeners and request a
 * rebind. executeBindings later takes and clears those bits and reruns only the adapter calls
 * whose masks overlap them. Bit 0x4000 means a full rebind and is part of every mask, so
 * invalidateAll, which the constructor calls, makes every block run on the first pass. The dirty
 * flags are the state shared between setters and executeBindings, and the lock guards only that
 * field.
 */
package com.sylarel.snappy.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * The view fields such as closeIcon and the m-prefixed value fields are not declared here, so they
 * come from the OrderContactDialogLayoutBinding parent; this class only fills them and writes them
 * to the views.
 */
public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so mapBindings fills every slot from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the
     * full-rebind bit alone before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public OrderContactDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots mapBindings fills: slot 0 is the root and slots 1 to 10 are
        // the child views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OrderContactDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast picks a view by its slot index, for example closeIcon from slot 10
        // and questionIcon from slot 1, so the indexes must stay in step with the layout.
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[10]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        // Each bound view's tag is cleared once the view is held in a field.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every bound value, including
        // nulls for variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.contactViaSupportText == variableId) {
            setContactViaSupportText((String) variable);
        } else if (BR.closeIconName == variableId) {
            setCloseIconName((String) variable);
        } else if (BR.mobileIconName == variableId) {
            setMobileIconName((String) variable);
        } else if (BR.fieldBackgroundColor == variableId) {
            setFieldBackgroundColor((Integer) variable);
        } else if (BR.questionIconName == variableId) {
            setQuestionIconName((String) variable);
        } else if (BR.mobileText == variableId) {
            setMobileText((String) variable);
        } else if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        } else if (BR.emailText == variableId) {
            setEmailText((String) variable);
        } else if (BR.emailIconName == variableId) {
            setEmailIconName((String) variable);
        } else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contactViaSupportText);
        super.requestRebind();
    }

    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.closeIconName);
        super.requestRebind();
    }

    @Override
    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mobileIconName);
        super.requestRebind();
    }

    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }

    @Override
    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.questionIconName);
        super.requestRebind();
    }

    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mobileText);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }

    @Override
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.emailText);
        super.requestRebind();
    }

    @Override
    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.emailIconName);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means a setter that runs after the clear
        // sets its bit again and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Integer buttonBgColor = mButtonBgColor;
        String contentFont = mContentFont;
        String contactViaSupportText = mContactViaSupportText;
        String closeIconName = mCloseIconName;
        String mobileIconName = mMobileIconName;
        String questionIconName = mQuestionIconName;
        String mobileText = mMobileText;
        Integer headingColor = mHeadingColor;
        String emailText = mEmailText;
        String emailIconName = mEmailIconName;
        Integer buttonTextColor = mButtonTextColor;
        String needHelpText = mNeedHelpText;

        // 0x4108 is the full-rebind bit (0x4000) plus headingColor (0x100) plus closeIconName
        // (0x8). Changing either variable redraws the close icon with both current values.
        if ((dirtyFlags & 0x4108L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor);
        }
        // 0x4c00 is the full-rebind bit plus emailIconName (0x400) and buttonTextColor (0x800),
        // the two inputs of the email icon. For example, dirty 0x400 matches here but not 0x4001,
        // so only the email icon is redrawn.
        if ((dirtyFlags & 0x4c00L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        // buttonBgColor (0x1) drives both the email layout's fill and border and the phone text
        // colour, so one change updates both views.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, null, null);
        }
        // 0x4011 covers mobileIconName (0x10) and buttonBgColor (0x1), the two inputs of the phone
        // icon.
        if ((dirtyFlags & 0x4011L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (java.lang.String) null, (java.lang.Float) null, buttonBgColor);
        }
        // buttonTextColor (0x800) drives both the phone layout's fill and border and the email
        // text colour.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, null, null);
        }
        // 0x4140 covers questionIconName (0x40) and headingColor (0x100). The size arguments here
        // are fixed.
        if ((dirtyFlags & 0x4140L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor);
        }
        // 0x4004 pairs contactViaSupportText (0x4) with the full-rebind bit.
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // The text sizes are fixed "medium" values with per-view scales, so they are applied only
        // on a full rebind and no setter retriggers them.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        // contentFont (0x2) is one value shared by all four text views, so a single font change
        // restyles them together.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
        }
        // headingColor (0x100) also sits in the close-icon mask 0x4108 and the question-icon mask
        // 0x4140, so setHeadingColor alone leaves dirty 0x100 and reruns all three blocks.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, null, null);
        }
        // 0x4200 pairs emailText (0x200) with the full-rebind bit.
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is needHelpText (0x2000) plus the full-rebind bit (0x4000).
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        // 0x4080 pairs mobileText (0x80) with the full-rebind bit.
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
