/*
 * Declares the line panel dialog's binding: seven views from the layout, six typed as plain View
 * and one RecyclerView, fixed as final fields at construction. Static helpers inflate the layout
 * or bind an already inflated view through the default component.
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

/**
 * Binding base for dialog_show_line_panel, in the form the data-binding compiler gives.
 */
public abstract class DialogShowLinePanelBinding extends ViewDataBinding {
  /**
   * Plain View type, so click listeners attach without knowing the widget class.
   */
  @NonNull
  public final android.view.View btnCancel;

  @NonNull
  public final android.view.View btnRubber;

  @NonNull
  public final android.view.View btnSepan;

  @NonNull
  public final android.view.View btnSubmit;

  @NonNull
  public final android.view.View ivColorPane;

  @NonNull
  public final android.view.View llSelectColor;

  /**
   * The only field with a list type, so an adapter can be set on it directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mListHorizontal;

  /**
   * Arguments come in alphabetical field order; a subclass must pass its view slots in that same
   * order.
   */
  protected DialogShowLinePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnCancel, android.view.View btnRubber, android.view.View btnSepan, android.view.View btnSubmit, android.view.View ivColorPane, android.view.View llSelectColor, androidx.recyclerview.widget.RecyclerView mListHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRubber = btnRubber;
    this.btnSepan = btnSepan;
    this.btnSubmit = btnSubmit;
    this.ivColorPane = ivColorPane;
    this.llSelectColor = llSelectColor;
    this.mListHorizontal = mListHorizontal;
  }

  @NonNull
  public static DialogShowLinePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding made by the default component; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<DialogShowLinePanelBinding>inflateInternal(inflater, R.layout.dialog_show_line_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowLinePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogShowLinePanelBinding>inflateInternal(inflater, R.layout.dialog_show_line_panel, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowLinePanelBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from dialog_show_line_panel.
    return (DialogShowLinePanelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_line_panel);
  }
}
