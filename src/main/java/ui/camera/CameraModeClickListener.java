package ui.camera;

import android.view.View;

import com.luck.lib.camerax.CustomCameraView;

/**
 * Steps the view's mode field on every click, then calls o() on the view.
 */
public final class CameraModeClickListener implements View.OnClickListener {
    public final CustomCameraView cameraView;

    public CameraModeClickListener(CustomCameraView customCameraView) {
        this.cameraView = customCameraView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The increment writes straight to the view's field, so the new value carries over to the
        // next click.
        CustomCameraView customCameraView = this.cameraView;
        // advance the mode, wrapping from 35 back to 33
        if (++customCameraView.a > 35) {
            customCameraView.a = 33;
        }
        customCameraView.o();
    }
}
