/*
 * Abstract binding for privacy_video_fragment_list. It exposes the layout's title bar,
 * RecyclerView and SwipeRefreshLayout as final fields. It also holds two bindable variables: the
 * owning PrivacyVideoListFragment and its PrivacyVideoListViewModel. The setters are abstract and
 * left to the concrete binding, and the getters return the last value set, which is null until
 * then. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.privacy_video_fragment_list, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListFragment;
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListViewModel;

/**
 * Binding for the privacy_video_fragment_list layout.
 */
public abstract class PrivacyVideoFragmentListBinding extends ViewDataBinding {
  /**
   * Final, and non-null once constructed. The three view fields stay the same for the binding's
   * whole life.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout pull;

  /**
   * Changes here reach the layout only through setPage in the concrete binding.
   */
  @Bindable
  protected PrivacyVideoListFragment mPage;

  @Bindable
  protected PrivacyVideoListViewModel mViewModel;

  /**
   * The concrete binding finds the views and passes them in; this constructor only stores them.
   */
  public PrivacyVideoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout titleBar, RecyclerView recyclerView, SwipeRefreshLayout pull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
    this.pull = pull;
  }

  public abstract void setPage(@Nullable PrivacyVideoListFragment page);

  @Nullable
  public PrivacyVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrivacyVideoListViewModel viewModel);

  @Nullable
  public PrivacyVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyVideoFragmentListBinding bind(@NonNull View view) {
    // The view must be a root inflated from privacy_video_fragment_list, so that its binding
    // matches this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyVideoFragmentListBinding>inflateInternal(inflater, R.layout.privacy_video_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is left unattached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<PrivacyVideoFragmentListBinding>inflateInternal(inflater, R.layout.privacy_video_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PrivacyVideoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view belongs to privacy_video_fragment_list.
    return (PrivacyVideoFragmentListBinding)bind(component, view, R.layout.privacy_video_fragment_list);
  }
}
