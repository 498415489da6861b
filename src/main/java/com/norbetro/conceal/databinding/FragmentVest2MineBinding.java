/*
 * Binds the fragment_vest2_mine layout, exposing a header image, a user row, two relative rows and
 * four text views, and holds three bindable variables: an account view model, the page fragment
 * and the page's own view model. The static factories either inflate the layout or attach to an
 * existing root, and the overloads without a component use DataBindingUtil's default. After
 * creation, callers supply each variable through its abstract setter. These variables are
 * independent, so any of them can be null while the others are set.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.R;
import com.norbetro.conceal.module.mine.Vest5MineFragment;
import com.norbetro.conceal.module.mine.Vest5MineViewModel;

import account.AccountViewModel;

/**
 * The only binding of this group with a third bindable variable, an account view model alongside
 * the page and its view model.
 */
public abstract class FragmentVest2MineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMineHead;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * Text views for account, click, log and version; their contents come from binding expressions
   * or other code, not from this class.
   */
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvVersion;

  /**
   * Account state from a separate package; like the other two variables it stays null until its
   * setter runs.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  @Bindable
  protected Vest5MineFragment mPage;

  @Bindable
  protected Vest5MineViewModel mViewModel;

  /**
   * Stores the eight located views in declaration order; the base class gets the component, the
   * root and the observed-field count.
   */
  public FragmentVest2MineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMineHead, LinearLayout llUser, RelativeLayout rl1, RelativeLayout rl2,
      TextView tvAccount, TextView tvClick, TextView tvLog, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMineHead = imgMineHead;
    this.llUser = llUser;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.tvAccount = tvAccount;
    this.tvClick = tvClick;
    this.tvLog = tvLog;
    this.tvVersion = tvVersion;
  }

  /**
   * Implemented by a subclass; a null account view model is allowed.
   */
  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  public abstract void setPage(@Nullable Vest5MineFragment page);

  public abstract void setViewModel(@Nullable Vest5MineViewModel viewModel);

  /**
   * Returns the stored field as is, with no copy and no lookup.
   */
  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  @Nullable
  public Vest5MineFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest5MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing root from this layout instead of inflating.
   */
  @NonNull
  public static FragmentVest2MineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where the layout is inflated by id and the binding is
    // typed by the type argument.
    return ViewDataBinding.<FragmentVest2MineBinding>inflateInternal(inflater, R.layout.fragment_vest2_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2MineBinding>inflateInternal(inflater, R.layout.fragment_vest2_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2MineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; a view from another layout does not give this type.
    return (FragmentVest2MineBinding)bind(component, view, R.layout.fragment_vest2_mine);
  }
}
