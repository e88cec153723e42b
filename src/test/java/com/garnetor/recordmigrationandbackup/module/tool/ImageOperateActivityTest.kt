/*
 * Drives the image operation screen end to end. The Tools tab entry launches the picture selector,
 * the test confirms a generated red and blue JPEG there, and the intent the main activity then
 * starts is used to build ImageOperateActivity. Each test exercises one mode (compress, resize,
 * crop or rotate) and checks the files written to app storage, DCIM or public Pictures; other
 * tests check the toasts for bad input and for refused permission. Native graphics mode makes
 * bitmaps really encode, decode and report pixels. Work also runs on other threads, so waitFor
 * polls the looper instead of idling once.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageOperateActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The picker's double-tap guard is a static clock reading; Robolectric restarts the clock for each test. */
    @Before
    fun setUp() = com.image.processing.Screens.resetPickerClickGuard()

    /**
     * Advances the main looper clock by one second and runs every task due by then, delayed ones
     * included.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Runs the main looper until [done] holds (work also runs on IO and Glide threads). */
    private fun waitFor(done: () -> Boolean) {
        // Allows up to 100 rounds of looper idling plus a 20 ms real sleep, about two seconds of
        // wall time; the final assertion turns a timeout into a test failure.
        repeat(100) { if (done()) return; idle(); Thread.sleep(20) }
        assertTrue(done())
    }

    /** A 400×300 JPEG: left half red, right half blue. */
    private fun picture(): File = File(app.cacheDir, "pick.jpg").apply {
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        // Columns below 200 are red, so the colours split at the centre; the rotation test relies
        // on this layout.
        for (x in 0 until 400) for (y in 0 until 300) bitmap.setPixel(x, y, if (x < 200) Color.RED else Color.BLUE)
        // Quality 100 keeps the source large, so the compressed copy in the compress test can be
        // smaller.
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /** Taps the Tools entry [entryId]; returns the main activity. */
    private fun tapTool(entryId: Int): MainTabActivity {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // Index 2 is the Tools tab; setting it on the TabHost avoids clicking the tab view.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        idle()
        main.findViewById<View>(entryId).performClick()
        idle()
        return main
    }

    /** Picks [file] in the gallery for the Tools entry [entryId] and opens the screen it starts. */
    private fun pickAndOpen(entryId: Int, file: File = picture()): ImageOperateActivity {
        // The permissions are granted before tapping, so the entry goes straight to the picker
        // instead of asking; refusedPermissionToastsTheHint covers the other case.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES)
        val main = tapTool(entryId)
        val pickerIntent = shadowOf(main).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, pickerIntent.component!!.className)
        // In the real picker, the user ticks the picture and taps "complete".
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, pickerIntent).setup().get()
        idle()
        val gallery = picker.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().single()
        // Registers the file as the picker's current selection; realPath gives the picker the
        // file's location on disk.
        gallery.confirmSelect(LocalMedia.generateLocalMedia(file.path, "image/jpeg").apply { realPath = file.path }, false)
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
        // The picker copies the pick into its sandbox on a worker thread before it hands the result back.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(main).nextStartedActivity
        val page = Robolectric.buildActivity(ImageOperateActivity::class.java, intent).setup().get()
        // The width field is only filled once the picture has been read, which marks the screen as
        // ready.
        waitFor { page.text(R.id.etImageWidth).isNotEmpty() }
        return page
    }

    private fun ImageOperateActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun ImageOperateActivity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Resize, crop and rotate save into a bmicalc folder under public Pictures; orEmpty turns a
     * missing folder into no files, and single() then fails.
     */
    private fun savedPictures() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "bmicalc").listFiles().orEmpty()

    @Test
    fun compressWritesAQualityFiftyJpegAndSavesItToDcim() {
        val source = picture()
        val page = pickAndOpen(R.id.toolCompress, source)
        assertEquals("图片压缩", page.text(R.id.imgTitle))
        assertEquals("pick.jpg", page.text(R.id.tvFileName))
        val sourceSize = page.text(R.id.tvFileSize)

        page.click(R.id.tvLongSure)
        // cachePath stays empty until compression has finished off the main thread.
        waitFor { page.cachePath.isNotEmpty() }
        val cached = File(page.cachePath)
        // The compressed copy goes to filesDir/Pictures, must be smaller than the source, and its
        // name and new size replace the source's on screen.
        assertEquals(File(app.filesDir, "Pictures"), cached.parentFile)
        assertTrue(cached.length() < source.length())
        assertEquals(cached.name, page.text(R.id.tvFileName))
        assertTrue(page.text(R.id.tvFileSize) != sourceSize)

        page.click(R.id.tvSureOperate)
        // Saving puts the file in a DCIM subfolder named after the app_name string.
        val dcim = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), page.getString(R.string.app_name))
        waitFor { dcim.listFiles().orEmpty().isNotEmpty() }
        // The saved file must have the same length as the cached compressed file.
        assertEquals(cached.length(), dcim.listFiles()!!.single().length())
    }

    @Test
    fun resizeSavesTheTypedSizeDoubled() {
        val page = pickAndOpen(R.id.toolResize)
        assertEquals("尺寸修改", page.text(R.id.imgTitle))
        // For the 400-pixel-wide source, the width field starts at 200.
        assertEquals("200", page.text(R.id.etImageWidth))
        // Waits for the preview image so that the typed size applies to a loaded picture.
        waitFor { page.findViewById<android.widget.ImageView>(R.id.imgBack).drawable != null }

        page.findViewById<EditText>(R.id.etImageWidth).setText("100")
        page.findViewById<EditText>(R.id.etImageHeight).setText("80")
        page.click(R.id.tvLongSure)
        page.click(R.id.tvSureOperate)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = BitmapFactory.decodeFile(savedPictures().single().path)
        // A typed size of 100 by 80 must give a 200 by 160 file, with each side doubled.
        assertEquals(200 to 160, saved.width to saved.height)
    }

    @Test
    fun resizeRejectsAnEmptyOrTooSmallWidth() {
        val page = pickAndOpen(R.id.toolResize)
        page.findViewById<EditText>(R.id.etImageWidth).setText("")
        page.click(R.id.tvLongSure)
        assertEquals("请输入图片宽度", ShadowToast.getTextOfLatestToast())

        page.findViewById<EditText>(R.id.etImageWidth).setText("5")
        page.click(R.id.tvLongSure)
        assertEquals("图片宽度不得小于10px", ShadowToast.getTextOfLatestToast())
        // After rejected input, the row with the two confirm buttons stays hidden.
        assertEquals(View.GONE, page.findViewById<View>(R.id.llTwoBtn).visibility)
    }

    @Test
    fun cropSavesTheFramedArea() {
        val page = pickAndOpen(R.id.toolCrop)
        assertEquals("图片裁剪", page.text(R.id.imgTitle))
        val frame = page.findViewById<com.garnetor.recordmigrationandbackup.widget.CropImageView>(R.id.cropimage).cropImage!!

        // Saves with the crop frame left as the screen drew it.
        page.click(R.id.tvSureOperate)
        val saved = BitmapFactory.decodeFile(savedPictures().single().path)
        // The saved size equals the frame, and the frame trims at least one side of the 400 by 300
        // source.
        assertEquals(frame.width to frame.height, saved.width to saved.height)
        assertTrue(saved.width < 400 || saved.height < 300)
    }

    @Test
    fun rotateLeftSavesThePictureTurned() {
        val page = pickAndOpen(R.id.toolRotate)
        assertEquals("图片旋转", page.text(R.id.imgTitle))
        val crop = page.findViewById<com.garnetor.recordmigrationandbackup.widget.CropImageView>(R.id.cropimage)
        // With the whole picture framed, the saved size reflects only the rotation.
        crop.cropWidth = 10_000; crop.cropHeight = 10_000; crop.isFirstDraw = true   // frame the whole picture

        // The first child of the rotate row is the left-turn control the test name refers to.
        page.findViewById<View>(R.id.llRotate).let { (it as android.view.ViewGroup).getChildAt(0).performClick() }
        page.click(R.id.tvSureOperate)
        val saved = BitmapFactory.decodeFile(savedPictures().single().path)
        // A quarter turn swaps the sides, so 400 by 300 becomes 300 by 400.
        assertEquals(300 to 400, saved.width to saved.height)
        // Turned a quarter clockwise, the red left half ends up on top.
        val top = saved.getPixel(150, 20)
        // The loose bounds tolerate colour drift from JPEG compression.
        assertTrue(Color.red(top) > 200 && Color.blue(top) < 60)
    }

    @Test
    fun refusedPermissionToastsTheHint() {
        val main = tapTool(R.id.toolCompress)
        // No permissions are granted in this test, so the tap leaves a request to answer.
        val request = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("拒绝将无法正常使用该功能,需要手动开启", ShadowToast.getTextOfLatestToast())
        // Drains every intent the main activity started; the image screen must not be among them.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(ImageOperateActivity::class.java.name !in started)
    }
}
