/*
 * Declares the binding type for the second splash layout, which names no views by id and so has no
 * view fields. Its static factories either inflate that layout or bind a view tree already
 * inflated from it. All of them go through ViewDataBinding with the layout id, and the short forms
 * pass DataBindingUtil's default component.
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
 * Binding for the activity_vest2_splash2 layout.
 */
public abstract class ActivityVest2Splash2Binding extends ViewDataBinding {
  /**
   * With no views to hold, the constructor only passes the component, the root and the observed
   * field count up.
   */
  public ActivityVest2Splash2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVest2Splash2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVest2Splash2Binding>inflateInternal(inflater, R.layout.activity_vest2_splash2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVest2Splash2Binding>inflateInternal(inflater, R.layout.activity_vest2_splash2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVest2Splash2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from the splash layout.
    return (ActivityVest2Splash2Binding)bind(component, view, R.layout.activity_vest2_splash2);
  }
}
