/*
 * Abstract binding for vest2_privacy_video_fragment_list. It exposes four views as final fields: a
 * back area in the title, a type label, the video RecyclerView and its SwipeRefreshLayout. It also
 * holds two bindable variables, the Vest5PrivacyVideoListFragment page and its
 * Vest5PrivacyVideoListViewModel. The concrete binding implements the setters, and the getters
 * return the last value set, null until then. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.vest.privatevideo.Vest5PrivacyVideoListFragment;
import com.norbetro.conceal.module.vest.privatevideo.Vest5PrivacyVideoListViewModel;

/**
 * Binding for the vest2_privacy_video_fragment_list layout.
 */
public abstract class Vest2PrivacyVideoFragmentListBinding extends ViewDataBinding {
  /**
   * Final, and non-null once constructed. The four view fields stay the same for the binding's
   * whole life.
   */
  @NonNull
  public final FrameLayout rlBaseTitleBack;

  @NonNull
  public final TextView linPrivacyVideoType;

  @NonNull
  public final RecyclerView rtvPrivacyVideoList;

  @NonNull
  public final SwipeRefreshLayout swPrivacyVideoRefresh;

  /**
   * Changes here reach the layout only through setPage in the concrete binding.
   */
  @Bindable
  protected Vest5PrivacyVideoListFragment mPage;

  /**
   * Changes here reach the layout only through setViewModel in the concrete binding.
   */
  @Bindable
  protected Vest5PrivacyVideoListViewModel mViewModel;

  /**
   * The concrete binding finds the four views and passes them in the same order as the fields;
   * this constructor only stores them.
   */
  public Vest2PrivacyVideoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rlBaseTitleBack, TextView linPrivacyVideoType, RecyclerView rtvPrivacyVideoList, SwipeRefreshLayout swPrivacyVideoRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBaseTitleBack = rlBaseTitleBack;
    this.linPrivacyVideoType = linPrivacyVideoType;
    this.rtvPrivacyVideoList = rtvPrivacyVideoList;
    this.swPrivacyVideoRefresh = swPrivacyVideoRefresh;
  }

  public abstract void setPage(@Nullable Vest5PrivacyVideoListFragment page);

  @Nullable
  public Vest5PrivacyVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5PrivacyVideoListViewModel viewModel);

  @Nullable
  public Vest5PrivacyVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vest2PrivacyVideoFragmentListBinding bind(@NonNull View view) {
    // The view must be a root inflated from vest2_privacy_video_fragment_list, so that its binding
    // matches this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vest2PrivacyVideoFragmentListBinding>inflateInternal(inflater, R.layout.vest2_privacy_video_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is left unattached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<Vest2PrivacyVideoFragmentListBinding>inflateInternal(inflater, R.layout.vest2_privacy_video_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Vest2PrivacyVideoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view belongs to
    // vest2_privacy_video_fragment_list.
    return (Vest2PrivacyVideoFragmentListBinding)bind(component, view, R.layout.vest2_privacy_video_fragment_list);
  }
}
