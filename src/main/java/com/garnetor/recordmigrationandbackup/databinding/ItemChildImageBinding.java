/*
 * Gives typed access to the two image views of the item_child_image layout: a back image and a
 * check image. It can build that access by inflating the layout or by wrapping a view that is
 * already inflated. Each overload without a component argument uses DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload calls inflateInternal or
 * bind with R.layout.item_child_image.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.R;

public abstract class ItemChildImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  /**
   * The subclass passes in the views it found. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemChildImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
  }

  @NonNull
  public static ItemChildImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The layout's root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller has to place the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildImageBinding>inflateInternal(inflater, R.layout.item_child_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChildImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildImageBinding>inflateInternal(inflater, R.layout.item_child_image, null, false, component);
  }

  public static ItemChildImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_child_image layout, since bind
    // chooses the binding class by that layout id.
    return (ItemChildImageBinding)bind(component, view, R.layout.item_child_image);
  }
}
