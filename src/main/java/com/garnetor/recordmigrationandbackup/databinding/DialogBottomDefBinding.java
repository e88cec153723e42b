/*
 * Abstract handle on the dialog_bottom_def layout, which offers no named views and no variables.
 * Its static inflate and bind overloads fill in the default binding component when none is given
 * and pass R.layout.dialog_bottom_def to the ViewDataBinding helpers. DialogBottomDefBindingImpl
 * is the concrete subclass.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.R;

/**
 * Binding for dialog_bottom_def: no views or variables.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {

  /**
   * There are no view fields to receive, so the constructor only passes on the component, the root
   * and the slot count.
   */
  public DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and with attachToRoot true it also receives
    // the inflated views.
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root is left unattached.
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, null, false, component);
  }

  public static DialogBottomDefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_bottom_def; no new views are created.
    return (DialogBottomDefBinding)bind(component, view, R.layout.dialog_bottom_def);
  }
}
