/*
 * Declares the list layout's binding: one RecyclerView reached through a final field and no
 * variables. Static helpers inflate the layout or bind an already inflated view through the
 * default component.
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
 * Binding base for decal_fragment_list, in the form the data-binding compiler gives.
 */
public abstract class DecalFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Subclasses pass in the RecyclerView found by its view id, so callers never need findViewById.
   */
  protected DecalFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DecalFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater.inflate: with false, root only supplies layout
    // params.
    return ViewDataBinding.<DecalFragmentListBinding>inflateInternal(inflater, R.layout.decal_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DecalFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DecalFragmentListBinding>inflateInternal(inflater, R.layout.decal_fragment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DecalFragmentListBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from decal_fragment_list.
    return (DecalFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.decal_fragment_list);
  }
}
