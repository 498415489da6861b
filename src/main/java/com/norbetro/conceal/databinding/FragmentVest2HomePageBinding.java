/*
 * Gives typed access to the views of the fragment_vest2_home_page layout, and holds the page
 * fragment and view model that the layout's expressions read. The static inflate and bind
 * factories create an instance, either by inflating the layout or by wrapping a root view that is
 * already inflated. The short overloads pass DataBindingUtil's default component to the overloads
 * that take a component. Views are fixed at construction in final fields, while the page and view
 * model are supplied afterwards through abstract setters that a concrete subclass implements.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.home_page.Vest5HomePageFragment;
import com.norbetro.conceal.module.home_page.Vest5HomePageViewModel;

/**
 * Abstract because the two bindable variables' setters are left to a subclass; every view field is
 * final and non-null once the constructor returns.
 */
public abstract class FragmentVest2HomePageBinding extends ViewDataBinding {
  /**
   * Native ad view type from the imported ad library; nothing in this class fills it.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView change;

  @NonNull
  public final LinearLayout combination1;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RelativeLayout flIconReplace;

  @NonNull
  public final FrameLayout hideFunction;

  /**
   * The only list here; it shows no rows until some other code gives it an adapter.
   */
  @NonNull
  public final RecyclerView hideRv;

  @NonNull
  public final RelativeLayout hideTitle;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Bindable variables read by layout expressions; both stay null until a setter assigns them,
   * since Java object fields default to null.
   */
  @Bindable
  protected Vest5HomePageFragment mPage;

  @Bindable
  protected Vest5HomePageViewModel mViewModel;

  /**
   * Takes views already located in the inflated tree and stores each in its final field;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer slots
   * from it.
   */
  public FragmentVest2HomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView change, LinearLayout combination1, TextView emptyView,
      RelativeLayout flIconReplace, FrameLayout hideFunction, RecyclerView hideRv,
      RelativeLayout hideTitle, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.change = change;
    this.combination1 = combination1;
    this.emptyView = emptyView;
    this.flIconReplace = flIconReplace;
    this.hideFunction = hideFunction;
    this.hideRv = hideRv;
    this.hideTitle = hideTitle;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * The annotation allows null, so layout expressions that read the page must tolerate its
   * absence.
   */
  public abstract void setPage(@Nullable Vest5HomePageFragment page);

  public abstract void setViewModel(@Nullable Vest5HomePageViewModel viewModel);

  @Nullable
  public Vest5HomePageFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest5HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the caller must
   * still add getRoot() to a parent.
   */
  @NonNull
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new tree.
   */
  @NonNull
  public static FragmentVest2HomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where inflateInternal inflates the layout by id and
    // returns the matching binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentVest2HomePageBinding>inflateInternal(inflater, R.layout.fragment_vest2_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2HomePageBinding>inflateInternal(inflater, R.layout.fragment_vest2_home_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2HomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, because the binding returned for a
    // view is chosen by that view's layout.
    return (FragmentVest2HomePageBinding)bind(component, view, R.layout.fragment_vest2_home_page);
  }
}
