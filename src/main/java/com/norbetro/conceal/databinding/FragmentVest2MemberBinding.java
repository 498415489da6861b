/*
 * Binds the fragment_vest2_member layout, exposing two images, a price list, a protocol text, a
 * recheck text and one more text view, and holds the page fragment and view model that its
 * expressions read. The static factories either inflate the layout or attach to an existing root;
 * overloads without a component forward with DataBindingUtil's default. The views are fixed at
 * construction, while the fragment and view model arrive later through abstract setters whose
 * implementation lives in a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.conceal.R;
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment;
import com.norbetro.conceal.module.splash.member.Vest5MemberViewModel;

/**
 * Abstract because setPage and setViewModel have no body here; all six view references are final
 * and non-null.
 */
public abstract class FragmentVest2MemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * The price list needs an adapter from outside this class before it displays any entries.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  /**
   * Plain text views whose click or text handling, if any, is set up elsewhere.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final TextView tv1;

  /**
   * Both bindable fields are null until assigned, so getters called before the setters return
   * null.
   */
  @Bindable
  protected Vest5MemberFragment mPage;

  @Bindable
  protected Vest5MemberViewModel mViewModel;

  /**
   * Receives the six views in declaration order and assigns each to its matching final field
   * before the binding is used.
   */
  public FragmentVest2MemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, RecyclerView priceRecyclerView, TextView protocol,
      TextView reCheckVip, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.tv1 = tv1;
  }

  public abstract void setPage(@Nullable Vest5MemberFragment page);

  /**
   * Null is permitted, and expressions reading the view model must tolerate it.
   */
  public abstract void setViewModel(@Nullable Vest5MemberViewModel viewModel);

  @Nullable
  public Vest5MemberFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest5MemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, the caller adds getRoot() to its
   * container.
   */
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout parameters come only from the layout itself until the
   * view is attached.
   */
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root already inflated from this layout.
   */
  @NonNull
  public static FragmentVest2MemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation for every overload goes through inflateInternal with this layout id.
    return ViewDataBinding.<FragmentVest2MemberBinding>inflateInternal(inflater, R.layout.fragment_vest2_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2MemberBinding>inflateInternal(inflater, R.layout.fragment_vest2_member, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2MemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from this layout.
    return (FragmentVest2MemberBinding)bind(component, view, R.layout.fragment_vest2_member);
  }
}
