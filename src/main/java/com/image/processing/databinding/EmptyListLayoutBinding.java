/*
 * Declares the base binding for empty_list_layout, which has no views with ids and no variables,
 * so it holds nothing beyond ViewDataBinding. inflate builds the layout through ViewDataBinding
 * with the default component, and bind wraps a view already inflated from it.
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

/** Base binding for R.layout.empty_list_layout (normally generated): its views with ids and its variables. */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the returned root stays detached from any view group.
     */
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from empty_list_layout; the result is cast to this type.
     */
    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return (EmptyListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_list_layout);
    }
}
