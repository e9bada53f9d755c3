/*
 * Gives typed access to the thirteen views of a group info screen and twenty bindable style and
 * text variables, colors as boxed Integer and sizes, fonts and titles as String. Views are fixed
 * once by the constructor. Values go in through abstract setters that a subclass implements by
 * writing the protected m-fields. Most variables can be read back through getters that return
 * whatever the field currently holds. The static inflate method is the entry point that builds the
 * concrete binding from its layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Base of TwiliGroupInfoLayoutBindingImpl for R.layout.twilio_group_info_layout. */
public abstract class TwiliGroupInfoLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null by contract, assigned once in the constructor from the
     * inflated hierarchy and never changed.
     */
    @NonNull
    public final TextView actionTypeTv;
    @NonNull
    public final TextView addParticipantsTv;
    @NonNull
    public final TextView blockIconTextView;
    @NonNull
    public final ConstraintLayout blockUserCl;
    @NonNull
    public final ConstraintLayout deleteChatCl;
    @NonNull
    public final TextView iconTextView;
    @NonNull
    public final Button leaveGroup;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView nameTextview;
    @NonNull
    public final ImageView profileIv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout userActionCl;
    @NonNull
    public final ConstraintLayout usreDetailCl;

    @Bindable
    protected String mTextSize;
    /**
     * Colors are boxed Integer, so null stands apart from any real color value, including 0.
     */
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextActionString;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mHeaderTextTitle;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mContentBlockUserTextTitle;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mContentClearChatTextTitle;
    @Bindable
    protected Integer mContentIconColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mHeaderTextFont;
    @Bindable
    protected Integer mHeaderTextCOlor;
    @Bindable
    protected Integer mButtonBackColor;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
     * from it; the thirteen views must be given in the declared order, since each parameter is
     * assigned to the field of the same name.
     */
    protected TwiliGroupInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView actionTypeTv, TextView addParticipantsTv, TextView blockIconTextView,
            ConstraintLayout blockUserCl, ConstraintLayout deleteChatCl, TextView iconTextView,
            Button leaveGroup, ConstraintLayout mainCl, TextView nameTextview, ImageView profileIv,
            RecyclerView recyclerView, LinearLayout userActionCl, ConstraintLayout usreDetailCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTypeTv = actionTypeTv;
        this.addParticipantsTv = addParticipantsTv;
        this.blockIconTextView = blockIconTextView;
        this.blockUserCl = blockUserCl;
        this.deleteChatCl = deleteChatCl;
        this.iconTextView = iconTextView;
        this.leaveGroup = leaveGroup;
        this.mainCl = mainCl;
        this.nameTextview = nameTextview;
        this.profileIv = profileIv;
        this.recyclerView = recyclerView;
        this.userActionCl = userActionCl;
        this.usreDetailCl = usreDetailCl;
    }

    /**
     * All setters accept null; storing the value and refreshing views is left to the subclass, so
     * calling one here has no effect beyond what that subclass does.
     */
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setButtonTextFont(@Nullable String buttonTextFont);
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setTextActionString(@Nullable String textActionString);
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    public abstract void setHeaderTextTitle(@Nullable String headerTextTitle);
    public abstract void setContentTextFont(@Nullable String contentTextFont);
    public abstract void setContentBlockUserTextTitle(@Nullable String contentBlockUserTextTitle);
    public abstract void setHeaderTextSize(@Nullable String headerTextSize);
    public abstract void setContentClearChatTextTitle(@Nullable String contentClearChatTextTitle);
    public abstract void setContentIconColor(@Nullable Integer contentIconColor);
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    public abstract void setTextFont(@Nullable String textFont);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setHeaderTextFont(@Nullable String headerTextFont);
    public abstract void setHeaderTextCOlor(@Nullable Integer headerTextCOlor);
    public abstract void setButtonBackColor(@Nullable Integer buttonBackColor);

    /**
     * Each getter returns the current field value unchanged: null until a subclass has stored
     * something, then the latest stored value.
     */
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    @Nullable
    public String getButtonTextFont() {
        return mButtonTextFont;
    }

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public String getHeaderTextTitle() {
        return mHeaderTextTitle;
    }

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    @Nullable
    public String getContentBlockUserTextTitle() {
        return mContentBlockUserTextTitle;
    }

    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    @Nullable
    public String getContentClearChatTextTitle() {
        return mContentClearChatTextTitle;
    }

    @Nullable
    public Integer getContentIconColor() {
        return mContentIconColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public String getHeaderTextFont() {
        return mHeaderTextFont;
    }

    /**
     * Returns the variable under its spelling as declared; the getter name must match the field
     * and setter exactly for the binding to stay consistent.
     */
    @Nullable
    public Integer getHeaderTextCOlor() {
        return mHeaderTextCOlor;
    }

    @Nullable
    public Integer getButtonBackColor() {
        return mButtonBackColor;
    }

    /**
     * Inflates twilio_group_info_layout through DataBindingUtil, which creates the concrete
     * binding for that layout. With attachToRoot true the new view is added to root. With a null
     * root no parent LayoutParams are applied.
     */
    @NonNull
    public static TwiliGroupInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.twilio_group_info_layout, root, attachToRoot);
    }
}
