/*
 * Binds the dialog_set_password layout and holds its three TextViews: title, dialogCancel and
 * dialogNotarize. Callers normally use inflate(inflater, parent, attach), inflate(inflater) or
 * bind(view). Each adds DataBindingUtil's default component and calls the deprecated overload of
 * the same shape, which asks ViewDataBinding to inflate or bind R.layout.dialog_set_password and
 * returns the generated subclass cast to this type.
 */
package com.norbetro.conceal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.conceal.R;

/**
 * Binding for the dialog_set_password layout.
 */
public abstract class DialogSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * The three views must arrive in the same order that the subclass reads them from its bindings
   * array, slots 1 to 3. Swapping arguments would attach the wrong view to each field, and no
   * error would be raised because all three are TextViews.
   */
  public DialogSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView dialogCancel, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetPasswordBinding>inflateInternal(inflater, R.layout.dialog_set_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the root unattached, with no parent to resolve its layout params.
    return ViewDataBinding.<DialogSetPasswordBinding>inflateInternal(inflater, R.layout.dialog_set_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for the view, so the cast
    // depends on the view being a dialog_set_password root.
    return (DialogSetPasswordBinding)bind(component, view, R.layout.dialog_set_password);
  }
}
