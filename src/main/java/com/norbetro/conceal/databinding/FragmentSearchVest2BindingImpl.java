/*
 * Implements the search binding for a LinearLayout root with two id-tagged views and two
 * variables. The id table assigns each view a slot, mapBindings fills a three-slot array from the
 * inflated tree, and the constructor casts the slots into the parent's fields. setPage and
 * setViewModel each set their own bit and request a rebind, and executeBindings later just resets
 * the flags. The constructor has to finish with invalidateAll so the binding starts with work
 * pending.
 */
package com.norbetro.conceal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.BR;
import com.norbetro.conceal.R;

public class FragmentSearchVest2BindingImpl extends FragmentSearchVest2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 holds the root, search_et slot 1 and recycler slot 2, so the array size passed to
        // mapBindings is 3. The constructor's bindings[1] and bindings[2] casts depend on these
        // numbers.
        sViewsWithIds.put(R.id.search_et, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchVest2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSearchVest2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is cast to LinearLayout and its tag cleared. setRootTag then lets the binding
        // be found from the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Page uses 0x1 and viewModel 0x2, so 0x4 is the next free bit and marks everything
            // dirty. It also replaces the all-ones initial value.
            mDirtyFlags = 0x4L;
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
        // The id is checked against page, then viewModel, and the method returns true on a match.
        // A mismatched object type throws ClassCastException in the cast, and null clears the
        // variable.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.vest.search.Vest5SearchFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.vest.search.Vest5SearchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.vest.search.Vest5SearchFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The page bit is set under the lock so it cannot race with executeBindings resetting
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.vest.search.Vest5SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The same pattern as setPage, with bit 0x2. Flags from both setters stay set together
            // until the next rebind clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views. Resetting the flags makes hasPendingBindings false
            // again.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
