package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.module.search.Vest5OldSearchViewModel;

public abstract class FragmentVest2OldSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearchtext;

  @NonNull
  public final LinearLayout linearSearchitem;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected Vest5OldSearchViewModel mViewModel;

  public FragmentVest2OldSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, EditText etSearchtext, LinearLayout linearSearchitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearchtext = etSearchtext;
    this.linearSearchitem = linearSearchitem;
  }

  /**
   * In FragmentVest2OldSearchBindingImpl this stores the value but does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable Vest5OldSearchViewModel viewModel);

  @Nullable
  public Vest5OldSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root view is created detached and the caller must place
    // it.
    return ViewDataBinding.<FragmentVest2OldSearchBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_old_search, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, and adds the views to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVest2OldSearchBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_old_search, root, attachToRoot, bindingComponent);
  }

  public static FragmentVest2OldSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static FragmentVest2OldSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so that the view is wrapped as this layout's binding; the cast relies
    // on that binding type.
    return (FragmentVest2OldSearchBinding)bind(bindingComponent, view, com.norbetro.conceal.R.layout.fragment_vest2_old_search);
  }
}
