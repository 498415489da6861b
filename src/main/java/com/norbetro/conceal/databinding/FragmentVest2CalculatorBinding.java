/*
 * Declares the binding for the calculator layout: a display TextView, nineteen TextViews in all,
 * and a bindable Vest5CalculatorFragment. The keys are the ten digits 0 to 9, a decimal point, the
 * four operators, equals, delete and clear. All of them are handed in through the constructor by
 * the subclass, and getPage returns whatever setPage stored. The public inflate and bind overloads
 * pass the default component to deprecated variants that call ViewDataBinding with
 * R.layout.fragment_vest2_calculator.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment;

/**
 * Binding for the fragment_vest2_calculator layout.
 */
public abstract class FragmentVest2CalculatorBinding extends ViewDataBinding {
  /**
   * The display TextView, taken from R.id.tv_display.
   */
  @NonNull
  public final TextView tvDisplay;

  /**
   * Digit keys key0 to key9 follow in order, each filled from the view tagged with the matching
   * key id.
   */
  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  /**
   * The decimal-point key, located by R.id.key_dot.
   */
  @NonNull
  public final TextView keyDot;

  /**
   * The four operator keys, add, sub, mul and div, in that order, each from its own key id.
   */
  @NonNull
  public final TextView keyAdd;

  @NonNull
  public final TextView keySub;

  @NonNull
  public final TextView keyMul;

  @NonNull
  public final TextView keyDiv;

  /**
   * The equals key, located by R.id.key_equal.
   */
  @NonNull
  public final TextView keyEqual;

  /**
   * The delete and clear keys come last, from R.id.key_delete and R.id.key_clear.
   */
  @NonNull
  public final TextView keyDelete;

  @NonNull
  public final TextView keyClear;

  /**
   * Null until setPage is called, and getPage returns it unchanged.
   */
  @Bindable
  protected Vest5CalculatorFragment mPage;

  /**
   * Parameters must arrive in this order: display, key0 to key9, dot, the four operators, equal,
   * delete, clear. The subclass passes them by slot number, so a swapped argument would wire the
   * wrong view to a field without any error, since all are TextViews.
   */
  public FragmentVest2CalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDisplay, TextView key0, TextView key1, TextView key2, TextView key3, TextView key4, TextView key5, TextView key6, TextView key7, TextView key8, TextView key9, TextView keyDot, TextView keyAdd, TextView keySub, TextView keyMul, TextView keyDiv, TextView keyEqual, TextView keyDelete, TextView keyClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisplay = tvDisplay;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDot = keyDot;
    this.keyAdd = keyAdd;
    this.keySub = keySub;
    this.keyMul = keyMul;
    this.keyDiv = keyDiv;
    this.keyEqual = keyEqual;
    this.keyDelete = keyDelete;
    this.keyClear = keyClear;
  }

  /**
   * The implementation stores the fragment, sets its dirty bit and schedules a rebind.
   */
  public abstract void setPage(@Nullable Vest5CalculatorFragment page);

  @Nullable
  public Vest5CalculatorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2CalculatorBinding bind(@NonNull View view) {
    // The view must come from fragment_vest2_calculator, because that layout id selects this
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentVest2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_vest2_calculator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_vest2_calculator, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2CalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2CalculatorBinding)bind(component, view, R.layout.fragment_vest2_calculator);
  }
}
