/*
 * Binding for the icon-hidden layout: five id-bearing views (two Buttons, an ImageButton, an
 * ImageView and a title LinearLayout) are handed to the base class. The page and viewModel setters
 * record dirty bits and request rebinds. executeBindings only clears those bits, so no listener or
 * value is set on these views from this class.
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

public class FragmentVest2IconHiddenBindingImpl extends FragmentVest2IconHiddenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order of the puts, 1 to 5; slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_hidden_card_set_button, 1);
        sViewsWithIds.put(R.id.icon_hidden_card_set_button_2, 2);
        sViewsWithIds.put(R.id.icon_hidden_quit, 3);
        sViewsWithIds.put(R.id.icon_img_status, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2IconHiddenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVest2IconHiddenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to ImageButton and slots 1 and 2 to Button; each cast must agree with the
        // view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets exactly bit 0x4, dropping any 0x1 or 0x2 bits that are still pending.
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
        // Sends the two known BR ids to their setters; any other id returns false.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 marks page; viewModel uses 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenViewModel viewModel) {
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
            // The setters' bits are simply discarded, because no expression reads page or
            // viewModel.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
