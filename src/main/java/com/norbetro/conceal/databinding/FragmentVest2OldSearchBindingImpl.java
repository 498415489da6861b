/*
 * Concrete binding for fragment_vest2_old_search. mapBindings fills a four-slot array with the
 * root and the three views that have ids, and sViewsWithIds sets each view's slot. A dirty-flag
 * long, guarded by synchronized(this), tracks pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.norbetro.conceal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.BR;
import com.norbetro.conceal.R;

public class FragmentVest2OldSearchBindingImpl extends FragmentVest2OldSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array, and slot 0 is the root. For that reason, the
        // super call takes the button from slot 3, the edit text from 2 and the linear layout from
        // 1.
        sViewsWithIds.put(R.id.linearSearchitem, 1);
        sViewsWithIds.put(R.id.etSearchtext, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2OldSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVest2OldSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout set on the root view; setRootTag then attaches this
        // binding to the root so that it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every dirty bit before this body ran; invalidateAll replaces
        // that value with its own nonzero flag, so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. Any other id is ignored and returns false, and a value of
        // the wrong type throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.search.Vest5OldSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbetro.conceal.module.search.Vest5OldSearchViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit and requests no rebind, so pending state
        // is unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of zero, so no observed field reports changes
        // here, and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound from the view model; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
