/*
 * Declares the base binding for fragment_crop_image: four views fixed at construction and two
 * bindable variables holding the page and its view model. A binding comes from inflate, which
 * builds the layout through ViewDataBinding with the default component, or from bind on a view
 * already inflated from it. The variables are then set through the abstract setters of the
 * concrete subclass and read back by the getters.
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
 * Binding base for fragment_crop_image, in the form the data-binding compiler gives.
 */
public abstract class FragmentCropImageBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout ll;

  @NonNull
  public final android.widget.TextView templateTv;

  @NonNull
  public final android.widget.LinearLayout tools;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * Null until setPage is called on the subclass; getPage returns it unchanged.
   */
  @Bindable
  protected com.image.processing.module.text_recognition.CropImageFragment mPage;

  @Bindable
  protected com.image.processing.module.text_recognition.CropImageViewModel mViewModel;

  /**
   * Views come in parameter order from the subclass. The local field count sizes ViewDataBinding's
   * tracking of observed fields.
   */
  protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout ll, android.widget.TextView templateTv, android.widget.LinearLayout tools, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.templateTv = templateTv;
    this.tools = tools;
    this.tvSelect = tvSelect;
  }

  public abstract void setPage(@Nullable com.image.processing.module.text_recognition.CropImageFragment page);

  @Nullable
  public com.image.processing.module.text_recognition.CropImageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.text_recognition.CropImageViewModel viewModel);

  @Nullable
  public com.image.processing.module.text_recognition.CropImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the root is returned detached.
   */
  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_crop_image; the result is cast to this type.
   */
  public static FragmentCropImageBinding bind(@NonNull View view) {
    return (FragmentCropImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_crop_image);
  }
}
