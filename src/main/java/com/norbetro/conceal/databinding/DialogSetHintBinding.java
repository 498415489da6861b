/*
 * Typed view holder for the dialog_set_hint layout that exposes its ImageView iconRs and TextView
 * dialogNotarize. The inflate and bind methods without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_set_hint, and the concrete subclass
 * they produce supplies the two views through the constructor.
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
 * Binding for the dialog_set_hint layout.
 */
public abstract class DialogSetHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconRs;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks, which is 0 for this layout.
   */
  public DialogSetHintBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconRs, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRs = iconRs;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only to build the inflated root's layout
    // params and is not given the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetHintBinding>inflateInternal(inflater, R.layout.dialog_set_hint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and its layout params
    // from the XML are not resolved against any parent.
    return ViewDataBinding.<DialogSetHintBinding>inflateInternal(inflater, R.layout.dialog_set_hint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSetHintBinding)bind(component, view, R.layout.dialog_set_hint);
  }
}
