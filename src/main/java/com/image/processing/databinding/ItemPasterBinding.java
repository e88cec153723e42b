/*
 * Exposes the paster item's ImageView as ivPaster and offers static ways to inflate item_paster or
 * bind an existing view to it. It has no bindable variables; the image view reference is set once
 * by the subclass constructor.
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
 * Binding base for item_paster, in the form the data-binding compiler gives.
 */
public abstract class ItemPasterBinding extends ViewDataBinding {
  /**
   * The ImageView passed up from the iv_paster slot.
   */
  @NonNull
  public final android.widget.ImageView ivPaster;

  protected ItemPasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPaster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaster = ivPaster;
  }

  @NonNull
  public static ItemPasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; attachToRoot decides whether the view joins
    // root.
    return ViewDataBinding.<ItemPasterBinding>inflateInternal(inflater, R.layout.item_paster, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPasterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPasterBinding>inflateInternal(inflater, R.layout.item_paster, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPasterBinding bind(@NonNull View view) {
    // Casts the binding found for view against item_paster.
    return (ItemPasterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_paster);
  }
}
