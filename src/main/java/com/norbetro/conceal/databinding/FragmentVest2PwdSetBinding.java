package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetFragment;
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetViewModel;

public abstract class FragmentVest2PwdSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Vest5PwdSetFragment mPage;

  @Bindable
  protected Vest5PwdSetViewModel mViewModel;

  /**
   * The three Button arguments come first and the two TextViews last; swapping buttons of the same
   * type would compile but would wire the wrong control.
   */
  public FragmentVest2PwdSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnModify, Button btnSet, TextView tvIntroduce, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnModify = btnModify;
    this.btnSet = btnSet;
    this.tvIntroduce = tvIntroduce;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that a subclass can choose whether storing the page triggers a rebind.
   */
  public abstract void setPage(@Nullable Vest5PwdSetFragment page);

  @Nullable
  public Vest5PwdSetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5PwdSetViewModel viewModel);

  @Nullable
  public Vest5PwdSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated form lets a caller pass an explicit component, which may be null, instead of
    // the default one.
    return ViewDataBinding.<FragmentVest2PwdSetBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_pwd_set, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes layout parameters from root, and adds the views to it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVest2PwdSetBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_pwd_set, root, attachToRoot, bindingComponent);
  }

  public static FragmentVest2PwdSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static FragmentVest2PwdSetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view's binding was built for fragment_vest2_pwd_set.
    return (FragmentVest2PwdSetBinding)bind(bindingComponent, view, com.norbetro.conceal.R.layout.fragment_vest2_pwd_set);
  }
}
