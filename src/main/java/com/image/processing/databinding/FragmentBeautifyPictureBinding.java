/*
 * Declares the base binding for fragment_beautify_picture: seven views fixed at construction and
 * two bindable variables, page and viewModel. The dialogShowLinePanel field is a nested
 * DialogShowLinePanelBinding, so the panel's own views, such as its buttons and horizontal
 * RecyclerView, are reached through it rather than directly. Callers get an instance from inflate
 * or bind and then supply the variables through the abstract setters, which the concrete subclass
 * implements. The getters return whatever was last stored, which is null until set.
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
 * Binding base for fragment_beautify_picture, in the form the data-binding compiler gives.
 */
public abstract class FragmentBeautifyPictureBinding extends ViewDataBinding {
  /**
   * Binding for the included line-panel layout, carrying its own root and views.
   */
  @NonNull
  public final com.image.processing.databinding.DialogShowLinePanelBinding dialogShowLinePanel;

  @NonNull
  public final com.image.processing.util.draw.DrawBoardView drawBoardView;

  @NonNull
  public final android.widget.FrameLayout flView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageLayout;

  @NonNull
  public final android.widget.ImageView imageView2;

  @NonNull
  public final android.widget.FrameLayout stickContainer;

  @NonNull
  public final com.welsalia.sticker.StickerView stickView;

  /**
   * Both variables start null and change only through setPage and setViewModel in the subclass.
   */
  @Bindable
  protected com.image.processing.module.image_watermark.BeautifyPictureFragment mPage;

  @Bindable
  protected com.image.processing.module.image_watermark.BeautifyPictureViewModel mViewModel;

  /**
   * Each view arrives already cast by the subclass. The local field count goes to ViewDataBinding,
   * which sizes its tracking of observed fields by it.
   */
  protected FragmentBeautifyPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.image.processing.databinding.DialogShowLinePanelBinding dialogShowLinePanel, com.image.processing.util.draw.DrawBoardView drawBoardView, android.widget.FrameLayout flView, androidx.constraintlayout.widget.ConstraintLayout imageLayout, android.widget.ImageView imageView2, android.widget.FrameLayout stickContainer, com.welsalia.sticker.StickerView stickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogShowLinePanel = dialogShowLinePanel;
    this.drawBoardView = drawBoardView;
    this.flView = flView;
    this.imageLayout = imageLayout;
    this.imageView2 = imageView2;
    this.stickContainer = stickContainer;
    this.stickView = stickView;
  }

  public abstract void setPage(@Nullable com.image.processing.module.image_watermark.BeautifyPictureFragment page);

  @Nullable
  public com.image.processing.module.image_watermark.BeautifyPictureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.image_watermark.BeautifyPictureViewModel viewModel);

  @Nullable
  public com.image.processing.module.image_watermark.BeautifyPictureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBeautifyPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBeautifyPictureBinding>inflateInternal(inflater, R.layout.fragment_beautify_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is not in any view group.
   */
  @NonNull
  public static FragmentBeautifyPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBeautifyPictureBinding>inflateInternal(inflater, R.layout.fragment_beautify_picture, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_beautify_picture; the result is cast to this type.
   */
  public static FragmentBeautifyPictureBinding bind(@NonNull View view) {
    return (FragmentBeautifyPictureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_beautify_picture);
  }
}
