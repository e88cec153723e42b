/*
 * Gives typed access to the views of the item_child_video layout: two images and a duration text
 * view. It can build that access by inflating the layout or by wrapping a view that is already
 * inflated. Each inflate or bind overload without a component argument forwards to the overload
 * that takes one, passing DataBindingUtil's default component. That overload calls inflateInternal
 * or bind with R.layout.item_child_video.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.R;

public abstract class ItemChildVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvDuration;

  /**
   * The subclass supplies the three views it found. _localFieldCount is handed to ViewDataBinding
   * as is.
   */
  public ItemChildVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The layout is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so adding the root view to a parent
    // is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildVideoBinding>inflateInternal(inflater, R.layout.item_child_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildVideoBinding>inflateInternal(inflater, R.layout.item_child_video, null, false, component);
  }

  public static ItemChildVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class from the layout id. The cast therefore works only when view
    // is the root of item_child_video.
    return (ItemChildVideoBinding)bind(component, view, R.layout.item_child_video);
  }
}
