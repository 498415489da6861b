/*
 * Fills tvHint from the view model and wires tvKnow to the page. Each setter stores its variable,
 * sets its own dirty bit (0x1 for page, 0x2 for viewModel) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, rewrites the
 * hint when 0x2 or 0x4 is set, and binds the click only on 0x4. Clicks reach
 * _internalCallbackOnClick through mCallback1, which reads mPage at the moment of the click.
 */
package com.norbetro.conceal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingUtils;
import callback.ViewClickCallback;
import com.norbetro.conceal.BR;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.privacy_space.ExternalDialogActivity;
import com.norbetro.conceal.module.privacy_space.ExternalDialogViewModel;

/** tvHint shows viewModel.hintText with its "[...]" parts in red; tvKnow closes the page. */
public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding
        implements ViewClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_hint, 1);
        sViewsWithIds.put(R.id.tv_know, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once per binding, with this binding as its listener and source id 1. It is attached to
     * tvKnow only during a full rebind.
     */
    private final View.OnClickListener mCallback1 = new ViewClickCallback(this, 1);

    public FragmentExternalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops no pending work, because 0x4 alone makes
            // executeBindings run both of its branches.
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
        // The BR ids pick the setter, and any other id is refused with false.
        if (BR.page == variableId) {
            setPage((com.norbetro.conceal.module.privacy_space.ExternalDialogActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.privacy_space.ExternalDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.privacy_space.ExternalDialogActivity page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 alone matches neither mask in executeBindings, so a new page changes no
            // view. The page is read again at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.privacy_space.ExternalDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new view model rewrites tvHint on the next
            // rebind. The click binding, guarded by 0x4, is left as it was.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits that trigger another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExternalDialogViewModel viewModel = mViewModel;
        // Example: the first pass after construction has flags 0x4, so 0x4 & 0x6 is non-zero and
        // the hint is set, and the click branch also runs. A later setViewModel alone gives 0x2,
        // which updates only the hint.
        if ((dirtyFlags & 0x6L) != 0) {
            String hintText = viewModel != null ? viewModel.getHintText() : null;
            // setTextChangeColor takes a non-null text; a missing hint shows none.
            ExternalDialogViewModel.setTextChangeColor(tvHint, hintText != null ? hintText : "");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingUtils.bindClick(tvKnow, mCallback1, null);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, because mCallback1 is the only callback this binding creates.
        ExternalDialogActivity page = mPage;
        // A click before setPage, or after setPage(null), is ignored.
        if (page != null) {
            page.finish();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
