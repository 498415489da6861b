/*
 * Defines the splash layout binding, which holds two bindable variables: a splash fragment and its
 * view model. Subclasses store them through the abstract setters, while the getters here simply
 * return the stored fields. The static inflate and bind overloads resolve
 * R.layout.fragment_vest2_splash through ViewDataBinding, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.splash.Vest5SplashFragment;
import com.norbetro.conceal.module.splash.Vest5SplashViewModel;

/**
 * Binding for the fragment_vest2_splash layout.
 */
public abstract class FragmentVest2SplashBinding extends ViewDataBinding {
  /**
   * Null until setPage is called; getPage returns it unchanged.
   */
  @Bindable
  protected Vest5SplashFragment mPage;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected Vest5SplashViewModel mViewModel;

  public FragmentVest2SplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setPage(@Nullable Vest5SplashFragment page);

  @Nullable
  public Vest5SplashFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5SplashViewModel viewModel);

  @Nullable
  public Vest5SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class by the type
    // argument.
    return ViewDataBinding.<FragmentVest2SplashBinding>inflateInternal(inflater, R.layout.fragment_vest2_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2SplashBinding>inflateInternal(inflater, R.layout.fragment_vest2_splash, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, because the lookup uses this layout id.
    return (FragmentVest2SplashBinding)bind(component, view, R.layout.fragment_vest2_splash);
  }
}
