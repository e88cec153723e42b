/*
 * Exposes the frame puzzleLl of the puzzle style layout as a public final field; the layout has no
 * variables. The inflate and bind factories build the concrete binding through ViewDataBinding.
 * EditPuzzleFragment inflates it unattached, adds the root to editPuzzleCont with its own
 * centering params, and fills puzzleLl with one ImageView per template cell.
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

/** Base binding for R.layout.layout_common_edit_puzzle_style (normally generated): its views with ids and its variables. */
public abstract class LayoutCommonEditPuzzleStyleBinding extends ViewDataBinding {
    /**
     * The constructor sets this once from mapping slot 1; applyTemplate then resizes it and
     * replaces its children.
     */
    @NonNull
    public final android.widget.FrameLayout puzzleLl;

    public LayoutCommonEditPuzzleStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout puzzleLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.puzzleLl = puzzleLl;
    }

    @NonNull
    public static LayoutCommonEditPuzzleStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets the caller choose the LayoutParams when it adds the root.
        return ViewDataBinding.<LayoutCommonEditPuzzleStyleBinding>inflateInternal(inflater, R.layout.layout_common_edit_puzzle_style, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCommonEditPuzzleStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutCommonEditPuzzleStyleBinding>inflateInternal(inflater, R.layout.layout_common_edit_puzzle_style, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCommonEditPuzzleStyleBinding bind(@NonNull View view) {
        return (LayoutCommonEditPuzzleStyleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_common_edit_puzzle_style);
    }
}
