/*
 * Exposes the picture item's ImageView as ivPic and offers static ways to inflate item_pic or bind
 * an existing view to it. It has no bindable variables; ivPic is set once by the subclass
 * constructor.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.image.processing.R;

/**
 * Binding base for item_pic, in the form the data-binding compiler gives.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  /**
   * The ImageView passed up by the subclass constructor.
   */
  @NonNull
  public final android.widget.ImageView ivPic;

  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPicBinding bind(@NonNull View view) {
    // Casts the binding found for view against item_pic.
    return (ItemPicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pic);
  }
}
