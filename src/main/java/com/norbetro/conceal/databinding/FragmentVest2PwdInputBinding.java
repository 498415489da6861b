package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputFragment;
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputViewModel;

public abstract class FragmentVest2PwdInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput1;

  @NonNull
  public final EditText etInput2;

  @NonNull
  public final EditText etInput3;

  @NonNull
  public final EditText etInput4;

  /**
   * A RelativeLayout holding the title area, paired with the titleTextCalculator text view below.
   */
  @NonNull
  public final RelativeLayout titleCalculator;

  @NonNull
  public final TextView titleTextCalculator;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final ImageView tvNoMoreTip;

  @NonNull
  public final TextView tvSure1;

  @NonNull
  public final TextView tvSure2;

  @NonNull
  public final TextView tvSure3;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Vest5PwdInputFragment mPage;

  @Bindable
  protected Vest5PwdInputViewModel mViewModel;

  /**
   * The thirteen views must be passed in exactly this order, because each is assigned to the field
   * of the same name. Mixing two EditTexts or TextViews would compile but would bind the wrong
   * widget.
   */
  public FragmentVest2PwdInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput1, EditText etInput2, EditText etInput3, EditText etInput4,
      RelativeLayout titleCalculator, TextView titleTextCalculator, TextView tvError,
      ImageView tvNoMoreTip, TextView tvSure1, TextView tvSure2, TextView tvSure3, TextView tvTip2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput1 = etInput1;
    this.etInput2 = etInput2;
    this.etInput3 = etInput3;
    this.etInput4 = etInput4;
    this.titleCalculator = titleCalculator;
    this.titleTextCalculator = titleTextCalculator;
    this.tvError = tvError;
    this.tvNoMoreTip = tvNoMoreTip;
    this.tvSure1 = tvSure1;
    this.tvSure2 = tvSure2;
    this.tvSure3 = tvSure3;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the generated subclass can also flag the page variable for rebinding if the
   * layout uses it.
   */
  public abstract void setPage(@Nullable Vest5PwdInputFragment page);

  @Nullable
  public Vest5PwdInputFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest5PwdInputViewModel viewModel);

  @Nullable
  public Vest5PwdInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Simplest entry point: inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the returned view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentVest2PwdInputBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_pwd_input, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the inflater a parent for layout parameters; the views are attached to it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every argument is passed through, and the layout id is the only value fixed here.
    return ViewDataBinding.<FragmentVest2PwdInputBinding>inflateInternal(inflater, com.norbetro.conceal.R.layout.fragment_vest2_pwd_input, root, attachToRoot, bindingComponent);
  }

  public static FragmentVest2PwdInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance which is Deprecated.
   * @deprecated use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static FragmentVest2PwdInputBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Relies on the view having been inflated from fragment_vest2_pwd_input; otherwise the binding
    // returned for it will not cast to this type.
    return (FragmentVest2PwdInputBinding)bind(bindingComponent, view, com.norbetro.conceal.R.layout.fragment_vest2_pwd_input);
  }
}
