/*
 * Exposes the panel-color item's root as llRoot and offers static ways to inflate item_panel_color
 * or bind an existing view to it. The type declares no bindable variables; the only view reference
 * is the root passed up by the subclass constructor.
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
 * Binding base for item_panel_color, in the form the data-binding compiler gives.
 */
public abstract class ItemPanelColorBinding extends ViewDataBinding {
  /**
   * The QMUILinearLayout root, assigned once in the constructor.
   */
  @NonNull
  public final com.qmuiteam.qmui.layout.QMUILinearLayout llRoot;

  protected ItemPanelColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.layout.QMUILinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ItemPanelColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; attachToRoot decides whether the view joins
    // root.
    return ViewDataBinding.<ItemPanelColorBinding>inflateInternal(inflater, R.layout.item_panel_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPanelColorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned view is unattached.
    return ViewDataBinding.<ItemPanelColorBinding>inflateInternal(inflater, R.layout.item_panel_color, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPanelColorBinding bind(@NonNull View view) {
    // Casts the binding found for view against item_panel_color.
    return (ItemPanelColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_panel_color);
  }
}
