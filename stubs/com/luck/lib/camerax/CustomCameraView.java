// Stand-in for PictureSelector's camerax CustomCameraView (io.github.lucksiege:camerax, not on this build's class
// path; its published class keeps these members private under other names): the members that the
// listeners in ui/camera use, under the names they use (typeFlash, the video MediaPlayer, the TextureView,
// setFlashMode()). There is no camera here: the flash mode is kept as the value CameraX's ImageCapture would be
// given.
package com.luck.lib.camerax;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;

public class CustomCameraView extends RelativeLayout {
    public static final int TYPE_FLASH_AUTO = 0x021;
    public static final int TYPE_FLASH_ON = 0x022;
    public static final int TYPE_FLASH_OFF = 0x023;
    /** ImageCapture.FLASH_MODE_AUTO / _ON / _OFF. */
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    /** The flash type (typeFlash), one of TYPE_FLASH_*. */
    public int a = TYPE_FLASH_OFF;
    /** The player of the recorded video (set when a video is played back). */
    public MediaPlayer H;
    /** The view the video plays on. */
    public View I;
    /** The flash mode handed to the capture. */
    public int flashMode = FLASH_MODE_OFF;

    public CustomCameraView(Context context) {
        super(context);
        I = new TextureView(context);
        addView(I);
    }

    /** setFlashMode(): applies the flash type. */
    public void o() {
        // Only records the mode; PictureSelector also hands it to ImageCapture and swaps the flash
        // icon.
        switch (a) {
            case TYPE_FLASH_AUTO:
                flashMode = FLASH_MODE_AUTO;
                break;
            case TYPE_FLASH_ON:
                flashMode = FLASH_MODE_ON;
                break;
            case TYPE_FLASH_OFF:
                flashMode = FLASH_MODE_OFF;
                break;
        }
    }
}
