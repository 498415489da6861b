/*
 * Fills one item_my_app row from a NewAppInfo and a click listener. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings then pushes the icon and
 * label, or the listener, to the views. Bit 0x1 stands for the listener, 0x2 for the view model,
 * and 0x4 for the full refresh set by invalidateAll. Nothing is observed, so a change inside an
 * already set NewAppInfo shows only after a setter or invalidateAll runs again.
 */
package com.norbetro.conceal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbetro.conceal.BR;

public class ItemMyAppBindingImpl extends ItemMyAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all four are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMyAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the icon, 2 the name and 3 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppIcon.setTag(null);
        this.tvAppName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks, so the next pass rebinds the
                // listener and the content.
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
        // Two ids are accepted; any other id returns false without changing state.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.data.bean.NewAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Setting the listener marks only 0x1, which passes the 0x5 mask but not 0x6, so the
            // icon and label stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.data.bean.NewAppInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits that a setter adds during
            // this pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.norbetro.conceal.data.bean.NewAppInfo viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves icon and label null, and those nulls are passed on to
                // the image and text views.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // After setOnItemClickListener alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the
        // delete image gets the listener, while 0x1 & 0x6 is zero.
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener is attached to the delete image ivDel, not to the row root.
            bindingadapter.ViewBindingUtils.bindClick(this.ivDel, onItemClickListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norbetro.conceal.data.adapter.MainAdapterKt.bindDrawableToImage(this.tvAppIcon, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
