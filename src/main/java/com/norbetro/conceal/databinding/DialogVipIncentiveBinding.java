/*
 * Binds the dialog_vip_incentive layout and exposes two TextViews, openVip and watchAd, and an
 * ImageView, closes. The inflate and bind overloads without a component pass DataBindingUtil's
 * default one to their deprecated twins, which call ViewDataBinding to inflate or bind
 * R.layout.dialog_vip_incentive. The generated subclass fills the three fields through the
 * constructor.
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
 * Binding for the dialog_vip_incentive layout.
 */
public abstract class DialogVipIncentiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView openVip;

  @NonNull
  public final TextView watchAd;

  @NonNull
  public final ImageView closes;

  /**
   * Views arrive in the order openVip, watchAd, closes, matching bindings slots 1, 2 and 3 in the
   * subclass. Keep the two orders in step when adding a view.
   */
  public DialogVipIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView openVip, TextView watchAd, ImageView closes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openVip = openVip;
    this.watchAd = watchAd;
    this.closes = closes;
  }

  @NonNull
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipIncentiveBinding bind(@NonNull View view) {
    // Uses the default component, so the view should be the root of a dialog_vip_incentive
    // inflation for the cast in the overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipIncentiveBinding>inflateInternal(inflater, R.layout.dialog_vip_incentive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipIncentiveBinding>inflateInternal(inflater, R.layout.dialog_vip_incentive, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipIncentiveBinding)bind(component, view, R.layout.dialog_vip_incentive);
  }
}
