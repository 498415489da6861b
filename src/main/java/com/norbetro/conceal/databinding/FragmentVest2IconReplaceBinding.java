/*
 * Binds the fragment_vest2_icon_replace layout, which exposes a single title text view, and
 * carries the page fragment and view model for its expressions. Static factories either inflate
 * the layout or bind an existing root, and the overloads without a component use DataBindingUtil's
 * default component. The fragment and view model are supplied after creation through abstract
 * setters, and are read back unchanged through the getters.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.R;
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceFragment;
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceViewModel;

/**
 * Holds only one view reference, so any other views in the layout are reachable only through
 * getRoot().
 */
public abstract class FragmentVest2IconReplaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables default to null and change only through the subclass setters.
   */
  @Bindable
  protected Vest5IconReplaceFragment mPage;

  @Bindable
  protected Vest5IconReplaceViewModel mViewModel;

  /**
   * The single view is captured once, so tvTitle always names the same TextView for the life of
   * this binding.
   */
  public FragmentVest2IconReplaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable Vest5IconReplaceFragment page);

  /**
   * A null view model is allowed, so expressions depending on it must handle its absence.
   */
  public abstract void setViewModel(@Nullable Vest5IconReplaceViewModel viewModel);

  @Nullable
  public Vest5IconReplaceFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest5IconReplaceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; passing a parent with attachToRoot false yields correct
   * layout parameters without attaching.
   */
  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an inflated tree rather than creating one; the view must be that tree's root.
   */
  @NonNull
  public static FragmentVest2IconReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which view tree every factory of this class produces.
    return ViewDataBinding.<FragmentVest2IconReplaceBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_replace, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconReplaceBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_replace, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id; it fails when the view belongs to a
    // different layout.
    return (FragmentVest2IconReplaceBinding)bind(component, view, R.layout.fragment_vest2_icon_replace);
  }
}
