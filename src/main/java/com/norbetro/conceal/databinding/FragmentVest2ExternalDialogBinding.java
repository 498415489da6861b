/*
 * Abstract data-binding type for the fragment_vest2_external_dialog layout, with static factories
 * that either inflate the layout or bind a view that is already inflated. The three non-deprecated
 * factories only add DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass R.layout.fragment_vest2_external_dialog to ViewDataBinding.inflateInternal
 * or to bind, and return the binding subclass registered for that layout.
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
 * Binding for the fragment_vest2_external_dialog layout.
 */
public abstract class FragmentVest2ExternalDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to; the
   * implementation shown passes 0.
   */
  public FragmentVest2ExternalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2ExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned root view is not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2ExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_vest2_external_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2ExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_vest2_external_dialog, null, false, component);
  }

  /**
   * The cast holds only if the view was inflated from this layout, because bind resolves the
   * binding class from the layout id passed here.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2ExternalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2ExternalDialogBinding)bind(component, view, R.layout.fragment_vest2_external_dialog);
  }
}
