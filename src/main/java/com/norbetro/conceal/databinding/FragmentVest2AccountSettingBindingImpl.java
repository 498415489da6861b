/*
 * Implements the account-setting binding for a LinearLayout root with two id-tagged TextViews. The
 * id table gives each TextView a slot, mapBindings fills a three-slot array, and the constructor
 * casts slots 1 and 2 into the parent's fields. With no variables and no watched fields, the only
 * pending work is the initial flag from invalidateAll, which executeBindings resets.
 */
package com.norbetro.conceal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.R;

public class FragmentVest2AccountSettingBindingImpl extends FragmentVest2AccountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, tv_user is 1 and tv_sign_out is 2, giving the array size of 3. The
        // constructor's bindings[1] and bindings[2] casts follow these numbers.
        sViewsWithIds.put(R.id.tv_user, 1);
        sViewsWithIds.put(R.id.tv_sign_out, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2AccountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVest2AccountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to LinearLayout and its tag cleared. setRootTag then lets the binding
        // be looked up from the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variables exist, so 0x1 alone marks everything dirty. It also replaces the
            // all-ones initial value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written. Resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
