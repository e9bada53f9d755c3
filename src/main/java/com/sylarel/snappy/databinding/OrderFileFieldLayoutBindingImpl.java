/*
 * Binds six values onto a file row: a CoreIconView download icon, an ImageView loaded from a URL,
 * and a TextView showing a name in bold with the row's font, colour and size. Each setter stores
 * its value, sets one bit in mDirtyFlags (0x1 size, 0x2 imageName, 0x4 font, 0x8 icon name, 0x10
 * image URL, 0x20 colour) under the lock, notifies listeners and requests a rebind.
 * executeBindings takes and clears the bits and reruns only the adapter calls whose masks they
 * touch. Bit 0x40 is the full rebind that invalidateAll sets from the constructor, and every mask
 * includes it.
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
import com.sylarel.snappy.R;

public class OrderFileFieldLayoutBindingImpl extends OrderFileFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two views carry no binding expressions, so mapBindings finds them by id:
        // file_name_layout goes to slot 4 and icon_guideline to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_name_layout, 4);
        sViewsWithIds.put(R.id.icon_guideline, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OrderFileFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, three bound views at 1 to 3, and the two id-located views at 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderFileFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 come from the id table above; slot 1 is the download icon, 2 the text view
        // and 3 the picture.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Only the views found through binding tags have their tags cleared; the two views found
        // by id are left as they are.
        this.iconDownload.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in all six masks, so this reruns every adapter call on the next pass.
            mDirtyFlags = 0x40L;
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
        if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        } else if (BR.imageName == variableId) {
            setImageName((String) variable);
        } else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.attachmentIconName == variableId) {
            setAttachmentIconName((String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }

    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageName);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setAttachmentIconName(@Nullable String AttachmentIconName) {
        this.mAttachmentIconName = AttachmentIconName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attachmentIconName);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        // The snapshot-and-clear under one lock means a bit set by a setter during this pass stays
        // pending for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String contentSize = mContentSize;
        String imageName = mImageName;
        String contentFont = mContentFont;
        String attachmentIconName = mAttachmentIconName;
        String imageUrl = mImageUrl;
        Integer contentColor = mContentColor;

        // 0x68 is 0x40, 0x20 and 0x8. The download icon depends on both attachmentIconName and
        // contentColor, so changing either one redraws it.
        if ((dirtyFlags & 0x68L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, attachmentIconName, (java.lang.String) null, 1.0f, contentColor);
        }
        // 0x50 is imageUrl (0x10) plus the full-rebind bit. The picture is reloaded only when the
        // URL changes or on a full rebind, with fixed centre-crop scaling and a 1.5 scale
        // argument.
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, imageUrl, null, null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // imageName is passed as both the full text and its bold part, so only 0x2 and the
            // full-rebind bit (0x42) trigger it.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, imageName, imageName);
        }
        // 0x44 is contentFont (0x4) plus the full-rebind bit.
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, null, null);
        }
        // contentColor (0x20) also feeds the download icon above, so one colour change updates
        // both views.
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, null, null);
        }
        // 0x41 is contentSize (0x1) plus the full-rebind bit, and the scale argument is null.
        if ((dirtyFlags & 0x41L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
