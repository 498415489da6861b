/*
 * Base type for the dialog_remove_pwd binding, exposing the cancel and confirm text views as final
 * fields. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * R.layout.dialog_remove_pwd to ViewDataBinding.inflateInternal or bind, which build the concrete
 * subclass. The subclass passes both views to this constructor.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;

/**
 * Binding for the dialog_remove_pwd layout.
 */
public abstract class DialogRemovePwdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from a view the concrete binding located, and never reassigned
   * afterwards.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * The views must come in the order cancel then confirm, because both parameters are TextView and
   * a swap would still compile.
   */
  public DialogRemovePwdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives the inflated view no parent layout params, and attachToRoot then has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemovePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemovePwdBinding>inflateInternal(inflater, R.layout.dialog_remove_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // dialog or container itself.
    return ViewDataBinding.<DialogRemovePwdBinding>inflateInternal(inflater, R.layout.dialog_remove_pwd, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemovePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for the view, which lets the result be narrowed
    // to this type.
    return (DialogRemovePwdBinding)bind(component, view, R.layout.dialog_remove_pwd);
  }
}
