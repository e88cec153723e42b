/*
 * Abstract handle on the dialog_tip layout. It exposes the cancel and confirm TextViews so that a
 * dialog can attach its own click handlers. The inflate and bind overloads fill in the default
 * binding component and call the ViewDataBinding helpers with R.layout.dialog_tip.
 * DialogTipBindingImpl finds the two views and passes them in.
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
 * Binding for dialog_tip: the cancel and confirm texts.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  /**
   * Public and final, so callers set text and listeners on it directly; the layout binds nothing
   * to it.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;


  /**
   * The subclass passes the two views already found, cancel first and then confirm; swapping the
   * arguments would swap the two handles.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and with attachToRoot true it also receives
    // the inflated views.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  /**
   * For a view already inflated from dialog_tip; no new views are created.
   */
  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
