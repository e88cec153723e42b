/*
 * Ties the image_processing_history_fragment_list layout to typed fields for a page-state frame, a
 * recycler view and the swipe-to-refresh container around it. It carries the history list view
 * model and the list fragment as bindable variables. Inflation and binding go through
 * ViewDataBinding with this layout id, and the overloads without a component use DataBindingUtil's
 * default one. Setters are abstract, so storing a variable and rebinding belong to a subclass;
 * getters only read the protected fields, which stay null until a setter assigns them.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.image.processing.R;
import com.image.processing.module.image_processing_history.ImageProcessingHistoryListFragment;
import com.image.processing.module.image_processing_history.ImageProcessingHistoryListViewModel;

public abstract class ImageProcessingHistoryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Protected so the concrete setViewModel can assign it; getViewModel reads it back unchanged.
   */
  @Bindable
  protected ImageProcessingHistoryListViewModel mViewModel;

  @Bindable
  protected ImageProcessingHistoryListFragment mPage;

  /**
   * All three view arguments are stored as final fields, so they keep pointing at the same views
   * for the binding's whole life.
   */
  public ImageProcessingHistoryFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable ImageProcessingHistoryListViewModel viewModel);

  @Nullable
  public ImageProcessingHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ImageProcessingHistoryListFragment page);

  @Nullable
  public ImageProcessingHistoryListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static ImageProcessingHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form does the real inflation: attachToRoot true adds the layout to root,
   * while false only uses root for layout params.
   */
  @NonNull
  @Deprecated
  public static ImageProcessingHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageProcessingHistoryFragmentListBinding>inflateInternal(inflater, R.layout.image_processing_history_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImageProcessingHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageProcessingHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageProcessingHistoryFragmentListBinding>inflateInternal(inflater, R.layout.image_processing_history_fragment_list, null, false, component);
  }

  public static ImageProcessingHistoryFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view by this layout id and casts it to the list binding
   * type.
   */
  @Deprecated
  public static ImageProcessingHistoryFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImageProcessingHistoryFragmentListBinding)bind(component, view, R.layout.image_processing_history_fragment_list);
  }
}
