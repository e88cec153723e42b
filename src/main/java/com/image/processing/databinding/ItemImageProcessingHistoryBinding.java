/*
 * Binding type for the item_image_processing_history row. It holds no view fields and exposes a
 * history record, named viewModel, plus a click listener as bindable variables. Inflate and bind
 * overloads pass the item_image_processing_history layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The setters are abstract;
 * ItemImageProcessingHistoryBindingImpl supplies them and keeps the row's views privately.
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

public abstract class ItemImageProcessingHistoryBinding extends ViewDataBinding {
  @Bindable
  protected ImageProcessingHistoryTable mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No views are passed in, so callers reach the row's views only through getRoot or the
   * variables.
   */
  public ItemImageProcessingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The record's select, selectShow and file path drive the row's images once the implementation
   * rebinds.
   */
  public abstract void setViewModel(@Nullable ImageProcessingHistoryTable viewModel);

  @Nullable
  public ImageProcessingHistoryTable getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Passing a parent with attachToRoot false lets the row take layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryBinding>inflateInternal(inflater, R.layout.item_image_processing_history, root, attachToRoot, component);
  }

  /**
   * Parentless inflation for callers that attach the row themselves.
   */
  @NonNull
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryBinding>inflateInternal(inflater, R.layout.item_image_processing_history, null, false, component);
  }

  /**
   * Returns the binding already attached to view, cast to this row type.
   */
  public static ItemImageProcessingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageProcessingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImageProcessingHistoryBinding)bind(component, view, R.layout.item_image_processing_history);
  }
}
