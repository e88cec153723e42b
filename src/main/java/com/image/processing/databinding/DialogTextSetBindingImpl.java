/*
 * Concrete binding for dialog_text_set that keeps the font views' selected state in step with the
 * fontType variable. The constructor maps the root and eighteen id-bearing views, passes them to
 * the base class and calls invalidateAll. setFontType and setVariable mark a dirty bit and request
 * a rebind, and executeBindings later reads and clears the bits under the same lock and applies
 * the change. Two bits are used: 0x1 for a fontType change and 0x2 for a full invalidation, and
 * either one triggers the update.
 */
package com.image.processing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.image.processing.R;

public class DialogTextSetBindingImpl extends DialogTextSetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 18 follow the base constructor's parameter order, and slot 0 is the
        // root, which gives the 19-entry array below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.finish, 2);
        sViewsWithIds.put(R.id.font0, 3);
        sViewsWithIds.put(R.id.font1, 4);
        sViewsWithIds.put(R.id.font2, 5);
        sViewsWithIds.put(R.id.font3, 6);
        sViewsWithIds.put(R.id.frame_layout_content, 7);
        sViewsWithIds.put(R.id.incline, 8);
        sViewsWithIds.put(R.id.input_add, 9);
        sViewsWithIds.put(R.id.input_minus, 10);
        sViewsWithIds.put(R.id.input_text, 11);
        sViewsWithIds.put(R.id.input_text_size, 12);
        sViewsWithIds.put(R.id.overstriking, 13);
        sViewsWithIds.put(R.id.preview_bg, 14);
        sViewsWithIds.put(R.id.preview_text, 15);
        sViewsWithIds.put(R.id.recycler_view_color, 16);
        sViewsWithIds.put(R.id.text_recycle_view, 17);
        sViewsWithIds.put(R.id.tiled_ic, 18);
    }
    @NonNull
    private final View mboundView0;
    private long mDirtyFlags = -1L;

    public DialogTextSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DialogTextSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the fontType id is accepted. Any other id returns false, and a value that is not an
        // Integer fails the cast.
        if (com.image.processing.BR.fontType == variableId) {
            setFontType((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFontType(@Nullable Integer FontType) {
        this.mFontType = FontType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested, and mFontType already
        // holds the new value, so getFontType returns it to them.
        notifyPropertyChanged(com.image.processing.BR.fontType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags inside the lock means a setter that runs during binding
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null fontType into 0. For example, fontType 2 selects font2 and
            // deselects the other three, null selects font0, and 7 leaves all four deselected.
            int fontType = ViewDataBinding.safeUnbox(mFontType);
            // The chosen font's button shows as selected.
            this.font0.setSelected(fontType == 0);
            this.font1.setSelected(fontType == 1);
            this.font2.setSelected(fontType == 2);
            this.font3.setSelected(fontType == 3);
        }
    }
}
