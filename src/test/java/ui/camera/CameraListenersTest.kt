/*
 * Calls the listener classes' callbacks directly on one CustomCameraView, built from the
 * application context and never attached to a window. The video test gives it a MediaPlayer backed
 * by the shadow player and lays the view out at a fixed 1080×1920.
 */
package ui.camera

import android.media.MediaPlayer
import android.widget.RelativeLayout
import com.luck.lib.camerax.CustomCameraView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CameraListenersTest {
    private val view = CustomCameraView(RuntimeEnvironment.getApplication())

    /** The size the shadow player reports; it has no public setter. */
    private fun MediaPlayer.videoSize(width: Int, height: Int) {
        ReflectionHelpers.setField(shadowOf(this), "videoWidth", width)
        ReflectionHelpers.setField(shadowOf(this), "videoHeight", height)
    }

    @Test
    fun flashClickCyclesAutoOnOff() {
        val click = CameraModeClickListener(view)
        // The fourth click yields the same pair as the first, so the flash cycle has three states.
        val modes = (1..4).map { click.onClick(view); view.a to view.flashMode }
        assertEquals(listOf(33 to 0, 34 to 1, 35 to 2, 33 to 0), modes)
    }

    @Test
    fun preparedVideoPlaysAndLandscapeVideoKeepsItsAspectAtFullWidth() {
        val source = DataSource.toDataSource("video.mp4")
        // Registers info for the source (1000 ms duration, no preparation delay) so setDataSource
        // and prepare work on the shadow player.
        ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(1000, 0))
        view.H = MediaPlayer().apply { setDataSource("video.mp4"); prepare() }
        view.layout(0, 0, 1080, 1920)

        VideoPreparedListener(view).onPrepared(view.H)
        assertTrue(view.H.isPlaying)

        view.H.videoSize(1920, 1080)
        VideoSizeListener(view).onVideoSizeChanged(view.H, 1920, 1080)
        val params = view.I.layoutParams as RelativeLayout.LayoutParams
        assertEquals(-1, params.width)
        // A landscape video fills the width (-1 is MATCH_PARENT), and the height keeps the aspect:
        // 1080 × 1080 / 1920 = 607.5, truncated to 607.
        assertEquals(607, params.height)
        assertEquals(RelativeLayout.TRUE, params.rules[RelativeLayout.CENTER_IN_PARENT])

        val before = view.I.layoutParams
        view.H.videoSize(720, 1280)
        VideoSizeListener(view).onVideoSizeChanged(view.H, 720, 1280)
        // A portrait size leaves the same LayoutParams instance in place.
        assertTrue(before === view.I.layoutParams)
    }
}
