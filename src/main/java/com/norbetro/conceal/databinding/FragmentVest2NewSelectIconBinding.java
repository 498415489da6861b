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
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconFragment;
import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconViewModel;

public abstract class FragmentVest2NewSelectIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewHg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only this class and its subclasses write it; getPage exposes the last value
   * stored, or null if none was set.
   */
  @Bindable
  protected Vest5NewSelectIconFragment mPage;

  @Bindable
  protected Vest5NewSelectIconViewModel mViewModel;

  /**
   * Called by a generated subclass after it has located the views. The arguments are stored in the
   * declared order: the recycler view, then the title.
   */
  public FragmentVest2NewSelectIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewHg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewHg = recyclerviewHg;
    this.tvTitle = tvTitle;
  }

  /**
   * The abstract setter leaves the subclass to store the page in mPage and decide whether views
   * are refreshed.
   */
  public abstract void setPage(@Nullable Vest5NewSelectIconFragment page);

  @Nullable
  public Vest5NewSelectIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5NewSelectIconViewModel viewModel);

  @Nullable
  public Vest5NewSelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2NewSelectIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2NewSelectIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The null parent and false attachToRoot mean that the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentVest2NewSelectIconBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_new_select_icon, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVest2NewSelectIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2NewSelectIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // All four arguments pass straight through; only the layout id is fixed by this class.
    return ViewDataBinding.<FragmentVest2NewSelectIconBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_new_select_icon, root, attachToRoot, bindingComponent);
  }

  public static FragmentVest2NewSelectIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static FragmentVest2NewSelectIconBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails at the cast if the binding produced for the view is of another type, so the view must
    // come from this layout.
    return (FragmentVest2NewSelectIconBinding)bind(bindingComponent, view, com.norbetro.conceal.R.layout.fragment_vest2_new_select_icon);
  }
}
