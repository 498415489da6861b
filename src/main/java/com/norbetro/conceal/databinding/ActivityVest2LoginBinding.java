/*
 * Declares the binding type for the login layout, with a back image and a login button as fields.
 * The static inflate and bind factories reach the implementation through ViewDataBinding and the
 * layout id. The short forms supply DataBindingUtil's default component.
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
 * Binding for the activity_vest2_login layout.
 */
public abstract class ActivityVest2LoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView btnWechatLogin;

  /**
   * The base class gets the root and the count of observed fields; the two views are kept as final
   * fields.
   */
  public ActivityVest2LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView btnWechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.btnWechatLogin = btnWechatLogin;
  }

  @NonNull
  public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, and that overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVest2LoginBinding bind(@NonNull View view) {
    // view must come from this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVest2LoginBinding>inflateInternal(inflater, R.layout.activity_vest2_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVest2LoginBinding>inflateInternal(inflater, R.layout.activity_vest2_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVest2LoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVest2LoginBinding)bind(component, view, R.layout.activity_vest2_login);
  }
}
