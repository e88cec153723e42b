package ui.camera;

import android.view.View;

import com.luck.lib.camerax.CustomCameraView;

/**
 * Steps the view's flash type on every click, then applies it to the view.
 */
public final class CameraModeClickListener implements View.OnClickListener {
    public final CustomCameraView cameraView;

    public CameraModeClickListener(CustomCameraView customCameraView) {
        this.cameraView = customCameraView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The increment writes straight to the view's field, so the new value carries over to the
        // next click. After TYPE_FLASH_OFF it wraps to TYPE_FLASH_AUTO.
        if (++cameraView.a > CustomCameraView.TYPE_FLASH_OFF) {
            cameraView.a = CustomCameraView.TYPE_FLASH_AUTO;
        }
        cameraView.o();
    }
}
