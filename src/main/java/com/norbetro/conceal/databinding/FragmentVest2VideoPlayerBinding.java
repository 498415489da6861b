/*
 * Gives the video-player layout a base binding type with no views or variables of its own. Every
 * static inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_vest2_video_player. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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
 * Binding for the fragment_vest2_video_player layout.
 */
public abstract class FragmentVest2VideoPlayerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the concrete binding
   * passes 0.
   */
  public FragmentVest2VideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2VideoPlayerBinding bind(@NonNull View view) {
    // view should be the root of this layout, since the lookup is done with this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the binding already typed as this class.
    return ViewDataBinding.<FragmentVest2VideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_vest2_video_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2VideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_vest2_video_player, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2VideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2VideoPlayerBinding)bind(component, view, R.layout.fragment_vest2_video_player);
  }
}
