/*
 * Binding for the icon-replace layout that wires two unnamed buttons to the page. executeBindings
 * reads mPage and clears the dirty bits; when a page is present, it sets one button to call
 * showReplaceDialog and the other to call openIconHidden. The title TextView is the only
 * id-bearing view passed to the base class, while the buttons are kept here as private fields.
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

public class FragmentVest2IconReplaceBindingImpl extends FragmentVest2IconReplaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 and 3 have no entry in sViewsWithIds; mapBindings fills them from the binding tags
     * on views that carry expressions.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentVest2IconReplaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tv_title and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentVest2IconReplaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        // Tags are cleared after mapping, so the views no longer carry the binding markers.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceFragment page) {
        this.mPage = page;
        synchronized(this) {
            // ORs in bit 0x1; together with 0x4 from invalidateAll, both are cleared by the next
            // bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading mPage into a local before clearing the flags gives the lambdas one fixed page; a
        // later setPage schedules a fresh bind with new listeners.
        com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceFragment page = mPage;
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Any pending bit, even a viewModel change alone, replaces both listeners; with a null
        // page the buttons keep the listeners from an earlier bind, or none.
        if (page != null) {
            mboundView2.setOnClickListener(v -> page.showReplaceDialog());
            mboundView3.setOnClickListener(v -> page.openIconHidden());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
