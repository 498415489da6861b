/*
 * Binds the fragment_vest2_icon_select layout, exposing an icon image and a title text, together
 * with the page fragment and view model read by its expressions. Instances come only from the
 * static inflate and bind factories. Factories without a component argument delegate using
 * DataBindingUtil's default component. Setting the fragment and view model happens after creation
 * through abstract setters, and the getters return whatever was last set.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.R;
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconSelectFragment;
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconSelectViewModel;

/**
 * The two bindable variables are declared here, but their setters are implemented by a subclass.
 */
public abstract class FragmentVest2IconSelectBinding extends ViewDataBinding {
  /**
   * Image view showing the chosen icon; no image is set from this class.
   */
  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The page starts as null and is replaced only by setPage.
   */
  @Bindable
  protected Vest5IconSelectFragment mPage;

  @Bindable
  protected Vest5IconSelectViewModel mViewModel;

  /**
   * Keeps both located views in final fields; the base class gets the component, the root and the
   * observed-field count.
   */
  public FragmentVest2IconSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable Vest5IconSelectFragment page);

  /**
   * Subclass implementation decides how a newly set view model reaches the views.
   */
  public abstract void setViewModel(@Nullable Vest5IconSelectViewModel viewModel);

  @Nullable
  public Vest5IconSelectFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest5IconSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree joins root immediately; otherwise root only shapes
   * layout parameters.
   */
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated root from this layout instead of building a fresh tree.
   */
  @NonNull
  public static FragmentVest2IconSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads land here, using this layout id and the supplied component.
    return ViewDataBinding.<FragmentVest2IconSelectBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconSelectBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this same layout.
    return (FragmentVest2IconSelectBinding)bind(component, view, R.layout.fragment_vest2_icon_select);
  }
}
