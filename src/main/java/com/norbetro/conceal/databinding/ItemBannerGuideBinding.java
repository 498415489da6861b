/*
 * Declares the binding type for the item_banner_guide layout and exposes its image and text views
 * as final fields, filled once by the constructor. The static inflate and bind helpers pass this
 * layout's resource id to ViewDataBinding. The short forms add DataBindingUtil's default component
 * before forwarding.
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
 * Binding for the item_banner_guide layout.
 */
public abstract class ItemBannerGuideBinding extends ViewDataBinding {
  /**
   * Image view with id iv_guide, set by ItemBannerGuideBindingImpl from slot 1 of its bindings
   * array.
   */
  @NonNull
  public final ImageView ivGuide;

  /**
   * Text view with id tv_guide, taken from slot 2 of the same array.
   */
  @NonNull
  public final TextView tvGuide;

  /**
   * Both views arrive already cast and are never reassigned, so callers may read them right after
   * inflation.
   */
  public ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuide, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_banner_guide; the cast assumes that layout.
    return (ItemBannerGuideBinding)bind(component, view, R.layout.item_banner_guide);
  }
}
