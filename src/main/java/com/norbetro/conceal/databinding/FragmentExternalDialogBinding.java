/*
 * Binds the fragment_external_dialog layout. It holds the TextViews tvHint and tvKnow plus two
 * bindable variables: an ExternalDialogActivity page and an ExternalDialogViewModel. The setters
 * are abstract so that the generated subclass can mark dirty bits and schedule a rebind, while the
 * getters return the protected fields. Factory methods follow the same pattern as the other
 * bindings: the public overloads add DataBindingUtil's default component and forward to deprecated
 * overloads that inflate or bind R.layout.fragment_external_dialog.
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
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.privacy_space.ExternalDialogActivity;
import com.norbetro.conceal.module.privacy_space.ExternalDialogViewModel;

/**
 * Binding for the fragment_external_dialog layout.
 */
public abstract class FragmentExternalDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvKnow;

  /**
   * Written by the subclass's setPage and read only when tvKnow is clicked, so a null page makes
   * that click do nothing.
   */
  @Bindable
  protected ExternalDialogActivity mPage;

  /**
   * Read by the subclass during executeBindings to fill tvHint. A null view model leaves the hint
   * as empty text.
   */
  @Bindable
  protected ExternalDialogViewModel mViewModel;

  public FragmentExternalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHint, TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvKnow = tvKnow;
  }

  /**
   * Implementations both store the value and request a rebind. Writing mPage directly would skip
   * the property-change notification.
   */
  public abstract void setPage(@Nullable ExternalDialogActivity page);

  @Nullable
  public ExternalDialogActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExternalDialogViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public ExternalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the one used by the bind overload, so that the library
    // builds the same generated subclass either way.
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExternalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExternalDialogBinding)bind(component, view, R.layout.fragment_external_dialog);
  }
}
