/*
 * Binding for the password-settings layout that routes three button clicks to the page. The
 * constructor creates three ViewClickCallback objects numbered 1 to 3, and executeBindings
 * attaches them to btnSet, btnModify and btnClose on a full invalidation. At click time,
 * _internalCallbackOnClick reads mPage to choose the action. Because the callbacks look up the
 * page only when clicked, setting page or viewModel needs no reattachment, and their bits are
 * cleared without effect.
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
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputFragment;
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputViewModel;
import com.welsalia.base.util.ActivityRouter;

import callback.ViewClickCallback;

public class FragmentVest2PwdSetBindingImpl extends FragmentVest2PwdSetBinding implements ViewClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the puts, so btn_close is slot 1 even though its callback number is 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.btn_modify, 2);
        sViewsWithIds.put(R.id.btn_set, 3);
        sViewsWithIds.put(R.id.tv_introduce, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVest2PwdSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVest2PwdSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll, so they exist when executeBindings
        // attaches them; their numbers are the sourceId values that _internalCallbackOnClick
        // compares, with 3 being the one set on btnClose.
        mCallback1 = new ViewClickCallback(this, 1);
        mCallback2 = new ViewClickCallback(this, 2);
        mCallback3 = new ViewClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor's call leaves exactly 0x4, the only bit executeBindings acts on.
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
            setPage((com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listeners; none is needed, because clicks read
            // mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetViewModel viewModel) {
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
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied before the reset so that the 0x4 test sees what was pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reaches this, such as the constructor's 0x4; a setPage alone
        // (0x1) skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSet.setOnClickListener(mCallback1);
            this.btnModify.setOnClickListener(mCallback2);
            this.btnClose.setOnClickListener(mCallback3);
        }
    }

    // btnSet and btnModify open the input page in the mode the stored password calls for; btnClose verifies the old password to remove it.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetFragment page = mPage;
        // Clicks before any page is set, or after it is set to null, do nothing.
        if (page == null) {
            return;
        }
        // sourceId 3 is btnClose: it builds an ActivityRouter on the page, puts TYPE_INIT_REWRITE
        // under TYPE_KEY, and calls startActivity with Vest5PwdInputFragment.class and null.
        if (sourceId == 3) {
            new ActivityRouter(page).put(Vest5PwdInputViewModel.TYPE_KEY, Vest5PwdInputFragment.TYPE_INIT_REWRITE)
                .startActivity(Vest5PwdInputFragment.class, null);
        } else {
            // sourceId 1 (btnSet), 2 (btnModify) and any other value call openPwdInput.
            page.openPwdInput();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
