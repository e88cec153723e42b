/*
 * Checks that each Tools entry starts FragmentContainerActivity with the right fragment class name
 * and picture arguments. Entries that pick pictures first start the picker. The test skips the
 * picker's screens and hands media straight to the result listener kept in the shared
 * SelectorProviders config, then reads the next started intent. Every tap builds a fresh main
 * activity and resets the picker's click guard, so several taps can run in one test.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TabHost
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import com.image.processing.module.image_compression.ImageCompressionFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.module.image_segmentation.CroppingFragment
import com.image.processing.module.image_splicing.EditPuzzleFragment
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.image.processing.module.text_recognition.ExtractionFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.image.processing.Screens
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The Tools tab has one entry per image-processing screen, each opening it with what it reads. */
@RunWith(RobolectricTestRunner::class)
class ToolsModuleEntriesTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs 200 ms of main looper time, including tasks delayed within that window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Taps the entry; when it first asks for pictures, the picker returns [picked]. Answers the started intent. */
    private fun tap(entryId: Int, vararg picked: String): Intent {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Taps follow each other within one test, so the picker's double-tap guard is cleared
        // before each one.
        Screens.resetPickerClickGuard()
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        idle()
        main.findViewById<View>(entryId).performClick()
        idle()
        if (picked.isNotEmpty()) {
            // Taking the picker intent off the queue lets the read below see the intent for the
            // screen.
            assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
            // Each path is set as the media's sandbox path, and the assertions expect exactly
            // these strings back in the extras.
            val media = picked.map { path -> LocalMedia.generateLocalMedia(path, "image/jpeg").apply { sandboxPath = path } }
            // Calls the listener in the shared selector config directly, as the picker would on
            // confirm.
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(media))
            idle()
        }
        // For entries that pick nothing, this is the first and only started intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        return intent
    }

    /**
     * Reads the fragment class name that FragmentContainerActivity is told to show.
     */
    private fun Intent.screen() = getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /**
     * The files only need to exist at these paths; the single byte makes them non-empty.
     */
    private fun file(name: String) = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(1)) }.path

    @Test
    fun eachEntryOpensItsScreenWithItsArguments() {
        val a = file("a.jpg")
        val b = file("b.jpg")
        tap(R.id.toolBeautify, a).let { assertEquals(BeautifyPictureFragment::class.java.name, it.screen()); assertEquals(a, it.getStringExtra("img_path")) }
        tap(R.id.toolTextRecognition).let { assertEquals(ExtractionFragment::class.java.name, it.screen()) }
        tap(R.id.toolHistory).let { assertEquals(ImageProcessingHistoryTabFragment::class.java.name, it.screen()) }
        tap(R.id.toolImageCompression, a).let { assertEquals(ImageCompressionFragment::class.java.name, it.screen()); assertEquals(a, it.getStringExtra("img_path")) }
        tap(R.id.toolCropping, a).let { assertEquals(CroppingFragment::class.java.name, it.screen()); assertEquals(a, it.getStringExtra("img_path")) }
        // The puzzle entry passes both picks, in pick order, as the img_paths list.
        tap(R.id.toolPuzzle, a, b).let { assertEquals(EditPuzzleFragment::class.java.name, it.screen()); assertEquals(arrayListOf(a, b), it.getStringArrayListExtra("img_paths")) }
        // as many pictures as each puzzle template places
        assertEquals(2, SelectorProviders.getInstance().selectorConfig.maxSelectNum)
    }
}
