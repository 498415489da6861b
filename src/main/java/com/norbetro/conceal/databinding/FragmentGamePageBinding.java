/*
 * Binds the fragment_game_page layout. It declares no view fields, only two bindable variables: a
 * GamePageFragment page and a GamePageViewModel viewModel. The setters are abstract, leaving dirty
 * tracking and rebind scheduling to the generated subclass, and the getters return the stored
 * fields. The public inflate and bind methods supply DataBindingUtil's default component to
 * deprecated overloads that inflate or bind R.layout.fragment_game_page through ViewDataBinding.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.game_accelerate.GamePageFragment;
import com.norbetro.conceal.module.game_accelerate.GamePageViewModel;

/**
 * Binding for the fragment_game_page layout.
 */
public abstract class FragmentGamePageBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a value, and getPage returns it unchanged.
   */
  @Bindable
  protected GamePageFragment mPage;

  /**
   * Filled only through the subclass's setViewModel. Reading it through getViewModel before that
   * returns null.
   */
  @Bindable
  protected GamePageViewModel mViewModel;

  public FragmentGamePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing into mPage is left to the subclass, so getPage returns whatever that implementation
   * saved.
   */
  public abstract void setPage(@Nullable GamePageFragment page);

  @Nullable
  public GamePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GamePageViewModel viewModel);

  @Nullable
  public GamePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent. When attachToRoot is false, the parent is used only to build
    // the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamePageBinding>inflateInternal(inflater, R.layout.fragment_game_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentGamePageBinding>inflateInternal(inflater, R.layout.fragment_game_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGamePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding for the view, and the result is cast to this
    // abstract type.
    return (FragmentGamePageBinding)bind(component, view, R.layout.fragment_game_page);
  }
}
