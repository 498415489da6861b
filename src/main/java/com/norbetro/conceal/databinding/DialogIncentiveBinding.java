/*
 * Base type for the dialog_incentive binding, exposing no view fields. The overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads hand R.layout.dialog_incentive to ViewDataBinding.inflateInternal or
 * bind, which produce the concrete subclass.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;

/**
 * Binding for the dialog_incentive layout.
 */
public abstract class DialogIncentiveBinding extends ViewDataBinding {
  public DialogIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root; with a
    // null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncentiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_incentive through the given component and returns the binding the
    // library pairs with that layout.
    return ViewDataBinding.<DialogIncentiveBinding>inflateInternal(inflater, R.layout.dialog_incentive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogIncentiveBinding>inflateInternal(inflater, R.layout.dialog_incentive, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id tells the library which concrete binding to create,
    // and the cast narrows it to this type.
    return (DialogIncentiveBinding)bind(component, view, R.layout.dialog_incentive);
  }
}
