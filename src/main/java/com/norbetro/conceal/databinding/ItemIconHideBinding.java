/*
 * Abstract data-binding base for the item_icon_hide layout. It holds the layout's two bindable
 * variables: a click listener for the whole item and the NewAppInfo the item shows. The setters
 * are abstract, and the concrete binding turns each set into a dirty bit and a rebind. The getters
 * return the last value set, which is null until then. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_icon_hide, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;
import com.norbetro.conceal.data.bean.NewAppInfo;

/**
 * Binding for the item_icon_hide layout.
 */
public abstract class ItemIconHideBinding extends ViewDataBinding {
  /**
   * Set only through setOnItemClickListener, which marks the binding dirty. Writing the field
   * directly changes no view until something else triggers a rebind.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * Read by the concrete binding's executeBindings for the icon and label. A null value leaves
   * both bound to null.
   */
  @Bindable
  protected NewAppInfo mViewModel;

  public ItemIconHideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconHideBinding bind(@NonNull View view) {
    // The view must be a root inflated from item_icon_hide, so that its binding matches this
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconHideBinding>inflateInternal(inflater, R.layout.item_icon_hide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIconHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is left unattached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemIconHideBinding>inflateInternal(inflater, R.layout.item_icon_hide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemIconHideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIconHideBinding)bind(component, view, R.layout.item_icon_hide);
  }
}
