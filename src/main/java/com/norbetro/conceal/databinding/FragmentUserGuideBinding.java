/*
 * Declares the binding for the user-guide layout. It has no view fields and no variables, so it
 * only gives the inflate and bind entry points. The public overloads pass the default component to
 * deprecated variants, which call ViewDataBinding with R.layout.fragment_user_guide.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;

/**
 * Binding for the fragment_user_guide layout.
 */
public abstract class FragmentUserGuideBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observable field count are passed on, because this
   * binding exposes no views.
   */
  public FragmentUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the tree is added to root. Otherwise root, if not null, only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserGuideBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_user_guide, because that layout id selects
    // this binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserGuideBinding)bind(component, view, R.layout.fragment_user_guide);
  }
}
