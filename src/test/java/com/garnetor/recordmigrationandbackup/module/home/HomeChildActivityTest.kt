/*
 * Robolectric tests of the per-source file page opened from the home entries: listing a source's
 * media, selecting rows, select all, switching tabs, backing up into the Download folders and the
 * refused-permission path. Each test fills FakeMediaStore, taps an entry on MainTabActivity with
 * storage permission granted, and builds HomeChildActivity from the intent that tap started. list
 * lays the RecyclerView out at a fixed size so that view holders exist before rows are inspected.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeChildActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The rows are shared statics, so each test starts with an empty store.
        FakeMediaStore.rows.clear()
        // Registers the fake under the real media store authority, so the page's queries reach it.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun media(bucket: String, name: String, uri: android.net.Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mime: String = "image/jpeg") {
        // Each medium is a real file under cacheDir/bucket whose content is its own name; its row
        // carries a duration of 61000 ms.
        val file = File(app.cacheDir, "$bucket/$name").apply { parentFile!!.mkdirs(); writeText(name) }
        FakeMediaStore.add(uri, bucket, file.path, mime, 61_000)
    }

    /** Taps the Home entry [entryId] on the main screen; returns the main activity. */
    private fun tapEntry(entryId: Int): MainTabActivity {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(entryId).performClick()
        idle()
        return main
    }

    private fun openSource(entryId: Int): HomeChildActivity {
        // Permission is granted before the tap, so the entry starts the page instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val intent = shadowOf(tapEntry(entryId)).nextStartedActivity
        val page = Robolectric.buildActivity(HomeChildActivity::class.java, intent).setup().get()
        idle()
        return page
    }

    private fun HomeChildActivity.list() = findViewById<RecyclerView>(R.id.recyclerView).also {
        // Measuring and laying out at 1080x1920 makes the RecyclerView bind its visible rows.
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    private fun HomeChildActivity.item(position: Int, id: Int) =
        list().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id)

    private fun HomeChildActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun sourceListsItsImagesSelectsTwoAndBacksThemUp() {
        // Only the WeiXin bucket belongs to this entry, so q.jpg is left out and 3 rows remain.
        media("WeiXin", "a.jpg"); media("WeiXin", "b.jpg"); media("WeiXin", "c.jpg"); media("QQ", "q.jpg")
        val page = openSource(R.id.homeEntryWx)

        assertEquals("微信文件", page.text(R.id.tvTitle))
        assertEquals(3, page.list().adapter!!.itemCount)
        // Check boxes show here without an edit step.
        assertEquals(View.VISIBLE, page.item(0, R.id.imgCheck).visibility)

        // Both the image and the check box toggle a row; selecting rows 0 and 2 gives 2 selected.
        page.item(0, R.id.imgBack).performClick()
        page.item(2, R.id.imgCheck).performClick()
        idle()
        assertEquals("已选2项", page.text(R.id.tvCheckSize))

        page.findViewById<View>(R.id.tvBackUp).performClick()
        idle()
        // Backup copies the chosen files into Download/WPath under their own names.
        val saved = File(app.filesDir, "Download/WPath").list()!!.sorted()
        assertEquals(listOf("a.jpg", "c.jpg"), saved)
    }

    @Test
    fun selectAllSelectsTheTabAndASecondPressClears() {
        media("QQ", "x.jpg"); media("QQ", "y.jpg")
        val page = openSource(R.id.homeEntryQq)

        // Select all checks every image, fills selectData and relabels itself 取消全选; a second press
        // undoes all three.
        page.findViewById<View>(R.id.llCheckAll).performClick()
        idle()
        assertTrue(page.imageData.all { it.isCheck })
        assertEquals(2, page.selectData.size)
        assertEquals("取消全选", page.text(R.id.tvCheckAll))
        assertEquals("已选2项", page.text(R.id.tvCheckSize))

        page.findViewById<View>(R.id.llCheckAll).performClick()
        idle()
        assertTrue(page.imageData.none { it.isCheck })
        assertTrue(page.selectData.isEmpty())
        assertEquals("全选", page.text(R.id.tvCheckAll))
        assertEquals("已选0项", page.text(R.id.tvCheckSize))

        // A selection does not follow the user to another tab.
        page.findViewById<View>(R.id.llCheckAll).performClick()
        page.findViewById<View>(R.id.tvTab2).performClick()
        idle()
        assertEquals("全选", page.text(R.id.tvCheckAll))
        assertEquals("已选0项", page.text(R.id.tvCheckSize))
        // Nothing is selected after the switch, so backup only shows a toast.
        page.findViewById<View>(R.id.tvBackUp).performClick()
        assertEquals("请选择要备份的文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherTabsListTheirMediaAndAudioTapsRefreshTheRow() {
        media("DingTalk", "song.mp3", MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio/mpeg")
        media("DingTalk", "plan.pdf", MediaStore.Files.getContentUri("external"), "application/pdf")
        val page = openSource(R.id.homeEntryDd)

        // Tab 3 lists audio from the audio table of this entry's bucket.
        page.findViewById<View>(R.id.tvTab3).performClick()
        idle()
        assertEquals(1, page.list().adapter!!.itemCount)
        assertEquals("song.mp3", (page.item(0, R.id.tvName) as TextView).text)
        // A duration of 61000 ms shows as minutes:seconds, 1:01.
        assertEquals("1:01", (page.item(0, R.id.tvDuration) as TextView).text)
        // Tapping the audio row toggles its check.
        page.item(0, R.id.llItem).performClick()
        idle()
        assertTrue(page.audioData[0].isCheck)
        assertEquals("已选1项", page.text(R.id.tvCheckSize))

        // Tab 4 reads documents from the Files table.
        page.findViewById<View>(R.id.tvTab4).performClick()
        idle()
        assertEquals("plan.pdf", (page.item(0, R.id.tvName) as TextView).text)
    }

    @Test
    fun emptyTabAndEmptySelectionToast() {
        // No rows were added, so the list is empty and tvNoneData shows.
        val page = openSource(R.id.homeEntryAlbum)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tvNoneData).visibility)

        page.findViewById<View>(R.id.llCheckAll).performClick()
        // Select all on an empty list only shows a toast.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())

        page.findViewById<View>(R.id.tvBackUp).performClick()
        assertEquals("请选择要备份的文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun albumListsEveryImageAndBacksUpIntoXPath() {
        media("WeiXin", "w.jpg"); media("Camera", "cam.jpg")
        val page = openSource(R.id.homeEntryAlbum)
        // The album page hides the tab strip and lists images from every bucket.
        assertEquals(View.GONE, page.findViewById<View>(R.id.llTabs).visibility)
        assertEquals(2, page.list().adapter!!.itemCount)

        page.findViewById<View>(R.id.llCheckAll).performClick()
        page.findViewById<View>(R.id.tvBackUp).performClick()
        idle()
        // Album backups land in XPath.
        assertEquals(listOf("cam.jpg", "w.jpg"), File(app.filesDir, "Download/XPath").list()!!.sorted())
    }

    @Test
    fun refusedPermissionToastsTheManualEnableHint() {
        val main = tapEntry(R.id.homeEntryWx)
        // Without granted permissions the entry tap requests them, and the test answers that every
        // permission is denied.
        val request = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("拒绝将无法正常使用该功能,需要手动开启", ShadowToast.getTextOfLatestToast())
        // Drains every started intent; none of them may open the source page.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(HomeChildActivity::class.java.name !in started)
    }
}
