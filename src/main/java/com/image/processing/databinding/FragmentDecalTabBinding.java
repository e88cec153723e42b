/*
 * Declares the base binding for fragment_decal_tab, whose one view with an id is the RecyclerView
 * rvDecal; there are no variables. inflate builds the layout through ViewDataBinding with the
 * default component, and bind wraps a view already inflated from it.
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
 * Binding base for fragment_decal_tab, in the form the data-binding compiler gives.
 */
public abstract class FragmentDecalTabBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDecal;

  protected FragmentDecalTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDecal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDecal = rvDecal;
  }

  @NonNull
  public static FragmentDecalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDecalTabBinding>inflateInternal(inflater, R.layout.fragment_decal_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the root is returned detached.
   */
  @NonNull
  public static FragmentDecalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDecalTabBinding>inflateInternal(inflater, R.layout.fragment_decal_tab, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_decal_tab; the result is cast to this type.
   */
  public static FragmentDecalTabBinding bind(@NonNull View view) {
    return (FragmentDecalTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_decal_tab);
  }
}
