/*
 * Calls start() on the camera view's H field as soon as the media player reports that it is
 * prepared.
 */
package ui.camera;

import android.media.MediaPlayer;

import com.luck.lib.camerax.CustomCameraView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final CustomCameraView cameraView;

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.cameraView.H.start();
    }

    public VideoPreparedListener(CustomCameraView customCameraView) {
        this.cameraView = customCameraView;
    }
}
