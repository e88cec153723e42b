/*
 * Tests the puzzle editor with two solid-colour pictures passed as img_paths. The default template
 * lays them out side by side. 拼接 switches from the first toolbar list to the template list, where
 * 左大右小 is chosen. 保存 captures the puzzle view: with is_save_mode it goes to the app album with a
 * history row of type 6, and otherwise to the DCIM album with no row. The capture's size and
 * colour probes confirm both the layout and the template.
 */
package com.image.processing.module.image_splicing

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import com.garnetor.recordmigrationandbackup.R
import com.image.processing.Screens
import com.image.processing.Screens.click
import com.image.processing.Screens.fragment
import com.image.processing.Screens.waitFor
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditPuzzleFragmentTest {

    private val app = Screens.app

    /**
     * Solid colours leave no doubt about which picture lies under a probe point.
     */
    private fun picture(name: String, color: Int): String = File(app.cacheDir, name).apply {
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    /**
     * The first path is red and the second blue, so the template's larger left slot must show red.
     */
    private fun open(saveMode: Boolean) = Screens.open(EditPuzzleFragment::class.java,
        "img_paths" to arrayListOf(picture("a.png", Color.RED), picture("b.png", Color.BLUE)), "is_save_mode" to saveMode)

    /** The captured puzzle: puzzleWidth × puzzleHeight dp, laid out by "左大右小" (red 70 % left, blue right). */
    private fun assertPuzzle(file: File) {
        // The puzzle is 300 dp square, so the capture is that many pixels on each side at the
        // test's density.
        val size = QMUIDisplayHelper.dp2px(app, 300)
        val puzzle = BitmapFactory.decodeFile(file.path)
        assertEquals(size, puzzle.width)
        assertEquals(size, puzzle.height)
        // Probes at 30 % and 90 % across the middle row, inside the red 70 % and inside the blue
        // remainder. With a 300 px side these are (90, 150) and (270, 150).
        assertEquals(Color.RED, puzzle.getPixel(size * 3 / 10, size / 2))
        assertEquals(Color.BLUE, puzzle.getPixel(size * 9 / 10, size / 2))
    }

    @Test
    fun picturesAreLaidOutByTheTemplateAndSavedIntoTheAppAlbum() {
        val page = open(saveMode = true)
        val fragment = page.fragment as EditPuzzleFragment
        val puzzle = page.findViewById<FrameLayout>(com.image.processing.R.id.puzzle_ll)
        // The default template holds one child per picture.
        assertEquals(2, puzzle.childCount) // "左右"
        assertEquals(View.VISIBLE, fragment.binding.recycleViewType01.visibility)
        assertEquals(View.GONE, fragment.binding.recycleViewType02.visibility)

        // The first list must be hidden after the tap. Checking isShown also allows it to be
        // hidden through a parent.
        page.click("拼接")
        assertEquals(View.VISIBLE, fragment.binding.recycleViewType02.visibility)
        assertTrue(!fragment.binding.recycleViewType01.isShown)
        page.click("左大右小")
        assertEquals("左大右小", fragment.viewModel.currentTemplate.value!!.name)

        page.click("保存")
        waitFor { page.isFinishing }
        assertEquals("图片数据已保存到当前app相册中", ShadowToast.getTextOfLatestToast())
        val file = File(app.filesDir, "Pictures").listFiles()!!.single()
        assertPuzzle(file)
        val row = LitePal.findAll(ImageProcessingHistoryTable::class.java).single()
        // 6 is the puzzle type.
        assertEquals(6, row.photoType)
        assertEquals(file.absolutePath, row.filePath)
    }

    @Test
    fun exportGoesToTheGalleryWithoutAHistoryRow() {
        val page = open(saveMode = false)
        page.click("拼接")
        page.click("左大右小")
        page.click("保存")
        // Saving runs off the main thread, so the test waits for the page to finish before reading
        // the album.
        waitFor { page.isFinishing }
        assertEquals("已保存至手机相册,请前往查看", ShadowToast.getTextOfLatestToast())
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
        assertPuzzle(album.listFiles()!!.single())
        assertTrue(LitePal.findAll(ImageProcessingHistoryTable::class.java).isEmpty())
    }

    @Test
    fun backLeavesTheScreen() {
        val page = open(saveMode = true)
        page.click("返回")
        assertTrue(page.isFinishing)
    }
}
