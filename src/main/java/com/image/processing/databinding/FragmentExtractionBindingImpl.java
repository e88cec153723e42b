/*
 * Connects the text extraction layout to its fragment. It looks up eight views and wires a back
 * click through a numbered callback. It also wires three click actions that request storage
 * permission, toggle the camera torch or take a picture. Setting the page sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the instance lock and
 * rebinds only what they cover. The three action holders are created once and reused, each
 * pointing at the current fragment. The view model is stored but never read here.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.permission.PermissionDialogHolder;
import com.image.processing.R;
import com.image.processing.module.text_recognition.CameraPermissionDeniedLambda;
import com.image.processing.module.text_recognition.PictureSelectorLauncher;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.engine.orchestrator.CameraState;

import adapter.BindingAdapters;
import callback.ClickCallback;

/**
 * Implements OnClickCallback so that the ClickCallback built with id 1 routes back clicks into
 * _internalCallbackOnClick.
 */
public class FragmentExtractionBindingImpl extends FragmentExtractionBinding implements ClickCallback.OnClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to fixed slots 5, 6 and 7 of the bindings array. Slots 0 to 4 hold the
     * tagged views read in the constructor, which is why mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extraction_tools, 5);
        sViewsWithIds.put(R.id.camera, 6);
        sViewsWithIds.put(R.id.tools_bottom, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private StoragePermissionRequest albumClickAction;
    /**
     * These holders are created lazily in executeBindings and kept across rebinds; only their
     * value field changes.
     */
    private FlashlightToggle flashlightClickAction;
    private TakePhotoAction takePhotoAction;

    // 0x1L: page changed, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 8-slot array by tag and by the id table above.
     */
    public FragmentExtractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExtractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false. The camera (slot 6), tools row (slot 5) and bottom frame (slot 7) go to
        // the parent's public fields.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag only serves to find its view during mapping, so it is cleared once the view is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. 0x4 alone still runs both
                // rebind blocks in executeBindings, since 0x5 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a page change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18 and 24 select the page and the view model. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (18 == variableId) {
            setPage((com.image.processing.module.text_recognition.ExtractionFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.image.processing.module.text_recognition.ExtractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.image.processing.module.text_recognition.ExtractionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORing keeps a pending 0x4 from invalidateAll. Listeners of property 18 are then
            // told, and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.image.processing.module.text_recognition.ExtractionViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setPage that runs meanwhile sets a fresh
        // bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.image.processing.module.text_recognition.ExtractionFragment page = mPage;
        StoragePermissionRequest pageAlbumClickAction = null;
        FlashlightToggle pageFlashlightClickAction = null;
        TakePhotoAction pageTakePhotoClickAction = null;

        // 0x5 covers a page change and a full rebind. After construction the flags are 0x4, so
        // this block and the back-click block both run. After setPage alone the flags are 0x1, so
        // the three actions are rebound but bindClick is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page the three locals stay null, and null is what bindClickAction
            // receives below.
            if (page != null) {
                if (takePhotoAction == null) {
                    takePhotoAction = new TakePhotoAction(); // take photo
                }
                // Reassigning value on the reused holder makes already bound views act on the new
                // page.
                takePhotoAction.value = page;
                pageTakePhotoClickAction = takePhotoAction;

                if (albumClickAction == null) {
                    albumClickAction = new StoragePermissionRequest(); // album click
                }
                albumClickAction.value = page;
                pageAlbumClickAction = albumClickAction;

                if (flashlightClickAction == null) {
                    flashlightClickAction = new FlashlightToggle(); // flashlight click
                }
                flashlightClickAction.value = page;
                pageFlashlightClickAction = flashlightClickAction;
            }
        }
        // The back click does not depend on the page, so it is bound only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.bindClickAction(this.mboundView2, pageFlashlightClickAction);
            BindingAdapters.bindClickAction(this.mboundView3, pageTakePhotoClickAction);
            BindingAdapters.bindClickAction(this.mboundView4, pageAlbumClickAction);
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.image.processing.module.text_recognition.ExtractionFragment mPage = this.mPage;
        boolean pageJavaLangObjectNull = false;

        // The page is read once into a local, so it cannot change between the check and the call.
        // sourceId is ignored because 1 is the only callback id.
        pageJavaLangObjectNull = (mPage) != (null);
        if (pageJavaLangObjectNull) {
            mPage.onClickBack();
        }
    }
    // Listeners
    public static final class StoragePermissionRequest implements kotlin.jvm.functions.Function0{
        public com.image.processing.module.text_recognition.ExtractionFragment value;
        @Override
        public final java.lang.Object invoke() {
            PermissionDialogHolder.requestPermission(value, value.permissions, "存储权限说明：\n需要访问您的存储权限,用于图片文字识别", "未获得权限无法使用上述功能", new CameraPermissionDeniedLambda(value), new PictureSelectorLauncher(value));
            return null;
        }
    }
    public static final class FlashlightToggle implements kotlin.jvm.functions.Function0{
        public com.image.processing.module.text_recognition.ExtractionFragment value;
        @Override
        public final java.lang.Object invoke() {
            // Flips the view model's flashOn and then sets the camera to match: true selects TORCH
            // and false selects OFF. Starting from false, one click gives true and TORCH.
            value.getViewModel().flashOn = !value.getViewModel().flashOn;
            if (!value.getViewModel().flashOn){
                        value.getBinding().camera.setFlash(com.otaliastudios.cameraview.controls.Flash.OFF);

                    }else {
                        value.getBinding().camera.setFlash(com.otaliastudios.cameraview.controls.Flash.TORCH);
                    }
            return null;
        }
    }
    public static final class TakePhotoAction implements kotlin.jvm.functions.Function0{
        public com.image.processing.module.text_recognition.ExtractionFragment value;
        @Override
        public final java.lang.Object invoke() {
            // The camera is read from the fragment's binding on each call rather than held. invoke
            // always returns null, so no capture result comes back through it.
            CameraView camera = value.getBinding().camera;
            camera.takePicture();
            return null;
        }
    }
}
