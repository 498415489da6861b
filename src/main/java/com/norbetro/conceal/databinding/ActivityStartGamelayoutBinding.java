/*
 * Declares the binding type for the start game layout, exposing a loading container and four image
 * views as fields. Each static factory either inflates the layout or binds an existing view tree.
 * All of them go through ViewDataBinding with the layout id, which yields the registered
 * implementation. The overloads without a component use DataBindingUtil's default one.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;

/**
 * Binding for the activity_start_gamelayout layout.
 */
public abstract class ActivityStartGamelayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Fields are set in the order the implementation passes them: loading, then img1 to img4.
   */
  public ActivityStartGamelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout loading, ImageView img1, ImageView img2, ImageView img3, ImageView img4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
  }

  @NonNull
  public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartGamelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartGamelayoutBinding>inflateInternal(inflater, R.layout.activity_start_gamelayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityStartGamelayoutBinding>inflateInternal(inflater, R.layout.activity_start_gamelayout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStartGamelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (ActivityStartGamelayoutBinding)bind(component, view, R.layout.activity_start_gamelayout);
  }
}
