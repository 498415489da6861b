/*
 * Concrete binding for item_my_app_foot. Its setters only store the listener and the view model,
 * without marking dirty bits or requesting a rebind. executeBindings only clears mDirtyFlags, so
 * no value from either input is written to the views here. The add icon and name label are located
 * by id and passed to the base class unchanged.
 */
package com.norbetro.conceal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbetro.conceal.BR;
import com.norbetro.conceal.R;

public class ItemMyAppFootBindingImpl extends ItemMyAppFootBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Both views are found by id into slots 1 and 2; slot 0 is the root FrameLayout, found by
        // its binding tag and untagged in the constructor.
        sViewsWithIds.put(com.norbetro.conceal.R.id.add_app_iv, 1);
        sViewsWithIds.put(R.id.tv_app_name, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMyAppFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyAppFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which the first executeBindings simply clears.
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
                // True only until the first executeBindings, because the setters never set bits
                // after that.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for both known ids even though neither value reaches a view.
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
        // The listener is only stored, with no dirty bit and no requestRebind, so
        // getOnItemClickListener returns it but no view changes.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.data.bean.NewAppInfo ViewModel) {
        // The view model is stored the same way and is readable through getViewModel only.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated from the inputs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
