package ui.camera;

import android.media.MediaPlayer;
import android.widget.RelativeLayout;

import com.luck.lib.camerax.CustomCameraView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final CustomCameraView cameraView;

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        float videoWidth = cameraView.H.getVideoWidth();
        float videoHeight = cameraView.H.getVideoHeight();
        // Only landscape video resizes the view; portrait and square video leave the layout alone.
        // Sizes come from H rather than the callback arguments.
        if (videoWidth > videoHeight) {
            // The height keeps the aspect ratio at the view's full width. For example, 1920x1080
            // video on a 1080-wide view gives 607.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, (int) (videoHeight / videoWidth * cameraView.getWidth()));
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            cameraView.I.setLayoutParams(layoutParams);
        }
    }

    public VideoSizeListener(CustomCameraView customCameraView) {
        this.cameraView = customCameraView;
    }
}
