/*
 * Abstract binding for the fragment_image_operate layout. It holds final references to the
 * fourteen id-bearing views and the two bindable variables, page and viewModel, while a generated
 * implementation finds the views and wires them. The static inflate and bind methods pass
 * R.layout.fragment_image_operate and the default component to ViewDataBinding, which chooses that
 * implementation and hands it the view tree. The setters are abstract so the implementation can
 * mark bindings dirty and schedule a rebind, and the getters read the protected fields directly.
 * Until setPage is called, the clickable views have no page handlers to call.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.module.tool.ImageOperateActivity;
import com.garnetor.recordmigrationandbackup.module.tool.ImageOperateViewModel;
import com.garnetor.recordmigrationandbackup.widget.CropImageView;

/**
 * Holder for R.layout.fragment_image_operate, the layout of ImageOperateActivity.
 */
public abstract class FragmentImageOperateBinding extends ViewDataBinding {
  @NonNull public final CropImageView cropimage;
  @NonNull public final EditText etImageHeight;
  @NonNull public final EditText etImageWidth;
  @NonNull public final ImageView imgBack;
  @NonNull public final TextView imgTitle;
  @NonNull public final LinearLayout llFileName;
  @NonNull public final LinearLayout llFileSize;
  @NonNull public final LinearLayout llImageHeight;
  @NonNull public final LinearLayout llImageWidth;
  @NonNull public final LinearLayout llRotate;
  @NonNull public final LinearLayout llTwoBtn;
  @NonNull public final TextView tvFileName;
  @NonNull public final TextView tvFileSize;
  @NonNull public final TextView tvLongSure;

  /**
   * The activity whose click handlers the implementation attaches; it is protected so the
   * implementation's setPage can assign it.
   */
  @Bindable
  protected ImageOperateActivity mPage;

  @Bindable
  protected ImageOperateViewModel mViewModel;

  /**
   * The view arguments arrive in the order the implementation casts them from its bindings array,
   * and each is stored once in a final field.
   */
  public FragmentImageOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropimage, EditText etImageHeight, EditText etImageWidth, ImageView imgBack,
      TextView imgTitle, LinearLayout llFileName, LinearLayout llFileSize, LinearLayout llImageHeight,
      LinearLayout llImageWidth, LinearLayout llRotate, LinearLayout llTwoBtn, TextView tvFileName,
      TextView tvFileSize, TextView tvLongSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropimage = cropimage;
    this.etImageHeight = etImageHeight;
    this.etImageWidth = etImageWidth;
    this.imgBack = imgBack;
    this.imgTitle = imgTitle;
    this.llFileName = llFileName;
    this.llFileSize = llFileSize;
    this.llImageHeight = llImageHeight;
    this.llImageWidth = llImageWidth;
    this.llRotate = llRotate;
    this.llTwoBtn = llTwoBtn;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvLongSure = tvLongSure;
  }

  public abstract void setPage(@Nullable ImageOperateActivity page);

  @Nullable
  public ImageOperateActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ImageOperateViewModel viewModel);

  @Nullable
  public ImageOperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return a detached tree, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentImageOperateBinding>inflateInternal(inflater, R.layout.fragment_image_operate, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentImageOperateBinding>inflateInternal(inflater, R.layout.fragment_image_operate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view tree already inflated from fragment_image_operate; the cast expects
   * ViewDataBinding to return this layout's binding.
   */
  public static FragmentImageOperateBinding bind(@NonNull View view) {
    return (FragmentImageOperateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_image_operate);
  }
}
