/*
 * Abstract binding for fragment_tools that carries no view fields, only two bindable variables:
 * the ToolsFragment page and its ToolsViewModel. All inflate and bind overloads end in
 * ViewDataBinding with R.layout.fragment_tools, which returns the generated implementation. The
 * default-component forms delegate to the deprecated ones. The implementation's click handling
 * reads mPage when a click happens, so the page must be set before the four entries can react.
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
import com.garnetor.recordmigrationandbackup.module.tool.ToolsFragment;
import com.garnetor.recordmigrationandbackup.module.tool.ToolsViewModel;

/**
 * Holder for R.layout.fragment_tools with no view fields, only the page and viewModel variables.
 * Views have to be reached through getRoot().
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  /**
   * Protected so the implementation's setPage can assign it before it notifies and rebinds.
   */
  @Bindable
  protected ToolsFragment mPage;

  /**
   * Kept for callers through getViewModel; no binding in this layout reads it.
   */
  @Bindable
  protected ToolsViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable registration slots the implementation may use.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that setting the page goes through the implementation's dirty tracking and rebind.
   */
  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the tree to root as well as returning the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are deprecated; prefer the default-component ones.
   */
  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied to the root.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_tools.
   */
  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a tree inflated from fragment_tools.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
