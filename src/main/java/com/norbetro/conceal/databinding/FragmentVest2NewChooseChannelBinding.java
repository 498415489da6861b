/*
 * Gives typed access to the fragment_vest2_new_choose_channel layout's GIF image view, recycler
 * view and side bar, and holds the page and view-model variables that the layout can bind. The
 * inflate methods build the views from the layout, and bind wraps a view that is already inflated.
 * Each non-deprecated overload passes DataBindingUtil's default component to its deprecated twin,
 * which then hands it to ViewDataBinding along with the layout id. The setters are abstract, so a
 * concrete subclass decides whether setting a variable reaches the views; the getters only read
 * the protected fields.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelFragment;
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelViewModel;

public abstract class FragmentVest2NewChooseChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sidebar;

  @Bindable
  protected Vest5NewChooseChannelFragment mPage;

  @Bindable
  protected Vest5NewChooseChannelViewModel mViewModel;

  public FragmentVest2NewChooseChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGif, RecyclerView recyclerView, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
  }

  public abstract void setPage(@Nullable Vest5NewChooseChannelFragment page);

  @Nullable
  public Vest5NewChooseChannelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5NewChooseChannelViewModel viewModel);

  @Nullable
  public Vest5NewChooseChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2NewChooseChannelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the deprecated overload passes a null root and false for
    // attachToRoot, so the returned root view is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2NewChooseChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVest2NewChooseChannelBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_new_choose_channel, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVest2NewChooseChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflater takes layout parameters from it; with attachToRoot true,
    // the inflated views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2NewChooseChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVest2NewChooseChannelBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_new_choose_channel, root, attachToRoot, bindingComponent);
  }

  public static FragmentVest2NewChooseChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static FragmentVest2NewChooseChannelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Hands this layout's id to ViewDataBinding's bind. The cast assumes that the binding created
    // for the view belongs to this layout.
    return (FragmentVest2NewChooseChannelBinding)bind(bindingComponent, view, com.norbetro.conceal.R.layout.fragment_vest2_new_choose_channel);
  }
}
