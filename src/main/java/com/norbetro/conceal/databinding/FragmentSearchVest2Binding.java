/*
 * Declares the binding for the search layout: a search EditText, a result RecyclerView and two
 * bindable variables, a Vest5SearchFragment and a Vest5SearchViewModel. The getters return
 * whatever the subclass's setters last stored. The public inflate and bind overloads pass the
 * default component to deprecated variants. Those variants call ViewDataBinding with
 * R.layout.fragment_search_vest2, either inflating a new tree or wrapping a view already built
 * from that layout.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.vest.search.Vest5SearchFragment;
import com.norbetro.conceal.module.vest.search.Vest5SearchViewModel;

/**
 * Binding for the fragment_search_vest2 layout.
 */
public abstract class FragmentSearchVest2Binding extends ViewDataBinding {
  /**
   * The search input, filled in the constructor from the view tagged R.id.search_et.
   */
  @NonNull
  public final EditText searchEt;

  /**
   * The result list, taken from the view tagged R.id.recycler.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setPage is called, and getPage returns it unchanged.
   */
  @Bindable
  protected Vest5SearchFragment mPage;

  /**
   * Null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected Vest5SearchViewModel mViewModel;

  /**
   * The views arrive already located, and _localFieldCount tells the parent how many observable
   * fields the subclass watches.
   */
  public FragmentSearchVest2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEt, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.recycler = recycler;
  }

  /**
   * The implementation stores the fragment, marks it dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable Vest5SearchFragment page);

  @Nullable
  public Vest5SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5SearchViewModel viewModel);

  @Nullable
  public Vest5SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchVest2Binding bind(@NonNull View view) {
    // The view must come from fragment_search_vest2, since that layout id selects this binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchVest2Binding>inflateInternal(inflater, R.layout.fragment_search_vest2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentSearchVest2Binding>inflateInternal(inflater, R.layout.fragment_search_vest2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVest2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchVest2Binding)bind(component, view, R.layout.fragment_search_vest2);
  }
}
