/*
 * Implements the icon-selection binding for a LinearLayout root with two id-tagged views and the
 * single page variable. The static id table tells mapBindings which slot each view fills, and the
 * constructor reads those slots by index into the parent's view fields. setPage and setVariable
 * set the page bit and request a rebind, and executeBindings, which runs on that rebind, only
 * clears the flags.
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

public class FragmentNewSelectIconBindingImpl extends FragmentNewSelectIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, btn_confirm takes slot 1 and rv_icon slot 2, so mapBindings gets a
        // size of 3. The constructor reads bindings[1] as the Button and bindings[2] as the
        // RecyclerView, so a slot number changed here must change there too.
        sViewsWithIds.put(R.id.btn_confirm, 1);
        sViewsWithIds.put(R.id.rv_icon, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewSelectIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNewSelectIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is cast to LinearLayout and its tag cleared. setRootTag then links this binding
        // to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With one variable using bit 0x1, bit 0x2 is the "everything" bit, and this value
            // also replaces the all-ones initial value.
            mDirtyFlags = 0x2L;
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
        // Only the page id is accepted. Any other id returns false and the value is ignored.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.vest.iconreplace.NewSelectIconFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.vest.iconreplace.NewSelectIconFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The bit is set under the lock before notifyPropertyChanged and the rebind request,
            // so a rebind scheduled by this call sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated. Clearing the flags ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
