/*
 * Declares the view fields and the fontType variable for the dialog_text_set layout, along with
 * the static ways to obtain a binding for it. The inflate overloads build that layout through
 * ViewDataBinding with the default component, and bind wraps a view already inflated from it. Each
 * returns the concrete subclass, whose setFontType stores the value and schedules a rebind. The
 * views are fixed at construction and never reassigned, while mFontType changes only through the
 * subclass setter.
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
 * Binding base for dialog_text_set, in the form the data-binding compiler gives.
 */
public abstract class DialogTextSetBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View close;

  @NonNull
  public final android.view.View finish;

  /**
   * The subclass sets the selected state of the four font views from fontType: exactly one of them
   * is selected when the value is 0 to 3, and none otherwise.
   */
  @NonNull
  public final android.widget.TextView font0;

  @NonNull
  public final android.widget.TextView font1;

  @NonNull
  public final android.widget.TextView font2;

  @NonNull
  public final android.widget.TextView font3;

  @NonNull
  public final android.widget.FrameLayout frameLayoutContent;

  @NonNull
  public final android.view.View incline;

  @NonNull
  public final android.view.View inputAdd;

  @NonNull
  public final android.view.View inputMinus;

  @NonNull
  public final android.widget.EditText inputText;

  @NonNull
  public final android.widget.EditText inputTextSize;

  @NonNull
  public final android.view.View overstriking;

  @NonNull
  public final android.view.View previewBg;

  @NonNull
  public final android.widget.TextView previewText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView textRecycleView;

  @NonNull
  public final android.widget.ImageView tiledIc;

  /**
   * Holds the last value passed to setFontType. It may be null, which the subclass reads as 0 when
   * it rebinds.
   */
  @Bindable
  protected Integer mFontType;

  /**
   * The views arrive in parameter order, already cast by the subclass from its bindings array. The
   * local field count is passed on to ViewDataBinding.
   */
  protected DialogTextSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View close, android.view.View finish, android.widget.TextView font0, android.widget.TextView font1, android.widget.TextView font2, android.widget.TextView font3, android.widget.FrameLayout frameLayoutContent, android.view.View incline, android.view.View inputAdd, android.view.View inputMinus, android.widget.EditText inputText, android.widget.EditText inputTextSize, android.view.View overstriking, android.view.View previewBg, android.widget.TextView previewText, androidx.recyclerview.widget.RecyclerView recyclerViewColor, androidx.recyclerview.widget.RecyclerView textRecycleView, android.widget.ImageView tiledIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.finish = finish;
    this.font0 = font0;
    this.font1 = font1;
    this.font2 = font2;
    this.font3 = font3;
    this.frameLayoutContent = frameLayoutContent;
    this.incline = incline;
    this.inputAdd = inputAdd;
    this.inputMinus = inputMinus;
    this.inputText = inputText;
    this.inputTextSize = inputTextSize;
    this.overstriking = overstriking;
    this.previewBg = previewBg;
    this.previewText = previewText;
    this.recyclerViewColor = recyclerViewColor;
    this.textRecycleView = textRecycleView;
    this.tiledIc = tiledIc;
  }

  public abstract void setFontType(@Nullable Integer fontType);

  @Nullable
  public Integer getFontType() {
    return mFontType;
  }

  @NonNull
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from dialog_text_set; the result is cast to this type.
   */
  public static DialogTextSetBinding bind(@NonNull View view) {
    return (DialogTextSetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_text_set);
  }
}
