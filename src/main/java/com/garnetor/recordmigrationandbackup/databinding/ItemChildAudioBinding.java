/*
 * Gives typed access to the views of the item_child_audio layout: an image, a check image, a
 * rounded linear container and two text views. It can build that access by inflating the layout or
 * by wrapping a view that is already inflated. Every inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. That
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_child_audio. A
 * concrete subclass finds the views and passes them to the constructor, which keeps them in final
 * fields.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemChildAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views come in already looked up, in the order the subclass gives them. _localFieldCount
   * goes straight to ViewDataBinding and sets how many observable fields it tracks.
   */
  public ItemChildAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck, QMUIRoundLinearLayout llItem, TextView tvLength,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.llItem = llItem;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChildAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The root view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildAudioBinding>inflateInternal(inflater, R.layout.item_child_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChildAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildAudioBinding>inflateInternal(inflater, R.layout.item_child_audio, null, false, component);
  }

  public static ItemChildAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose which binding class to build. The cast holds only when
    // view is the root of an item_child_audio layout.
    return (ItemChildAudioBinding)bind(component, view, R.layout.item_child_audio);
  }
}
