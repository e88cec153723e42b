/*
 * Declares a layout id getter and a prepare hook, typed by binding.
 */
package ui.binding;

import androidx.databinding.ViewDataBinding;

public interface BindingPage<T extends ViewDataBinding> {
    int getLayoutId();
    void prepare();
}
