/*
 * Declares the typed binding for the fragment_backup layout. It holds four image views and eight
 * text views found in that layout, plus the page and view-model variables, and offers static
 * inflate and bind entry points. The concrete subclass supplies the views through the constructor
 * and implements both setters; the getters here only return what was last stored. Every inflate or
 * bind overload ends in a ViewDataBinding helper keyed by R.layout.fragment_backup, so a view
 * passed to bind must come from that layout.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.module.backup.BackupFragment;
import com.garnetor.recordmigrationandbackup.module.backup.BackupViewModel;

public abstract class FragmentBackupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDd;

  @NonNull
  public final ImageView imgQq;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final ImageView imgXc;

  /**
   * Written only by the subclass setters, which also mark bindings dirty and request a rebind;
   * assigning these fields directly would skip that and leave the views stale.
   */
  @Bindable
  protected BackupFragment mPage;

  @Bindable
  protected BackupViewModel mViewModel;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvDdSize;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqSize;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxSize;

  @NonNull
  public final TextView tvXc;

  @NonNull
  public final TextView tvXcSize;

  /**
   * The views arrive already looked up and cast by the subclass. _localFieldCount is the number of
   * observable slots the base class reserves for this binding.
   */
  public FragmentBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDd, ImageView imgQq, ImageView imgWx, ImageView imgXc, TextView tvDd,
      TextView tvDdSize, TextView tvQq, TextView tvQqSize, TextView tvWx, TextView tvWxSize,
      TextView tvXc, TextView tvXcSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDd = imgDd;
    this.imgQq = imgQq;
    this.imgWx = imgWx;
    this.imgXc = imgXc;
    this.tvDd = tvDd;
    this.tvDdSize = tvDdSize;
    this.tvQq = tvQq;
    this.tvQqSize = tvQqSize;
    this.tvWx = tvWx;
    this.tvWxSize = tvWxSize;
    this.tvXc = tvXc;
    this.tvXcSize = tvXcSize;
  }

  public abstract void setPage(@Nullable BackupFragment page);

  @Nullable
  public BackupFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BackupViewModel viewModel);

  @Nullable
  public BackupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent. With a null parent, LayoutInflater does not apply
   * the root's XML layout params, so prefer the three-argument form when a container is at hand.
   */
  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id ties this class to exactly one layout resource.
    return ViewDataBinding.<FragmentBackupBinding>inflateInternal(inflater, R.layout.fragment_backup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupBinding>inflateInternal(inflater, R.layout.fragment_backup, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of creating a new one; the view must
   * be the root of a fragment_backup tree.
   */
  public static FragmentBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackupBinding)bind(component, view, R.layout.fragment_backup);
  }
}
