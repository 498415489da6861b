/*
 * Declares the binding type for the fragment_window_hidden_vest3 layout; it exposes no views or
 * variables. Every static helper resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated ones that take it.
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
 * Binding for the fragment_window_hidden_vest3 layout.
 */
public abstract class FragmentWindowHiddenVest3Binding extends ViewDataBinding {
  public FragmentWindowHiddenVest3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindowHiddenVest3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWindowHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_window_hidden_vest3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root view
    // into a hierarchy.
    return ViewDataBinding.<FragmentWindowHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_window_hidden_vest3, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWindowHiddenVest3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from fragment_window_hidden_vest3.
    return (FragmentWindowHiddenVest3Binding)bind(component, view, R.layout.fragment_window_hidden_vest3);
  }
}
