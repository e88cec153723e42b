/*
 * Declares the binding for the fragment_home_child layout. It holds the RecyclerView and the
 * tvNoneData text view plus page and view-model variables. The page variable is typed as
 * HomeChildActivity, so whatever calls setPage must pass that activity even though the layout name
 * says fragment. A concrete subclass supplies both views and implements the setters. Each inflate
 * or bind overload resolves through ViewDataBinding helpers keyed by R.layout.fragment_home_child.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.module.home.HomeChildActivity;
import com.garnetor.recordmigrationandbackup.module.home.HomeChildViewModel;

public abstract class FragmentHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as HomeChildActivity, so passing a fragment to setPage does not compile.
   */
  @Bindable
  protected HomeChildActivity mPage;

  @Bindable
  protected HomeChildViewModel mViewModel;

  @NonNull
  public final TextView tvNoneData;

  /**
   * Both views arrive already resolved from the layout; this class only stores them.
   */
  public FragmentHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNoneData = tvNoneData;
  }

  public abstract void setPage(@Nullable HomeChildActivity page);

  @Nullable
  public HomeChildActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeChildViewModel viewModel);

  @Nullable
  public HomeChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path converges here with the fragment_home_child layout id.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, component);
  }

  public static FragmentHomeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from fragment_home_child.
    return (FragmentHomeChildBinding)bind(component, view, R.layout.fragment_home_child);
  }
}
