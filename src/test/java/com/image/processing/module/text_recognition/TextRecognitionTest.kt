/*
 * Drives text recognition end to end under Robolectric with native graphics, so the text drawn by
 * Canvas is really rendered into the JPEGs that recognition reads. Each test opens
 * MainTabActivity, switches tabs and clicks the entry. Every intent that follows is turned into a
 * FragmentContainerActivity, and its fragment is taken from there. The album path answers the
 * picture selector through its result listener instead of running the picker, and the camera path
 * hands over a shot directly. Permissions, the clipboard, toasts and the main looper are shared
 * application state, so steps follow this order and intents are consumed one at a time from the
 * shadow.
 */
package com.image.processing.module.text_recognition

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import com.image.processing.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.image.processing.Screens
import com.otaliastudios.cameraview.CameraDevice
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/** Text recognition from the Tools tab: pick or take a picture, recognise, select and copy. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextRecognitionTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs the paused main looper's due tasks while advancing its clock by 200 ms, so delayed
     * posts inside that window fire.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun waitFor(done: () -> Boolean) {
        // Polls up to 600 times, each round idling the looper and sleeping 50 ms of real time so
        // work on other threads can finish; after about 30 s of wall time the final assert fails
        // with the condition still false.
        repeat(600) { if (done()) return; idle(); Thread.sleep(50) }
        assertTrue(done())
    }

    private fun picture(vararg lines: String): Bitmap {
        // Height grows 110 px per line on a 120 px base: two lines give a 900×340 image with
        // baselines at 130 and 240, and no lines give a blank white 900×120 image.
        val bitmap = Bitmap.createBitmap(900, 120 + 110 * lines.size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 80f }
        lines.forEachIndexed { i, line -> canvas.drawText(line, 40f, 130f + 110 * i, paint) }
        return bitmap
    }

    private fun jpeg(bitmap: Bitmap) = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()

    private fun file(bitmap: Bitmap) = File(app.cacheDir, "ocr-${System.nanoTime()}.jpg").apply { writeBytes(jpeg(bitmap)) }

    /** Opens the hosted screen that [intent] names and returns its fragment. */
    private fun <F : Fragment> open(intent: Intent): F {
        // Fails early if the intent does not target the fragment host; the !! turns an intent
        // without a component into an exception.
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return host.supportFragmentManager.findFragmentByTag(FragmentContainerActivity.FRAGMENT_TAG) as F
    }

    /** The Tools tab's text-recognition entry opens the camera screen. */
    private fun openExtraction(): ExtractionFragment {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // Index 2 is the third tab, selected on the framework TabHost that the RealTabHost shadows
        // leave running.
        main.findViewById<TabHost>(com.garnetor.recordmigrationandbackup.R.id.tabhost).currentTab = 2
        idle()
        main.findViewById<View>(com.garnetor.recordmigrationandbackup.R.id.toolTextRecognition).performClick()
        idle()
        return open(shadowOf(main).nextStartedActivity)
    }

    /** Album button → permission → picker → the crop screen on the picked file. */
    private fun pickInAlbum(extraction: ExtractionFragment, picked: File): CropImageFragment {
        // The picker ignores a second open within 600 ms of its static last-open time (SystemClock starts anew per test).
        Screens.resetPickerClickGuard()
        extraction.requireView().findViewWithText("相册").performClick()
        idle()
        val host = extraction.requireActivity()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        val media = LocalMedia.generateLocalMedia(picked.path, "image/jpeg").apply { sandboxPath = picked.path }
        // The picker never runs: the listener held in the selector config singleton is called
        // directly with one picked item, which presupposes that the album click left a listener
        // there.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        val crop: CropImageFragment = open(shadowOf(host).nextStartedActivity)
        assertEquals(picked.path, crop.viewModel.modelRoundImageSrc)
        return crop
    }

    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches any text that contains the label, ignoring case, so the
        // exact-equality filter keeps only the label itself; no match throws
        // NoSuchElementException.
        return found.first { (it as TextView).text.toString() == text }
    }

    private fun clipboard() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun recognisesCopiesAndSelectsThePickedText() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val crop = pickInAlbum(openExtraction(), file(picture("HELLO 2026", "文字识别")))
        val text = crop.requireView().findViewById<TextView>(R.id.tv_select)

        crop.requireView().findViewWithText("识别").performClick()
        // Recognition finishes asynchronously, so wait until the result view shows any text.
        waitFor { text.text.isNotEmpty() }
        assertTrue(text.text.toString(), text.text.contains("HELLO 2026"))
        // Spaces are removed first, so spacing between the recognised characters does not matter.
        assertTrue(text.text.toString(), text.text.toString().replace(" ", "").contains("文字识别"))

        crop.requireView().findViewWithText("复制").performClick()
        idle()
        assertEquals(text.text.toString(), clipboard())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        // Clearing the clipboard makes the popup's copy below prove itself rather than reuse the
        // button's earlier copy.
        app.getSystemService(ClipboardManager::class.java).setText("")
        text.performLongClick()
        idle()
        val helper = crop.selectionHelper!!
        assertEquals(text.text.toString(), helper.selectionInfo!!.selectionContent)
        val popup: PopupWindow = helper.selectionPopup!!.popupWindow
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<View>(R.id.it_copy).performClick()
        assertEquals(text.text.toString(), clipboard())
        assertTrue(!popup.isShowing)
    }

    @Test
    fun aPictureWithoutTextToastsTheFailure() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val crop = pickInAlbum(openExtraction(), file(picture()))
        crop.requireView().findViewWithText("识别").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("识别失败，请稍重新识别", ShadowToast.getTextOfLatestToast())

        // A picture that is gone by the time 识别 is tapped fails the same way.
        ShadowToast.reset()
        // The earlier toast was reset, so the assertion below sees only a new one; with no idle or
        // wait after the click, it passes only if the missing file is reported during the click
        // itself.
        File(crop.viewModel.modelRoundImageSrc).delete()
        crop.requireView().findViewWithText("识别").performClick()
        assertEquals("识别失败，请稍重新识别", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTakenPictureOpensTheCropScreenWithIt() {
        val extraction = openExtraction()
        // Flash is toggled by clicking the label's parent, so the handler sits on the container;
        // one click turns it on.
        val camera = extraction.binding.camera
        (extraction.requireView().findViewWithText("闪光灯").parent as View).performClick()
        assertTrue(extraction.viewModel.flashOn)
        val shot = picture("HELLO 2026")
        CameraDevice.deliverPicture(camera, jpeg(shot), shot.width, shot.height)
        val host = extraction.requireActivity()
        var started: Intent? = null
        // Saving the shot does not finish within one looper step, so poll; nextStartedActivity
        // pops one intent per call, so the var keeps the one found.
        waitFor { started = shadowOf(host).nextStartedActivity; started != null }
        val crop: CropImageFragment = open(started!!)
        val taken = File(crop.viewModel.modelRoundImageSrc)
        assertTrue(taken.path, taken.isFile && taken.length() > 0)
    }

    @Test
    fun aRefusedStoragePermissionShowsTheWarning() {
        // Only the camera permission is granted here, so the album click has to request storage.
        val extraction = openExtraction()
        extraction.requireView().findViewWithText("相册").performClick()
        idle()
        val host = extraction.requireActivity()
        val request = shadowOf(host).lastRequestedPermission
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("请先授予相机权限", ShadowToast.getTextOfLatestToast())
        // Drains every started intent until none are left, then checks that none of them opened
        // the picker.
        val started = generateSequence { shadowOf(host).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == PictureSelectorSupporterActivity::class.java.name })
    }
}
