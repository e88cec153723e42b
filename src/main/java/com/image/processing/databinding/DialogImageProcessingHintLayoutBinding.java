/*
 * Declares the hint dialog's binding: its title, content, cancel and confirm text views, held in
 * final fields set once through the constructor. Static helpers inflate the layout or wrap an
 * already inflated view.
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

/** Base binding for R.layout.dialog_image_processing_hint_layout (normally generated): its views with ids and its variables. */
public abstract class DialogImageProcessingHintLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView dialogCancel;
    @NonNull
    public final android.widget.TextView dialogNotarize;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters come in alphabetical field order, not layout order; the subclass reorders its
     * view slots to match.
     */
    public DialogImageProcessingHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView dialogCancel, android.widget.TextView dialogNotarize, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogCancel = dialogCancel;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogImageProcessingHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Builds the concrete binding through the default component; with attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<DialogImageProcessingHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_processing_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogImageProcessingHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogImageProcessingHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_processing_hint_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogImageProcessingHintLayoutBinding bind(@NonNull View view) {
        // The cast relies on the view having come from this layout.
        return (DialogImageProcessingHintLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_image_processing_hint_layout);
    }
}
