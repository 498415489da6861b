/*
 * Base type for the dialog_acc_reward binding, which exposes the dialog's icon and two text views
 * as final fields. Each inflate or bind overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * R.layout.dialog_acc_reward to ViewDataBinding.inflateInternal or bind, which build the concrete
 * subclass, and the subclass then supplies the three views to this constructor.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;

/**
 * Binding for the dialog_acc_reward layout.
 */
public abstract class DialogAccRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass has already located the views, so each field is set once here and never
   * reassigned; _localFieldCount goes to the base as the number of observable fields it tracks.
   */
  public DialogAccRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvConfirm, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives the inflated view no parent layout params, and attachToRoot then has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccRewardBinding>inflateInternal(inflater, R.layout.dialog_acc_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put the returned root view
    // into a container or dialog itself.
    return ViewDataBinding.<DialogAccRewardBinding>inflateInternal(inflater, R.layout.dialog_acc_reward, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAccRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this type; the layout id tells the library which concrete
    // binding to build for the view.
    return (DialogAccRewardBinding)bind(component, view, R.layout.dialog_acc_reward);
  }
}
