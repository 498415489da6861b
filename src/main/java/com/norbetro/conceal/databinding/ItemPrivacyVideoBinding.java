/*
 * Declares the bindable inputs of the item_privacy_video layout, a click listener and a
 * PrivacyVideo, with no view fields of its own. The static inflate and bind methods obtain the
 * concrete binding through ViewDataBinding using that layout id. The abstract setters are
 * implemented by that binding, which stores into the protected fields that the getters return.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.data.bean.PrivacyVideo;

public abstract class ItemPrivacyVideoBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Holds whatever the concrete setViewModel stored; it may be null until the first call.
     */
    @Bindable
    protected PrivacyVideo mViewModel;

    /**
     * Only the observable count is passed on, because this layout exposes no views as fields.
     */
    public ItemPrivacyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable PrivacyVideo viewModel);

    @Nullable
    public PrivacyVideo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivacyVideoBinding bind(@NonNull View view) {
        // Meant for a view already inflated from item_privacy_video.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id must be the same in both inflate calls and in
        // bind, or binding an existing view will not match this class.
        return ViewDataBinding.<ItemPrivacyVideoBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.item_privacy_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other overloads, so inflate and bind always yield the same binding
        // type.
        return ViewDataBinding.<ItemPrivacyVideoBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.item_privacy_video, null, false, component);
    }

    @Deprecated
    public static ItemPrivacyVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id resolves to an ItemPrivacyVideoBinding
        // implementation.
        return (ItemPrivacyVideoBinding)bind(component, view, com.norbetro.conceal.R.layout.item_privacy_video);
    }
}
