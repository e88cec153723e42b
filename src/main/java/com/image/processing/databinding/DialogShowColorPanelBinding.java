/*
 * Declares the colour panel dialog's binding: cancel and confirm views typed as plain View and a
 * RecyclerView, all held in final fields. Static helpers inflate the layout or bind an already
 * inflated view.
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
 * Binding base for dialog_show_color_panel, in the form the data-binding compiler gives.
 */
public abstract class DialogShowColorPanelBinding extends ViewDataBinding {
  /**
   * Typed as View, so click listeners attach directly but widget-specific calls need a cast.
   */
  @NonNull
  public final android.view.View btnCancel;

  @NonNull
  public final android.view.View btnConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass passes the views in the order btnCancel, btnConfirm, recyclerView.
   */
  protected DialogShowColorPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnCancel, android.view.View btnConfirm, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogShowColorPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding that the default component makes for dialog_show_color_panel.
    return ViewDataBinding.<DialogShowColorPanelBinding>inflateInternal(inflater, R.layout.dialog_show_color_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowColorPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogShowColorPanelBinding>inflateInternal(inflater, R.layout.dialog_show_color_panel, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowColorPanelBinding bind(@NonNull View view) {
    // Only valid for a view inflated from dialog_show_color_panel.
    return (DialogShowColorPanelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_color_panel);
  }
}
