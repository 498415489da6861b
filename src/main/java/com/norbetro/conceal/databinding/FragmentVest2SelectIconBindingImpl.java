/*
 * Connects the select-icon layout to its binding. A static table gives nine view ids slots 1 to 9,
 * and mapBindings fills a ten-slot array whose slot 0 holds the root LinearLayout. The constructor
 * then hands those nine views to the superclass in slot order. Two variables, page and viewModel,
 * can be set; each setter records its own dirty bit and asks for a rebind. executeBindings later
 * clears every bit without writing to any view, and mDirtyFlags is the shared state, guarded by
 * synchronizing on this binding.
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

public class FragmentVest2SelectIconBindingImpl extends FragmentVest2SelectIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is a slot in the bindings array; for example anim_view_1 lands in
        // bindings[1], which the private constructor casts to LottieAnimationView.
        sViewsWithIds.put(R.id.anim_view_1, 1);
        sViewsWithIds.put(R.id.anim_view_2, 2);
        sViewsWithIds.put(R.id.pwd_tip_ll, 3);
        sViewsWithIds.put(R.id.recyclerview_hg, 4);
        sViewsWithIds.put(R.id.select_icon_iv, 5);
        sViewsWithIds.put(R.id.select_icon_notarize, 6);
        sViewsWithIds.put(R.id.set_success_fl, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2SelectIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one root slot plus the nine registered ids, so indices 0 to 9 line up
        // with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVest2SelectIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tag removes the marker mapBindings used to find the root, and setRootTag
        // then stores this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, so it narrows them to 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the page bit 0x1 and the viewModel bit 0x2, marking a full refresh
            // apart from either variable.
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
        // Returns true only for the two ids this layout declares; a value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The bit is set under the lock before listeners are notified, so hasPendingBindings
            // already reports true while they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconViewModel viewModel) {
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
        synchronized(this) {
            // Clearing every bit, 0x4 included, makes hasPendingBindings return false until a
            // setter or invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set; the constructor replaces this with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
