/*
 * Declares the binding for the icon-selection layout: a confirm Button, a RecyclerView of icons
 * and one bindable NewSelectIconFragment. The public inflate overloads build the view tree and its
 * binding together, and bind wraps a view already inflated from this layout. Each overload passes
 * the default component on to a deprecated variant, which then calls into ViewDataBinding with
 * R.layout.fragment_new_select_icon. The concrete subclass supplies setPage.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.vest.iconreplace.NewSelectIconFragment;

/**
 * Binding for the fragment_new_select_icon layout.
 */
public abstract class FragmentNewSelectIconBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, and marked non-null from
   * then on.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvIcon;

  /**
   * Returned by getPage and null until setPage stores a value, so callers of getPage must handle
   * null.
   */
  @Bindable
  protected NewSelectIconFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views arrive
   * already located from the inflated tree.
   */
  public FragmentNewSelectIconBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, RecyclerView rvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvIcon = rvIcon;
  }

  public abstract void setPage(@Nullable NewSelectIconFragment page);

  @Nullable
  public NewSelectIconFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSelectIconBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_new_select_icon, because the layout id chosen
    // below decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, creates its binding and returns it cast to this type.
    return ViewDataBinding.<FragmentNewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_new_select_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_new_select_icon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewSelectIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewSelectIconBinding)bind(component, view, R.layout.fragment_new_select_icon);
  }
}
