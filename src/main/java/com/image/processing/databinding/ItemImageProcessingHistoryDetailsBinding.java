/*
 * Binding type for the item_image_processing_history_details row, with the same shape as the
 * history row binding. It has no view fields, and it carries a history record named viewModel and
 * a click listener as bindable variables. All inflate and bind overloads pass the
 * item_image_processing_history_details layout id to ViewDataBinding, with DataBindingUtil's
 * default component filling in when none is given. Storing variables and rebinding is left to a
 * subclass through the abstract setters.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;
import com.image.processing.data.bean.ImageProcessingHistoryTable;

public abstract class ItemImageProcessingHistoryDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ImageProcessingHistoryTable mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Takes no view arguments; the row's views are reached through getRoot.
   */
  public ItemImageProcessingHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageProcessingHistoryTable viewModel);

  @Nullable
  public ImageProcessingHistoryTable getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * Returns mOnItemClickListener as it stands, which is null until something assigns it.
   */
  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_image_processing_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the caller adds the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_image_processing_history_details, null, false, component);
  }

  public static ItemImageProcessingHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an already inflated view by this layout id.
   */
  @Deprecated
  public static ItemImageProcessingHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImageProcessingHistoryDetailsBinding)bind(component, view, R.layout.item_image_processing_history_details);
  }
}
