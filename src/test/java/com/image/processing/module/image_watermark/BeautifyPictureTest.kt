/*
 * Tests the beautify and watermark screen, reached as a user would: through the main screen's
 * tools tab, a tool entry, and the picture picker's result callback. The fragment then offers
 * text, picture and catalog stickers, a brush board, and save. Its stickers, board pixels, dialog
 * bindings and view-model values are checked after each step. The file keeps its own idle and
 * waitFor with a 200 ms step, and renders views into bitmaps to read drawn pixels.
 */
package com.image.processing.module.image_watermark

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import com.image.processing.R
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.DialogShowColorPanelBinding
import com.image.processing.databinding.DialogTextSetBinding
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.image.processing.Screens.resetPickerClickGuard
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The beautify / watermark screen, opened from the Tools tab on a picked picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeautifyPictureTest {

    /**
     * The application Robolectric builds for each test. Its files, cache and storage folders start
     * empty.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Granted before each test, because picking and saving check storage permissions before
        // going on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * A shorter simulated step than Screens.idle, so that waitFor polls more finely.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun waitFor(done: () -> Boolean) {
        // 200 rounds of 200 ms looper time plus 20 ms real sleep, at least 4 s of wall time before
        // the assertion.
        repeat(200) { if (done()) return; idle(); Thread.sleep(20) }
        assertTrue(done())
    }

    /** A 400×300 JPEG, grey. */
    private fun picture(name: String = "beautify.jpg", color: Int = Color.GRAY): File = File(app.cacheDir, name).apply {
        // Quality 95 JPEG. A flat grey survives compression closely enough for the ratio checks.
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }

    /** The picker hands its choice to the listener it was given last. */
    private fun pick(host: android.app.Activity, file: File) {
        // Proves the tap opened the picture selector and consumes that start from the host's
        // record.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // sandboxPath and compressPath are set to the same file, so whichever path the listener
        // reads points at the picture.
        val media = LocalMedia.generateLocalMedia(file.path, "image/jpeg").apply { sandboxPath = file.path; compressPath = file.path }
        // The selector's shared config keeps the last listener registered. Calling it directly
        // stands in for the selector returning its choice.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        idle()
    }

    private fun <F : Fragment> open(intent: Intent): F {
        // Fails early if the picked picture started anything other than the fragment host.
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked. A wrong F only fails where the caller first uses the fragment.
        @Suppress("UNCHECKED_CAST")
        return host.supportFragmentManager.findFragmentByTag(FragmentContainerActivity.FRAGMENT_TAG) as F
    }

    /** Tools tab → beautify entry → picker → the screen on the picked picture. */
    private fun openFromTools(file: File): BeautifyPictureFragment {
        // The guard is cleared so the beautify entry's tap is not dropped as a double click left
        // over from an earlier test.
        resetPickerClickGuard()
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // Index 2 selects the tab that holds the tools entries.
        main.findViewById<TabHost>(com.garnetor.recordmigrationandbackup.R.id.tabhost).currentTab = 2
        idle()
        main.findViewById<View>(com.garnetor.recordmigrationandbackup.R.id.toolBeautify).performClick()
        idle()
        pick(main, file)
        // After the pick, the main screen starts the beautify screen, whose intent is replayed
        // here.
        return open(shadowOf(main).nextStartedActivity)
    }

    private fun View.byText(text: String): View {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case, so
        // the exact match is picked from those.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // first throws when no exact match exists, which fails the test.
        return found.first { (it as TextView).text.toString() == text }
    }

    private fun BeautifyPictureFragment.tap(text: String) {
        requireView().byText(text).performClick()
        idle()
    }

    /**
     * The sticker view's current sticker list.
     */
    private fun BeautifyPictureFragment.stickers() = binding.stickView.stickers

    @Test
    fun opensOnThePickedPictureWithTheContainerAtItsRatio() {
        val file = picture()
        val page = openFromTools(file)
        assertEquals(file.path, page.viewModel.imagePath)
        val params = page.binding.stickContainer.layoutParams as ConstraintLayout.LayoutParams
        // The container takes the picture's width:height as its constraint ratio.
        assertEquals("400:300", params.dimensionRatio)
        val container = page.binding.stickContainer
        // Laid-out width over height must be within 0.02 of 4:3.
        assertEquals(400f / 300f, container.width.toFloat() / container.height, 0.02f)
    }

    @Test
    fun textDialogAddsABoldSizedWatermarkWithBackground() {
        val page = openFromTools(picture())
        page.tap("文字")
        // The text dialog is added to the fragment's child manager, and single() fails if it
        // opened twice.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog<DialogTextSetBinding>>().single()
        val b = dialog.binding!!
        b.inputText.setText("水印")
        assertEquals("水印", b.previewText.text.toString())
        b.inputTextSize.setText("19")
        b.inputAdd.performClick()
        // The add button increments the typed size by one, from 19 to 20, and also pushes it into
        // the view model.
        assertEquals("20", b.inputTextSize.text.toString())
        assertEquals(20f, page.viewModel.textSize.value)
        // Converts 20 sp to pixels with the screen metrics, which is the size the preview must
        // use.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, page.resources.displayMetrics)
        assertEquals(px, b.previewText.textSize, 0.5f)
        // Minus drops the size to 19, and add brings it back to 20 before the style toggles.
        b.inputMinus.performClick()
        assertEquals("19", b.inputTextSize.text.toString())
        b.inputAdd.performClick()
        b.overstriking.performClick()
        assertTrue(b.previewText.typeface.isBold)
        // The first italic tap turns it on. The second turns it off again before the font and
        // colour steps.
        b.incline.performClick()
        assertTrue(b.previewText.typeface.isItalic)
        b.incline.performClick()
        b.font2.performClick()
        assertEquals(2, b.fontType)
        // The list is measured and laid out at a fixed size so that its view holders exist.
        // Position 2 has to be present before it can be tapped.
        b.textRecycleView.measure(0, 0); b.textRecycleView.layout(0, 0, 1000, 200); idle()
        b.textRecycleView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Position 2 in the background list sets the preview background fill to this colour.
        assertEquals(Color.parseColor("#A5D6A7"), ((b.previewBg.background) as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        b.recyclerViewColor.measure(0, 0); b.recyclerViewColor.layout(0, 0, 1000, 200); idle()
        // Position 2 in the text colour list sets the preview's text colour.
        b.recyclerViewColor.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(Color.parseColor("#E53935"), b.previewText.currentTextColor)
        // The tiled toggle sets the view model's isLocked to true.
        b.tiledIc.performClick()
        assertEquals(true, page.viewModel.isLocked.value)

        b.finish.performClick()
        idle()
        assertEquals(1, page.stickers().size)
        // Passes if the dialog is removed or no longer showing.
        assertTrue(!dialog.isAdded || dialog.dialog?.isShowing != true)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun textDialogFitsTheScreenAndItsWatermarkIsThePreviewText() {
        val page = openFromTools(picture())
        page.tap("文字")
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog<DialogTextSetBinding>>().single()
        val b = dialog.binding!!
        b.inputText.setText("水印")
        idle()
        // The screen rectangle in pixels that follows from the qualifiers above.
        val screen = Rect(0, 0, 1080, 1920)
        for (row in listOf(b.inputText, b.inputTextSize, b.textRecycleView, b.recyclerViewColor, b.font0, b.font3)) {
            val at = IntArray(2).also { row.getLocationOnScreen(it) }
            assertTrue(screen.contains(Rect(at[0], at[1], at[0] + row.width, at[1] + row.height)))
        }
        b.finish.performClick()
        idle()
        // The added sticker is a bitmap drawable whose size must equal the laid-out preview text,
        // so the watermark is the preview rendered as it stands.
        val watermark = (page.stickers().single().drawable as BitmapDrawable).bitmap
        assertEquals(b.previewText.width, watermark.width)
        assertEquals(b.previewText.height, watermark.height)
    }

    @Test
    fun aPickedPhotoAndACatalogStickerAreAdded() {
        val page = openFromTools(picture())
        // A view rebuilt while the page lives takes the sticker events again.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        // Reattaching rebuilds the view while the fragment and its view model stay, so the later
        // picker and catalog taps check the new view's wiring.
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        idle()
        // The guard is cleared again, because the tools-entry tap a moment ago set the shared
        // click time.
        resetPickerClickGuard()
        page.tap("图片")
        pick(page.requireActivity(), picture("photo.jpg", Color.RED))
        assertEquals(1, page.stickers().size)

        page.tap("贴纸")
        assertEquals(true, page.viewModel.panelVisible.value)
        val list = page.requireActivity().findViewById<RecyclerView>(R.id.rv_decal)
        // The catalog adapter fills asynchronously, so the test waits until it has items before
        // laying it out.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1000, 600); idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(2, page.stickers().size)
    }

    /**
     * A horizontal line on row y: down 10 px from the left edge, move to the centre, up 10 px from
     * the right edge, so the line crosses the centre pixel that is checked.
     */
    private fun stroke(view: View, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, view.width / 2f, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, view.width - 10f, y, 0))
        idle()
    }

    /**
     * Draws the view into a fresh bitmap of its size, so the pixel is what the view renders, not
     * its background.
     */
    private fun pixel(view: View, x: Int, y: Int): Int {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    @Test
    fun aBrushStrokeIsDrawnAndErased() {
        val page = openFromTools(picture())
        page.tap("画笔")
        val board = page.binding.drawBoardView
        assertEquals(View.VISIBLE, board.visibility)
        assertEquals(View.VISIBLE, page.binding.dialogShowLinePanel.root.visibility)
        val y = board.height / 2f
        stroke(board, y)
        // The brush draws black until another colour is chosen.
        assertEquals(Color.BLACK, pixel(board, board.width / 2, y.toInt()))

        page.binding.dialogShowLinePanel.btnRubber.performClick()
        stroke(board, y)
        // The rubber clears the stroke, leaving the centre pixel fully transparent.
        assertEquals(Color.TRANSPARENT, pixel(board, board.width / 2, y.toInt()))
        page.binding.dialogShowLinePanel.btnSubmit.performClick()
        assertEquals(View.GONE, page.binding.dialogShowLinePanel.root.visibility)
        // With the panel closed, a touch on the picture draws nothing.
        stroke(board, y + 40)
        // After submit the panel is gone, and a stroke 40 px lower must leave that row
        // transparent.
        assertEquals(Color.TRANSPARENT, pixel(board, board.width / 2, y.toInt() + 40))
    }

    @Test
    fun theColourPaneOpensTheColourPanelAndItsChoiceColoursTheBrush() {
        val page = openFromTools(picture())
        page.tap("画笔")
        page.binding.dialogShowLinePanel.ivColorPane.performClick()
        idle()
        // The colour panel is added to the activity's fragment manager, not the fragment's child
        // manager.
        val panel = page.requireActivity().supportFragmentManager.fragments
            .filterIsInstance<CommonBottomDialog<DialogShowColorPanelBinding>>().single()
        val b = panel.binding!!
        b.recyclerView.measure(0, 0); b.recyclerView.layout(0, 0, 1000, 200); idle()
        // Position 2 is the same colour as position 2 of the text colour list.
        b.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        b.btnConfirm.performClick()
        idle()
        val red = Color.parseColor("#E53935")
        // Confirming shows the choice as the panel's selected-colour swatch.
        assertEquals(red, (page.binding.dialogShowLinePanel.llSelectColor.background as ColorDrawable).color)
        val board = page.binding.drawBoardView
        val y = board.height / 2f
        stroke(board, y)
        // A new stroke uses the confirmed colour.
        assertEquals(red, pixel(board, board.width / 2, y.toInt()))
    }

    @Test
    fun saveWritesThePictureWithItsStickersToTheAppAlbumAndAHistoryRow() {
        val page = openFromTools(picture())
        val green = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        // A 60 × 60 solid green sticker is added straight to the sticker view, without the picker.
        page.binding.stickView.addSticker(sticker.DrawableSticker(BitmapDrawable(page.resources, green)))
        page.tap("保存")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片数据已保存到当前app相册中", ShadowToast.getTextOfLatestToast())
        val rows = LitePal.findAll(ImageProcessingHistoryTable::class.java)
        assertEquals(1, rows.size)
        assertEquals(3, rows[0].photoType)
        val saved = BitmapFactory.decodeFile(rows[0].filePath)
        // The file lands in the app album folder named Pictures.
        assertTrue(File(rows[0].filePath).parentFile!!.path.endsWith("Pictures"))
        val container = page.binding.stickContainer
        // The saved width equals the container's width, so the capture is the container as laid
        // out.
        assertEquals(container.width, saved.width)
        // The centre pixel must be the sticker's green, so the sticker has to be drawn over the
        // middle of the capture.
        assertEquals(Color.GREEN, saved.getPixel(saved.width / 2, saved.height / 2))
    }

    @Test
    fun withSaveStatusTheSaveGoesToTheGallery() {
        val file = picture()
        // Built by hand so that the picker is skipped and the save_status extra is passed, which
        // sends the save to the gallery.
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, BeautifyPictureFragment::class.java.name)
            .putExtra("img_path", file.path).putExtra("save_status", true)
        val page: BeautifyPictureFragment = open(intent)
        page.tap("保存")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存至手机相册,请前往查看", ShadowToast.getTextOfLatestToast())
        // With save_status the file goes into the public Pictures folder, and no history row is
        // written.
        val gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().orEmpty()
        assertEquals(1, gallery.size)
        assertTrue(LitePal.findAll(ImageProcessingHistoryTable::class.java).isEmpty())
    }

    @Test
    fun aFailedSaveToastsTheStorageHint() {
        val page = openFromTools(picture())
        // A plain file takes the album folder's place, so the save cannot write there and must
        // fail with the storage hint.
        File(app.filesDir, "Pictures").apply { deleteRecursively(); writeText("not a folder") }
        page.tap("保存")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存失败，请检查手机空间是否充足", ShadowToast.getTextOfLatestToast())
    }
}
