/*
 * Tests the cropping screen on generated pictures. The rotate buttons turn the crop view, and 确定
 * runs one of three flows depending on the extras. The default flow saves to the app album with a
 * history row. show_save_button saves to the DCIM album. crop_action returns the crop path to the
 * caller as a result. Outputs are decoded and checked for the size of the default crop frame and
 * the orientation the rotation gives.
 */
package com.image.processing.module.image_segmentation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.os.Environment
import com.garnetor.recordmigrationandbackup.R
import com.image.processing.Screens
import com.image.processing.Screens.click
import com.image.processing.Screens.fragment
import com.image.processing.Screens.waitFor
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.FragmentCroppingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CroppingFragmentTest {

    private val app = Screens.app

    /** A picked 400×300 PNG: left half red, right half blue. */
    private fun picture(): String = File(app.cacheDir, "pick.png").apply {
        // Two solid halves make orientation easy to check: the colour at the top or bottom shows
        // how the crop was turned.
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 400) for (y in 0 until 300) bitmap.setPixel(x, y, if (x < 200) Color.RED else Color.BLUE)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    /**
     * Each test starts with an empty database, so any row seen here came from the flow under test.
     */
    private fun rows() = LitePal.findAll(ImageProcessingHistoryTable::class.java)

    /**
     * Fails unless the flow wrote exactly one file into the folder.
     */
    private fun only(dir: File): File = dir.listFiles()!!.single()

    /** The crop frame (a tenth in from each side: 320×240) turned a quarter left-button: red on top. */
    private fun assertTurnedCrop(file: File) {
        // For the 400×300 input, the frame is 320×240 (400×0.8 by 300×0.8). A quarter turn makes
        // the output 240 wide and 320 tall.
        val crop = BitmapFactory.decodeFile(file.path)
        assertEquals(240, crop.width)
        assertEquals(320, crop.height)
        // The probes sit at x=120, near the top (y=10) and the bottom (y=310), so red above blue
        // proves the left half was turned to the top.
        assertEquals(Color.RED, crop.getPixel(120, 10))
        assertEquals(Color.BLUE, crop.getPixel(120, 310))
    }

    @Test
    fun rotatedCropGoesToTheAppAlbumWithAHistoryRow() {
        val page = Screens.open(CroppingFragment::class.java, "img_path" to picture())
        val binding = (page.fragment as CroppingFragment).binding as FragmentCroppingBinding
        page.click("左转")
        // 左转 sets the view's rotation to 90. The following 右转 and 左转 return it to 0 and then bring
        // it back to 90.
        assertEquals(90f, binding.cropimage.rotation)
        page.click("右转")
        page.click("左转")
        page.click("确定")
        // The flow runs off the main thread, so the test waits for the page to finish before
        // reading the output.
        waitFor { page.isFinishing } // the flow has ended

        val file = only(File(app.filesDir, "Pictures"))
        assertTurnedCrop(file)
        val row = rows().single()
        // 5 is the cropping type, matching the cropping tab in the history tests.
        assertEquals(5, row.photoType)
        assertEquals(file.absolutePath, row.filePath)
        assertEquals("图片数据已保存到当前app相册中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCornerOfAVeryWidePictureDrags() {
        // A 1000×100 picture. The default frame is a tenth in from each side: (100, 10) to (900,
        // 90) in picture units.
        val wide = File(app.cacheDir, "wide.png").apply {
            outputStream().use { Bitmap.createBitmap(1000, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val page = Screens.open(CroppingFragment::class.java, "img_path" to wide.path)
        val view = ((page.fragment as CroppingFragment).binding as FragmentCroppingBinding).cropimage
        // The scale that fits the picture inside the view. The picture is centred, so the offsets
        // below add the letterbox margin.
        val s = minOf(view.width / 1000f, view.height / 100f)
        // The screen position of the frame's bottom-right corner at picture point (900, 90).
        val x = (view.width - 1000 * s) / 2 + 900 * s
        val y = (view.height - 100 * s) / 2 + 90 * s
        val t = SystemClock.uptimeMillis()
        // obtain(downTime, eventTime, action, x, y, metaState). The move reuses the down time so
        // that both events belong to one gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Drags the corner 50 by 5 picture units up and left, so the expected frame is (100, 10)
        // to (850, 85).
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x - 50 * s, y - 5 * s, 0))
        assertEquals(RectF(100f, 10f, 850f, 85f), view.cropRect)
    }

    @Test
    fun showSaveButtonSavesIntoTheGallery() {
        val page = Screens.open(CroppingFragment::class.java, "img_path" to picture(), "show_save_button" to true)
        page.click("左转")
        page.click("确定")
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
        waitFor { page.isFinishing }
        assertTurnedCrop(only(album))
        assertEquals("已保存至手机相册,请前往查看", ShadowToast.getTextOfLatestToast())
        assertTrue(rows().isEmpty())
    }

    @Test
    fun cropActionHandsTheCropBackToTheCaller() {
        val page = Screens.open(CroppingFragment::class.java, "img_path" to picture(), "crop_action" to true)
        page.click("左转")
        page.click("确定")
        waitFor { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val path = shadowOf(page).resultIntent.getStringExtra("img_path")!!
        // The returned crop is written under the app cache directory rather than into either
        // album.
        assertTrue(path.startsWith(app.cacheDir.path))
        assertTurnedCrop(File(path))
        assertTrue(rows().isEmpty())
    }

    @Test
    fun withoutAPictureEachFlowShowsItsError() {
        val gone = File(app.cacheDir, "gone.png").path
        // Each flag selects a flow. "none" is not one of the flags, so it runs the default save
        // flow with the same error as show_save_button.
        for ((flag, message) in listOf("show_save_button" to "保存失败", "crop_action" to "裁剪失败", "none" to "保存失败")) {
            // Clears the previous round's toast so that waitFor only sees the one from this round.
            ShadowToast.reset()
            val page = Screens.open(CroppingFragment::class.java, "img_path" to gone, flag to true)
            page.click("确定")
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            // The flag is the assertion's failure message, which names the flow that showed the
            // wrong toast.
            assertEquals(flag, message, ShadowToast.getTextOfLatestToast())
            // On failure the screen stays open.
            assertTrue(!page.isFinishing)
        }
        assertTrue(rows().isEmpty())
    }

    @Test
    fun partitionScreensInflateWithTheirBindings() {
        // Both partition screens open with no extras and must inflate with their main view shown.
        val partition = Screens.open(PartitionFragment::class.java).fragment as PartitionFragment
        assertTrue(partition.binding.imagePartition.isShown)
        val preview = Screens.open(PartitionPreviewFragment::class.java).fragment as PartitionPreviewFragment
        assertTrue(preview.binding.banner.isShown)
        assertEquals(preview, preview.binding.page)
    }

    @Test
    fun backLeavesTheScreen() {
        val page = Screens.open(CroppingFragment::class.java, "img_path" to picture())
        page.click("返回")
        assertTrue(page.isFinishing)
    }
}
