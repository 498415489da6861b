/*
 * Binding for the member layout: six id-bearing views, among them a price RecyclerView and a
 * TextView in slot 6, go to the base class. The page and viewModel setters record dirty bits
 * before requesting a rebind. executeBindings takes a snapshot of the bits and rebinds the click
 * on tv1 through bindingadapter.ViewBindingUtils.bindClick, but only when the page or a full
 * invalidation is pending.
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

public class FragmentVest2MemberBindingImpl extends FragmentVest2MemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot order follows these puts; tv_1 lands in slot 6, the view later bound as tv1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_1, 1);
        sViewsWithIds.put(R.id.img_2, 2);
        sViewsWithIds.put(R.id.price_recycler_view, 3);
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.re_check_vip, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2MemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVest2MemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation bit that the click check tests for.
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
            setPage((com.norbetro.conceal.module.splash.member.Vest5MemberFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.splash.member.Vest5MemberViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.splash.member.Vest5MemberFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 is one of the two bits the click check tests, so a new page reaches the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.splash.member.Vest5MemberViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the click mask, so changing only the viewModel leaves tv1's
            // click as it was.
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
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied under the lock before being reset, so the check below sees what
            // was pending while new setter calls start a fresh set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbetro.conceal.module.splash.member.Vest5MemberFragment page = mPage;
        // The buy button: android:onClick="@{(view) -> ...}" over the page, so it runs only while a page is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is 0x1 | 0x4, and the flags are 0x4 after construction, so the first bind always
            // reaches this. A null page passes null in place of a listener, and each click builds
            // a new MemberPurchaseAction from the page and the clicked view.
            bindingadapter.ViewBindingUtils.bindClick(this.tv1, page == null ? null
                    : view -> new com.norbetro.conceal.module.splash.member.MemberPurchaseAction(page, view).invoke(), null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
