/*
 * Declares the day-group item binding's public surface: the recyclerView and selectAll views, two
 * bindable variables, and static factories that inflate item_image_processing_history_time or bind
 * an existing view to it. Callers reach the views through the final fields and set variables
 * through the abstract setters, which subclasses implement. The getters return whatever a setter
 * last stored, null before any call.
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

/** Base binding for R.layout.item_image_processing_history_time (normally generated): its views with ids and its variables. */
public abstract class ItemImageProcessingHistoryTimeBinding extends ViewDataBinding {
    /**
     * Both views are passed in by the subclass constructor from the slots mapBindings filled, and
     * are assigned once.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView selectAll;

    @Bindable
    protected com.image.processing.data.bean.ImageProcessingHistoryBean mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * _localFieldCount is how many observed slots the subclass reserves; the views follow in this
     * fixed order.
     */
    public ItemImageProcessingHistoryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView selectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.selectAll = selectAll;
    }

    public abstract void setViewModel(@Nullable com.image.processing.data.bean.ImageProcessingHistoryBean viewModel);

    @Nullable
    public com.image.processing.data.bean.ImageProcessingHistoryBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemImageProcessingHistoryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemImageProcessingHistoryTimeBinding>inflateInternal(inflater, R.layout.item_image_processing_history_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageProcessingHistoryTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root stays unattached.
        return ViewDataBinding.<ItemImageProcessingHistoryTimeBinding>inflateInternal(inflater, R.layout.item_image_processing_history_time, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemImageProcessingHistoryTimeBinding bind(@NonNull View view) {
        // Casts the binding found for view against this layout id.
        return (ItemImageProcessingHistoryTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_processing_history_time);
    }
}
