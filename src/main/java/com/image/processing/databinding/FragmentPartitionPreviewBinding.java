/*
 * Ties the fragment_partition_preview layout to typed fields for its banner pager and its save
 * text view, and carries two bindable variables: the partition preview view model and the fragment
 * itself. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this one layout id, and DataBindingUtil's default component fills in when none is given. The two
 * setters are abstract, so storing a variable and scheduling a rebind is left to a concrete
 * subclass. The getters return whatever was last stored, which is null before any set.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;
import com.image.processing.module.image_segmentation.PartitionPreviewFragment;
import com.image.processing.module.image_segmentation.PartitionPreviewViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentPartitionPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView saveBtn;

  @Bindable
  protected PartitionPreviewViewModel mViewModel;

  @Bindable
  protected PartitionPreviewFragment mPage;

  /**
   * Receives views already found in the inflated tree; _localFieldCount goes to ViewDataBinding,
   * which keeps that many slots for watching observable fields.
   */
  public FragmentPartitionPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.saveBtn = saveBtn;
  }

  public abstract void setViewModel(@Nullable PartitionPreviewViewModel viewModel);

  @Nullable
  public PartitionPreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PartitionPreviewFragment page);

  @Nullable
  public PartitionPreviewFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartitionPreviewBinding>inflateInternal(inflater, R.layout.fragment_partition_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartitionPreviewBinding>inflateInternal(inflater, R.layout.fragment_partition_preview, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_partition_preview rather than inflating a
   * new one.
   */
  public static FragmentPartitionPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartitionPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartitionPreviewBinding)bind(component, view, R.layout.fragment_partition_preview);
  }
}
