/*
 * Implements the calculator binding for a LinearLayout root with nineteen id-tagged TextViews and
 * one page variable. The static table maps each view id to a slot, mapBindings fills a 20-slot
 * array from the inflated tree, and the constructor passes slots 1 through 19 positionally to the
 * parent. setPage and setVariable set the page bit and request a rebind, and executeBindings later
 * resets the flags without touching any view.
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

public class FragmentVest2CalculatorBindingImpl extends FragmentVest2CalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 19 in the parent constructor's parameter order, and slot 0 is kept
        // for the root. For example, key_5 is slot 7, so bindings[7] becomes the key5 parameter,
        // two places after tv_display (1) and key_0 (2).
        sViewsWithIds.put(R.id.tv_display, 1);
        sViewsWithIds.put(R.id.key_0, 2);
        sViewsWithIds.put(R.id.key_1, 3);
        sViewsWithIds.put(R.id.key_2, 4);
        sViewsWithIds.put(R.id.key_3, 5);
        sViewsWithIds.put(R.id.key_4, 6);
        sViewsWithIds.put(R.id.key_5, 7);
        sViewsWithIds.put(R.id.key_6, 8);
        sViewsWithIds.put(R.id.key_7, 9);
        sViewsWithIds.put(R.id.key_8, 10);
        sViewsWithIds.put(R.id.key_9, 11);
        sViewsWithIds.put(R.id.key_dot, 12);
        sViewsWithIds.put(R.id.key_add, 13);
        sViewsWithIds.put(R.id.key_sub, 14);
        sViewsWithIds.put(R.id.key_mul, 15);
        sViewsWithIds.put(R.id.key_div, 16);
        sViewsWithIds.put(R.id.key_equal, 17);
        sViewsWithIds.put(R.id.key_delete, 18);
        sViewsWithIds.put(R.id.key_clear, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2CalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the 19 mapped ids plus the root slot 0. Adding a view means adding an id
        // entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentVest2CalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot. They are all TextView casts, so a slot in the wrong position
        // compiles and runs but wires the wrong key.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root is cast to LinearLayout and its tag cleared. setRootTag then ties the binding
        // to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Page uses 0x1, so 0x2 is the "everything" bit. It also replaces the all-ones initial
            // value.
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
        // Only the page id is accepted and returns true. A value of another type throws
        // ClassCastException in the cast, and null clears the page.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to a concurrent reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No key or display view is updated. Resetting the flags turns hasPendingBindings
            // false until the next setPage or invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
