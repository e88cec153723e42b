/*
 * Declares the base binding for fragment_extraction: a CameraView, a tool LinearLayout and a
 * bottom FrameLayout, plus the bindable page and viewModel variables. inflate builds the layout
 * through ViewDataBinding with the default component, and bind wraps a view already inflated from
 * it; both return the concrete subclass, which implements the setters. The getters return the last
 * stored values, null until set.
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
 * Binding base for fragment_extraction, in the form the data-binding compiler gives.
 */
public abstract class FragmentExtractionBinding extends ViewDataBinding {
  @NonNull
  public final com.otaliastudios.cameraview.CameraView camera;

  @NonNull
  public final android.widget.LinearLayout extractionTools;

  @NonNull
  public final android.widget.FrameLayout toolsBottom;

  /**
   * Only the subclass setters write these variables; the getters below read them unchanged.
   */
  @Bindable
  protected com.image.processing.module.text_recognition.ExtractionFragment mPage;

  @Bindable
  protected com.image.processing.module.text_recognition.ExtractionViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which sizes its tracking of observed fields by
   * it.
   */
  protected FragmentExtractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.otaliastudios.cameraview.CameraView camera, android.widget.LinearLayout extractionTools, android.widget.FrameLayout toolsBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.extractionTools = extractionTools;
    this.toolsBottom = toolsBottom;
  }

  public abstract void setPage(@Nullable com.image.processing.module.text_recognition.ExtractionFragment page);

  @Nullable
  public com.image.processing.module.text_recognition.ExtractionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.text_recognition.ExtractionViewModel viewModel);

  @Nullable
  public com.image.processing.module.text_recognition.ExtractionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentExtractionBinding>inflateInternal(inflater, R.layout.fragment_extraction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the root is returned detached.
   */
  @NonNull
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentExtractionBinding>inflateInternal(inflater, R.layout.fragment_extraction, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_extraction; the result is cast to this type.
   */
  public static FragmentExtractionBinding bind(@NonNull View view) {
    return (FragmentExtractionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_extraction);
  }
}
