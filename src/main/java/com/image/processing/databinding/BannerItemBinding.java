/*
 * Declares the binding type for the banner item layout: a url variable, plus static entry points
 * that inflate the layout or attach to an inflated one. Each entry point returns the concrete
 * binding that the data-binding component creates.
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

/** Base binding for R.layout.banner_item (normally generated): its views with ids and its variables. */
public abstract class BannerItemBinding extends ViewDataBinding {

    /**
     * Backing value for getUrl; only the subclass's setUrl writes it.
     */
    @Bindable
    protected java.lang.String mUrl;

    public BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value and schedules a rebind that loads the image.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BannerItemBinding bind(@NonNull View view) {
        // For a view already inflated from banner_item; the cast holds because the binding lookup
        // is keyed by that layout id.
        return (BannerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.banner_item);
    }
}
