/*
 * Tests the image compression screen on a generated 400×300 picture. Saving writes one file into
 * the app's Pictures folder and adds a history row, while the save_to_album mode also copies the
 * file into DCIM and adds no row. Results are checked by header-decoding the written files for
 * MIME type and size, and by comparing file lengths across quality levels. saveAllQualities saves
 * once per quality label and diffs the folder listing to isolate each new file.
 */
package com.image.processing.module.image_compression

import android.graphics.BitmapFactory
import android.os.Environment
import com.garnetor.recordmigrationandbackup.R
import com.image.processing.Screens
import com.image.processing.Screens.click
import com.image.processing.Screens.waitFor
import com.image.processing.data.bean.ImageProcessingHistoryTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Native graphics mode makes Bitmap.compress and BitmapFactory really encode and decode, so the
 * MIME types and file sizes checked here are real.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCompressionFragmentTest {

    private val app = Screens.app
    /**
     * The app album that the save flow writes to. filesDir is fresh for each test, so it starts
     * empty.
     */
    private val pictures = File(app.filesDir, "Pictures")
    /**
     * Quality labels in the order the buttons are tapped, best first. Each save's file lines up
     * with its index.
     */
    private val qualities = listOf("高", "较高", "中", "低")

    private fun rows() = LitePal.findAll(ImageProcessingHistoryTable::class.java)

    /**
     * inJustDecodeBounds reads only the header. outMimeType, outWidth and outHeight get filled
     * without building pixels, and the options object itself is returned.
     */
    private fun mime(file: File) = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        .also { BitmapFactory.decodeFile(file.path, it) }

    /** Saves at every quality in [format]; gives the files, best quality first. */
    private fun saveAllQualities(format: String): List<File> {
        // is_share_image is passed so that the third format button, WEBP, is offered (see
        // theThirdFormatShowsOnlyForSharedImages).
        val page = Screens.open(ImageCompressionFragment::class.java,
            "img_path" to Screens.picture("pick.png").path, "is_share_image" to true)
        page.click(format)
        return qualities.map { quality ->
            val before = pictures.listFiles().orEmpty().toSet()
            page.click(quality)
            Thread.sleep(2) // IMG_<ms> names
            page.click("保存")
            (pictures.listFiles().orEmpty().toSet() - before).single()
        }
    }

    /**
     * Expects one PNG with the input's 400×300 size, named IMG_ followed by digits, plus one
     * history row of type 4 pointing at that file. The screen closes after saving.
     */
    @Test
    fun compressesThePickedPictureIntoTheAppAlbumWithAHistoryRow() {
        val page = Screens.open(ImageCompressionFragment::class.java, "img_path" to Screens.picture("pick.png").path)
        page.click("较高")
        page.click("PNG")
        page.click("保存")

        val out = pictures.listFiles()!!.single()
        assertTrue(out.name.matches(Regex("IMG_\\d+\\.png")))
        val bounds = mime(out)
        assertEquals("image/png", bounds.outMimeType)
        assertEquals(400, bounds.outWidth)
        assertEquals(300, bounds.outHeight)
        val row = rows().single()
        // 4 is the compression type, matching the compression tab in the history tests.
        assertEquals(4, row.photoType)
        assertEquals(out.absolutePath, row.filePath)
        assertEquals("图片数据已保存到当前app相册中", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    /**
     * Each lossy format must give non-increasing sizes from best to worst quality, and the last
     * must be strictly smaller, so one equal step is allowed but a flat sequence is not.
     */
    @Test
    fun jpegAndWebpShrinkWithTheQuality() {
        for ((format, type) in listOf("JPG" to "image/jpeg", "WEBP" to "image/webp")) {
            val files = saveAllQualities(format)
            files.forEach { assertEquals(type, mime(it).outMimeType) }
            val sizes = files.map { it.length() }
            assertEquals("$format sizes $sizes", sizes.sortedDescending(), sizes)
            assertTrue("$format sizes $sizes", sizes.first() > sizes.last())
        }
    }

    @Test
    fun pngIsLosslessAtEveryQuality() {
        val files = saveAllQualities("PNG")
        files.forEach { assertEquals("image/png", mime(it).outMimeType) }
        // All four PNG files must have equal length, because the quality value makes no difference
        // to PNG.
        assertEquals(1, files.map { it.length() }.distinct().size)
    }

    @Test
    fun theThirdFormatShowsOnlyForSharedImages() {
        val page = Screens.open(ImageCompressionFragment::class.java, "img_path" to Screens.picture("pick.png").path)
        // viewWithText throws when no shown view carries the label, so a failed click proves the
        // WEBP button is absent without is_share_image.
        assertTrue(runCatching { page.click("WEBP") }.isFailure)
    }

    @Test
    fun saveToAlbumCopiesIntoDcimWithoutAHistoryRow() {
        val page = Screens.open(ImageCompressionFragment::class.java,
            "img_path" to Screens.picture("pick.png").path, "save_to_album" to true)
        page.click("JPG")
        page.click("保存")
        // DCIM/<app name> is the public album that the copy lands in.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
        // The toast is awaited because the copy happens off the main thread. The folder is only
        // read after the copy finishes.
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存至手机相册,请前往查看" } // the copy has ended
        val copy = album.listFiles()!!.single()
        assertEquals("image/jpeg", mime(copy).outMimeType)
        // The album copy must be byte-for-byte the same length as the file written to the app's
        // Pictures folder.
        assertEquals(pictures.listFiles()!!.single().length(), copy.length())
        assertTrue(rows().isEmpty())
    }

    @Test
    fun anUnreadablePictureSavesNothing() {
        // The path points at a file that was never written, so decoding fails and the failure
        // toast must appear with no history row.
        val page = Screens.open(ImageCompressionFragment::class.java, "img_path" to File(app.cacheDir, "gone.png").path)
        page.click("保存")
        assertEquals("图片压缩失败", ShadowToast.getTextOfLatestToast())
        assertTrue(rows().isEmpty())
    }

    @Test
    fun backLeavesTheScreen() {
        val page = Screens.open(ImageCompressionFragment::class.java, "img_path" to Screens.picture("pick.png").path)
        page.click("返回")
        assertTrue(page.isFinishing)
    }
}
