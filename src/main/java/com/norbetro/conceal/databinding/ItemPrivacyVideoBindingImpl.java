/*
 * Concrete binding for a privacy video item. It binds a FrameLayout root, a TextView with the file
 * name, and a CheckBox whose checked state and visibility follow two ObservableBoolean fields of
 * the PrivacyVideo. Dirty bits: 0x1 means isSelect changed, 0x2 means selectStatus changed, 0x4
 * means the listener was set, 0x8 means the model was set, and 0x10 means a full invalidation.
 * executeBindings takes and clears the mask, registers the observables it reads, and rewrites the
 * views whose bits are set. Observable changes reach it through onFieldChange.
 */
package com.norbetro.conceal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewVisibilityBinding;
import com.norbetro.conceal.BR;

/**
 * The item shows the file's name; its check box shows while the list selects (selectStatus) and
 * is checked when the item is selected (isSelect()).
 */
public class ItemPrivacyVideoBindingImpl extends ItemPrivacyVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    public ItemPrivacyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views at indexes 0 to 2: root, name text and check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPrivacyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for isSelect and 1 for selectStatus, filled by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass sets the name, the checked state
        // and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies in all three masks of executeBindings (0x19, 0x1a, 0x18), so every view is
            // rebound.
            mDirtyFlags = 0x10L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.data.bean.PrivacyVideo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.data.bean.PrivacyVideo viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model refreshes the name and re-registers both
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Local field 0 is viewModel.isSelect() (bit 0x1), 1 is viewModel.selectStatus (bit 0x2).
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableBoolean.set reports with BR._all. Any other field id, or a slot above 1, marks
        // nothing and returns false.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // For example, when isSelect flips, slot 0 sets bit 0x1, and only the checked-state
            // block (mask 0x19) runs on the next pass.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbetro.conceal.data.bean.PrivacyVideo viewModel = mViewModel;
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model yields a null observable. The box is then unchecked, and registering
            // null drops the listener on the previous model's observable.
            ObservableBoolean viewModelIsSelect = viewModel != null ? viewModel.isSelect() : null;
            // Registering each time the value is read keeps the listener on the current model's
            // observable after the model is replaced.
            updateRegistration(0, viewModelIsSelect);
            CompoundButtonBindingAdapter.setChecked(mboundView2, viewModelIsSelect != null && viewModelIsSelect.get());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableBoolean viewModelSelectStatus = viewModel != null ? viewModel.getSelectStatus() : null;
            updateRegistration(1, viewModelSelectStatus);
            // bindVisible gets false when the model or its selectStatus is null.
            ViewVisibilityBinding.bindVisible(mboundView2, viewModelSelectStatus != null && viewModelSelectStatus.get());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            String name = null;
            // The label is the last path segment: an imgUrl of /a/b/clip.mp4 shows clip.mp4. A
            // null model or URL sets null text.
            if (viewModel != null && viewModel.getImgUrl() != null) {
                name = new java.io.File(viewModel.getImgUrl()).getName();
            }
            TextViewBindingAdapter.setText(mboundView1, name);
        }
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
