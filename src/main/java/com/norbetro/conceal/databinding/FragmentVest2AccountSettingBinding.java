/*
 * Declares the binding for the account-setting layout, which exposes two TextViews, a user label
 * and a sign-out entry, and has no bindable variables. The public inflate overloads and bind pass
 * the default component to deprecated variants. Those variants call ViewDataBinding with
 * R.layout.fragment_vest2_account_setting to inflate a new tree or wrap an existing one.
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
 * Binding for the fragment_vest2_account_setting layout.
 */
public abstract class FragmentVest2AccountSettingBinding extends ViewDataBinding {
  /**
   * The user TextView, located by R.id.tv_user and set once in the constructor.
   */
  @NonNull
  public final TextView tvUser;

  /**
   * The sign-out TextView, located by R.id.tv_sign_out.
   */
  @NonNull
  public final TextView tvSignOut;

  /**
   * The views arrive already located from the inflated tree, in the order the subclass passes
   * them: tvUser, then tvSignOut.
   */
  public FragmentVest2AccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser, TextView tvSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
    this.tvSignOut = tvSignOut;
  }

  /**
   * attachToRoot true adds the new tree to root. Otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2AccountSettingBinding bind(@NonNull View view) {
    // The view must come from fragment_vest2_account_setting, since that layout id picks this
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentVest2AccountSettingBinding>inflateInternal(inflater, R.layout.fragment_vest2_account_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2AccountSettingBinding>inflateInternal(inflater, R.layout.fragment_vest2_account_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2AccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2AccountSettingBinding)bind(component, view, R.layout.fragment_vest2_account_setting);
  }
}
