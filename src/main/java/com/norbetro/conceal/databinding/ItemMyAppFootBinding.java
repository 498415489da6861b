/*
 * Declares the views and bindable inputs of the item_my_app_foot layout: an add icon with a text
 * label. The static inflate and bind methods resolve the concrete binding through that layout id.
 * The listener and view-model fields are marked bindable and are filled by the concrete setters;
 * the getters only return what those setters stored.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.norbetro.conceal.data.bean.NewAppInfo;

public abstract class ItemMyAppFootBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView addAppIv;

    @NonNull
    public final TextView tvAppName;

    /**
     * Protected so the concrete setter can write it; the getter below returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected NewAppInfo mViewModel;

    /**
     * Takes the add icon and label already found in the inflated tree and keeps them as public
     * final fields.
     */
    public ItemMyAppFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView addAppIv, TextView tvAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAppIv = addAppIv;
        this.tvAppName = tvAppName;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable NewAppInfo viewModel);

    @Nullable
    public NewAppInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, the same one bind(View) uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyAppFootBinding bind(@NonNull View view) {
        // Meant for a view already inflated from item_my_app_foot.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id must be the same in both inflate calls and in
        // bind, or binding an existing view will not match this class.
        return ViewDataBinding.<ItemMyAppFootBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.item_my_app_foot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout id as the other overloads, with a null parent and attachToRoot
        // false.
        return ViewDataBinding.<ItemMyAppFootBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.item_my_app_foot, null, false, component);
    }

    @Deprecated
    public static ItemMyAppFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id resolves to an ItemMyAppFootBinding
        // implementation.
        return (ItemMyAppFootBinding)bind(component, view, com.norbetro.conceal.R.layout.item_my_app_foot);
    }
}
