/*
 * Defines the tab-home layout binding, which exposes a single StableFragmentTabHost. The
 * constructor receives that view from a subclass and keeps it in the final tabHost field. The
 * static inflate and bind overloads resolve R.layout.fragment_vest2_tab_home through
 * ViewDataBinding, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for the fragment_vest2_tab_home layout.
 */
public abstract class FragmentVest2TabHomeBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  public FragmentVest2TabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  @NonNull
  public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2TabHomeBinding bind(@NonNull View view) {
    // view should be the root of this layout, because the lookup uses this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the binding already typed as this class.
    return ViewDataBinding.<FragmentVest2TabHomeBinding>inflateInternal(inflater, R.layout.fragment_vest2_tab_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2TabHomeBinding>inflateInternal(inflater, R.layout.fragment_vest2_tab_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2TabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2TabHomeBinding)bind(component, view, R.layout.fragment_vest2_tab_home);
  }
}
