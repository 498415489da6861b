/*
 * Concrete binding for the home-page layout, holding 16 id-bearing views plus the root
 * LinearLayout and two variables, page and viewModel. Each setter stores its value, ORs its dirty
 * bit into mDirtyFlags under the binding's lock, notifies listeners of the BR id and requests a
 * rebind. executeBindings then clears the flags without touching any view, so storing a variable
 * changes nothing on screen here.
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

public class FragmentVest2HomePageBindingImpl extends FragmentVest2HomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is reserved for
     * the root, so the ids use slots 1 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.change, 2);
        sViewsWithIds.put(R.id.combination_1, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.fl_icon_replace, 5);
        sViewsWithIds.put(R.id.hide_function, 6);
        sViewsWithIds.put(R.id.hide_rv, 7);
        sViewsWithIds.put(R.id.hide_title, 8);
        sViewsWithIds.put(R.id.img_1, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.img_3, 11);
        sViewsWithIds.put(R.id.img_4, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.tv_4, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2HomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentVest2HomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order and must match the order of the base-class constructor's
        // parameters; if a layout change alters a view's type, construction fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 is page, 0x2 is viewModel and 0x4 is full invalidation; this
            // assignment replaces any pending bits rather than adding to them.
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
        // A matching id paired with an object of the wrong type throws ClassCastException instead
        // of returning false.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.home_page.Vest5HomePageFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.home_page.Vest5HomePageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.home_page.Vest5HomePageFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The OR keeps earlier pending bits: after the constructor's invalidateAll (0x4),
            // setPage leaves 0x5 until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.home_page.Vest5HomePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 acknowledges every pending change, page and viewModel included, since
            // no view depends on them.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
