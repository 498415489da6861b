package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconFragment;
import com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconViewModel;

public abstract class FragmentVest2SelectIconBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView1;

  @NonNull
  public final LottieAnimationView animView2;

  @NonNull
  public final QMUIRoundLinearLayout pwdTipLl;

  @NonNull
  public final RecyclerView recyclerviewHg;

  @NonNull
  public final ImageView selectIconIv;

  @NonNull
  public final Button selectIconNotarize;

  @NonNull
  public final FrameLayout setSuccessFl;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Vest5SelectIconFragment mPage;

  @Bindable
  protected Vest5SelectIconViewModel mViewModel;

  /**
   * Nine views are stored in the order given. The two LottieAnimationViews and the two TextViews
   * share types, so swapping either pair would compile but would bind the wrong view.
   */
  public FragmentVest2SelectIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView1, LottieAnimationView animView2,
      QMUIRoundLinearLayout pwdTipLl, RecyclerView recyclerviewHg, ImageView selectIconIv,
      Button selectIconNotarize, FrameLayout setSuccessFl, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView1 = animView1;
    this.animView2 = animView2;
    this.pwdTipLl = pwdTipLl;
    this.recyclerviewHg = recyclerviewHg;
    this.selectIconIv = selectIconIv;
    this.selectIconNotarize = selectIconNotarize;
    this.setSuccessFl = setSuccessFl;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this, storing the page and deciding whether bound expressions are
   * refreshed.
   */
  public abstract void setPage(@Nullable Vest5SelectIconFragment page);

  @Nullable
  public Vest5SelectIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5SelectIconViewModel viewModel);

  @Nullable
  public Vest5SelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Default entry point: no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<FragmentVest2SelectIconBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_select_icon, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root and attachToRoot arguments go unchanged to ViewDataBinding, which inflates through
    // the given inflater.
    return ViewDataBinding.<FragmentVest2SelectIconBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_select_icon, root, attachToRoot, bindingComponent);
  }

  public static FragmentVest2SelectIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static FragmentVest2SelectIconBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns this layout's binding for the view; the cast fails if the view belongs to a
    // different layout.
    return (FragmentVest2SelectIconBinding)bind(bindingComponent, view, com.norbetro.conceal.R.layout.fragment_vest2_select_icon);
  }
}
