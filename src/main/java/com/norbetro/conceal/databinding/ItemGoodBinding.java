/*
 * Declares the binding type for the item_good layout, exposing a LinearLayout and a TextView as
 * final fields and a bindable GoodInfoWrap item. Subclasses pass the two views to the constructor
 * and implement setViewModel, while getViewModel reads the protected field. Static helpers resolve
 * to ViewDataBinding with R.layout.item_good, filling in DataBindingUtil's default component where
 * none is given.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for the item_good layout.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so references taken after inflation stay
   * valid.
   */
  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tv1;

  /**
   * Starts null and stays null until setViewModel or the subclass assigns it.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTag, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTag = llTag;
    this.tv1 = tv1;
  }

  /**
   * Declared abstract here, so assigning mViewModel and any rebind belong to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
