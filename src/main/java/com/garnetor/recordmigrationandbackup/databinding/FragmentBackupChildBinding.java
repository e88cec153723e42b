/*
 * Declares the binding for the fragment_backup_child layout. It exposes the layout's RecyclerView
 * and the tvNoneData text view, alongside BackupChildFragment and BackupChildViewModel variables.
 * A concrete subclass passes both views to the constructor and implements the setters, while the
 * getters return the last stored value or null. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_backup_child, with the short forms filling in
 * the default component.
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
import com.garnetor.recordmigrationandbackup.module.backup.BackupChildFragment;
import com.garnetor.recordmigrationandbackup.module.backup.BackupChildViewModel;

public abstract class FragmentBackupChildBinding extends ViewDataBinding {
  /**
   * Holds whatever setPage last stored. Reading it before any call yields null.
   */
  @Bindable
  protected BackupChildFragment mPage;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BackupChildViewModel mViewModel;

  @NonNull
  public final TextView tvNoneData;

  /**
   * The subclass finds and casts both views before calling; this class only keeps the references.
   */
  public FragmentBackupChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNoneData = tvNoneData;
  }

  public abstract void setPage(@Nullable BackupChildFragment page);

  @Nullable
  public BackupChildFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BackupChildViewModel viewModel);

  @Nullable
  public BackupChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBackupChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent with attachToRoot false to keep the root's XML layout params while
   * leaving attachment to the caller, as a fragment's onCreateView needs because the fragment
   * manager adds the view itself.
   */
  @NonNull
  public static FragmentBackupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupChildBinding>inflateInternal(inflater, R.layout.fragment_backup_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBackupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupChildBinding>inflateInternal(inflater, R.layout.fragment_backup_child, null, false, component);
  }

  /**
   * Binds an already inflated fragment_backup_child tree instead of inflating a new one.
   */
  public static FragmentBackupChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackupChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackupChildBinding)bind(component, view, R.layout.fragment_backup_child);
  }
}
