/*
 * Binds the fragment_vest2_icon_hidden layout, which has two buttons, an image button, a status
 * image and a title row, and keeps the page fragment and view model that its expressions use. An
 * instance comes from the static factories. inflate builds a new view tree, and bind attaches to
 * an existing root. Overloads without a component fall back to DataBindingUtil's default. Callers
 * then hand over the fragment and view model through the abstract setters, and read them back
 * through the getters.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.R;
import com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenFragment;
import com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenViewModel;

/**
 * Each view field is assigned once in the constructor; the variable setters stay abstract for a
 * subclass to implement.
 */
public abstract class FragmentVest2IconHiddenBinding extends ViewDataBinding {
  /**
   * Two separate buttons, each needing its own listener or binding expression.
   */
  @NonNull
  public final Button iconHiddenCardSetButton;

  @NonNull
  public final Button iconHiddenCardSetButton2;

  @NonNull
  public final ImageButton iconHiddenQuit;

  @NonNull
  public final ImageView iconImgStatus;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Null until setPage is called, so any expression using the page sees null on the first pass if
   * the view model is set first.
   */
  @Bindable
  protected Vest5IconHiddenFragment mPage;

  @Bindable
  protected Vest5IconHiddenViewModel mViewModel;

  /**
   * Stores the five views located in the inflated layout; the base constructor receives the
   * component, the root and the count of observed local fields.
   */
  public FragmentVest2IconHiddenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button iconHiddenCardSetButton, Button iconHiddenCardSetButton2,
      ImageButton iconHiddenQuit, ImageView iconImgStatus, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHiddenCardSetButton = iconHiddenCardSetButton;
    this.iconHiddenCardSetButton2 = iconHiddenCardSetButton2;
    this.iconHiddenQuit = iconHiddenQuit;
    this.iconImgStatus = iconImgStatus;
    this.llTitle = llTitle;
  }

  public abstract void setPage(@Nullable Vest5IconHiddenFragment page);

  public abstract void setViewModel(@Nullable Vest5IconHiddenViewModel viewModel);

  /**
   * Returns the stored field directly, so it reflects the last value a setter assigned, or null if
   * none was.
   */
  @Nullable
  public Vest5IconHiddenFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest5IconHiddenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; the returned binding's root is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid on a root inflated from this layout; a view from any other layout does not produce
   * this binding type.
   */
  @NonNull
  public static FragmentVest2IconHiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation by layout id happens here, and the result is cast through the type argument.
    return ViewDataBinding.<FragmentVest2IconHiddenBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_hidden, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconHiddenBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_hidden, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconHiddenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2IconHiddenBinding)bind(component, view, R.layout.fragment_vest2_icon_hidden);
  }
}
