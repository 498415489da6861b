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
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment;

/**
 * Binding for the fragment_vest2_calculator layout.
 */
public abstract class FragmentVest2CalculatorBinding extends ViewDataBinding {
  @Bindable
  protected Vest5CalculatorFragment mPage;

  public FragmentVest2CalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Vest5CalculatorFragment page);

  @Nullable
  public Vest5CalculatorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2CalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_vest2_calculator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_vest2_calculator, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2CalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2CalculatorBinding)bind(component, view, R.layout.fragment_vest2_calculator);
  }
}
