/*
 * Tests the processing history screens against five seeded rows. Each row has a real file in the
 * app album. The tab fragment hosts one list fragment per photo type, each showing a day row with
 * a grid of pictures. Helpers read what each list shows from its laid-out views and adapters, so
 * assertions compare strings such as "<date>:EDC". Tapping a grid picture starts the details
 * screen, which is replayed into a second host activity. There, share, save and delete are checked
 * against the files, the database and the list seen after returning.
 */
package com.image.processing.module.image_processing_history

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.processing.Screens
import com.image.processing.Screens.click
import com.image.processing.Screens.fragment
import com.image.processing.Screens.idle
import com.image.processing.Screens.waitFor
import com.image.processing.data.adapter.zeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ImageProcessingHistoryTest {

    private val app = Screens.app
    /**
     * Used as the day key for today's rows, with every seeded time counted as an offset from it.
     */
    private val today = zeroTimestamp
    /**
     * 24 hours earlier, used as the day key for yesterday's rows.
     */
    private val yesterday = today - 24 * 3600_000L
    private val hour = 3600_000L

    private lateinit var files: Map<String, File>

    /** Rows of two types (4 compression, 5 cropping) on two days, each with its picture in the app album. */
    @Before
    fun rows() {
        // mkdirs is needed because filesDir is fresh for each test and the album folder does not
        // exist yet.
        val dir = File(app.filesDir, "Pictures").apply { mkdirs() }
        files = listOf(
            Triple("A", yesterday + hour, 4), Triple("B", yesterday + 2 * hour, 5),
            Triple("C", today + hour, 4), Triple("D", today + 2 * hour, 4), Triple("E", today + 3 * hour, 5)
        ).associate { (name, time, type) ->
            val file = File(dir, "$name.png").apply { writeText(name) }
            // The arguments are the exact time, the day key, the file path and the type. The day
            // key is today for any time after today's start: C at today + 1 h goes under today,
            // and A at yesterday + 1 h goes under yesterday.
            ImageProcessingHistoryTable(time, if (time > today) today else yesterday, file.absolutePath, type).save()
            name to file
        }
    }

    /**
     * Builds the label that day rows show. The 日 ending is what findDate relies on.
     */
    private fun day(time: Long) = SimpleDateFormat("yyyy年MM月dd日").format(Date(time))

    private fun names(list: Iterable<ImageProcessingHistoryTable>) = list.joinToString("") { File(it.filePath).nameWithoutExtension }

    /**
     * Names of the rows still in the database in timestamp order, so the untouched seed reads
     * "ABCDE".
     */
    private fun rowsLeft() = names(LitePal.findAll(ImageProcessingHistoryTable::class.java).sortedBy { it.timestamp })

    private fun openHistory(): Pair<FragmentContainerActivity, ImageProcessingHistoryTabFragment> {
        val host = Screens.open(ImageProcessingHistoryTabFragment::class.java)
        return host to host.fragment as ImageProcessingHistoryTabFragment
    }

    /**
     * The tab with type -1 lists every row. single() fails if two tabs share a type or if the one
     * asked for is not yet created.
     */
    private fun ImageProcessingHistoryTabFragment.list(type: Int) = childFragmentManager.fragments
        .filterIsInstance<ImageProcessingHistoryListFragment>().single { it.viewModel.photoType == type }

    /** What a list shows: each day row's date and its grid's pictures, in order. */
    private fun ImageProcessingHistoryListFragment.shown(): List<String> {
        // Only day rows the RecyclerView has laid out are children, so the result reflects what is
        // on screen.
        val days = binding.recyclerView
        return (0 until days.childCount).map { i ->
            val row = days.getChildAt(i)
            val grid = row.findViewById<RecyclerView>(com.image.processing.R.id.recyclerView)
            val date = (row as android.view.ViewGroup).let { findDate(it) }
            // The inner grid's submitted list, so picture order comes from the adapter rather than
            // from drawing.
            val pictures = (grid.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<*>).currentList
            date + ":" + names(pictures.map { it as ImageProcessingHistoryTable })
        }
    }

    /**
     * Depth-first, so the first TextView ending in 日 is taken as the row's date.
     */
    private fun findDate(view: View): String? = when {
        view is TextView && view.text.endsWith("日") -> view.text.toString()
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findDate(view.getChildAt(it)) }
        else -> null
    }

    /**
     * findViewHolderForAdapterPosition returns null until the grid has laid out that position, and
     * the !! turns that into a test failure.
     */
    private fun gridItem(list: ImageProcessingHistoryListFragment, dayRow: Int, position: Int): View =
        list.binding.recyclerView.getChildAt(dayRow).findViewById<RecyclerView>(com.image.processing.R.id.recyclerView)
            .findViewHolderForAdapterPosition(position)!!.itemView

    /** Confirms the hint dialog on screen. */
    private fun confirmDialog(title: String) {
        // The most recently created dialog. Its title is checked first so that the wrong prompt
        // cannot be confirmed.
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        assertEquals(title, root.findViewById<TextView>(com.image.processing.R.id.title).text.toString())
        root.findViewById<View>(com.image.processing.R.id.dialog_notarize).performClick()
        idle()
    }

    @Test
    fun eachTabShowsItsRowsByDayNewestFirst() {
        val (_, tab) = openHistory()
        // Newest first within each day and across days. Today's times are E at 3 h, D at 2 h and C
        // at 1 h, so "EDC" is followed by yesterday's "BA".
        assertEquals(listOf("${day(today)}:EDC", "${day(yesterday)}:BA"), tab.list(-1).shown())
        assertEquals(listOf("${day(today)}:DC", "${day(yesterday)}:A"), tab.list(4).shown())
        assertEquals(listOf("${day(today)}:E", "${day(yesterday)}:B"), tab.list(5).shown())
        val beautify = tab.list(3)
        // The beautify type has no seeded rows, so no day rows are laid out and the state
        // container shows the empty layout as an extra child.
        assertEquals(0, beautify.binding.recyclerView.childCount)
        assertTrue(beautify.binding.appPageStateContainer.childCount > 1) // the empty layout

        // A list whose view is rebuilt while the fragment lives comes back with its rows.
        val compression = tab.list(4)
        // Detach destroys the list's view while the fragment stays. Attach rebuilds it, so the
        // rows must come back from the live view model.
        tab.childFragmentManager.beginTransaction().detach(compression).commitNow()
        tab.childFragmentManager.beginTransaction().attach(compression).commitNow()
        idle()
        assertEquals(listOf("${day(today)}:DC", "${day(yesterday)}:A"), compression.shown())
    }

    @Test
    fun manageSelectTwoAndDeleteThemAfterThePrompt() {
        val (host, tab) = openHistory()
        tab.binding.viewPager.currentItem = 2 // 压缩
        idle()
        val list = tab.list(4)
        tab.binding.root.click("管理")
        assertTrue(tab.binding.root.findViewWithTextShown("取消"))
        // The last ImageView in a grid item is the one that must become visible once manage mode
        // is on.
        val check = { v: View -> (v as android.view.ViewGroup).let { findImages(it).last() } }
        assertEquals(View.VISIBLE, check(gridItem(list, 0, 0)).visibility)

        // In the compression tab, today's grid reads D then C, and yesterday's reads only A.
        gridItem(list, 0, 0).performClick() // D
        gridItem(list, 1, 0).performClick() // A
        idle()
        list.requireView().click("删除")
        confirmDialog("操作提示")
        // After the deletion, today keeps only C. Yesterday's row disappears entirely because A
        // was its only picture.
        waitFor { list.shown() == listOf("${day(today)}:C") }

        assertFalse(files.getValue("D").exists())
        assertFalse(files.getValue("A").exists())
        assertTrue(files.getValue("C").exists())
        // B and E are other types and C was not selected, so those three rows stay.
        assertEquals("BCE", rowsLeft())

        // back leaves manage mode first, then the page
        host.onBackPressed()
        // pendingChange is false once manage mode is left. The first back press does only that,
        // and the page stays open.
        assertFalse(tab.viewModel.pendingChange.value!!)
        assertFalse(host.isFinishing)
        host.onBackPressed()
        assertTrue(host.isFinishing)
    }

    /**
     * Collects ImageViews depth-first in layout order, which lets check() take the last one.
     */
    private fun findImages(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { findImages(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Turns viewWithText's thrown error into false instead of failing the test.
     */
    private fun View.findViewWithTextShown(text: String) = runCatching { with(Screens) { viewWithText(text) } }.isSuccess

    /** Taps the second picture of today in the compression tab; gives the details page it opens. */
    private fun openDetails(history: Pair<FragmentContainerActivity, ImageProcessingHistoryTabFragment> = openHistory()):
        FragmentContainerActivity {
        // The default argument opens a fresh history page.
        // deleteInDetailsRemovesFileAndRowAndLeaves passes its own so that it keeps the
        // controller.
        val (host, tab) = history
        tab.binding.viewPager.currentItem = 2
        idle()
        // Position 1 of today's compression grid (D, C) is C.
        gridItem(tab.list(4), 0, 1).performClick() // C
        // The details screen is started from the history host, so the intent is taken from that
        // host's record.
        val intent = shadowOf(host).nextStartedActivity
        val details = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return details
    }

    /**
     * Casts the hosted fragment. This fails if the host is not showing the details screen.
     */
    private val FragmentContainerActivity.details get() = fragment as ImageProcessingHistoryDetailsFragment

    /**
     * The row for the page the pager currently shows. The pager index must be inside photoList.
     */
    private fun FragmentContainerActivity.current() =
        details.viewModel.photoList[details.binding.viewPager2.currentItem]

    @Test
    fun tappingAPictureOpensTheDetailsOnIt() {
        val page = openDetails()
        // Details receive only the tapped picture's day and type (today's compression pictures D
        // and C), and open on C.
        assertEquals("DC", names(page.details.viewModel.photoList))
        assertEquals(files.getValue("C").absolutePath, page.current().filePath)
        page.click("返回")
        assertTrue(page.isFinishing)
    }

    @Test
    fun shareSendsAContentUriOfTheAppsProvider() {
        val page = openDetails()
        page.click("分享")
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals(app.packageName, uri.authority)
        // The seed wrote each file's name as its text, so reading "C" through the resolver proves
        // the URI leads to the tapped file.
        assertEquals("C", app.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() })
    }

    @Test
    fun saveCopiesThePictureIntoThePublicPicturesFolder() {
        // The save flow writes to shared storage, which it does only after these permissions are
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val page = openDetails()
        page.click("保存")
        // The copy keeps the source file name in the public Pictures folder.
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "C.png")
        waitFor { copy.exists() && copy.length() > 0 }
        assertEquals("C", copy.readText())
        // Saving copies rather than moves, so the app-album file stays.
        assertTrue(files.getValue("C").exists())
    }

    @Test
    fun deleteInDetailsRemovesFileAndRowAndLeaves() {
        val controller = Screens.openController(ImageProcessingHistoryTabFragment::class.java)
        // Built from the controller so that the list page can later be paused and resumed.
        val history = controller.get().let { it to it.fragment as ImageProcessingHistoryTabFragment }
        val page = openDetails(history)
        page.click("删除")
        confirmDialog("删除提示")
        waitFor { page.isFinishing }
        assertFalse(files.getValue("C").exists())
        assertEquals("ABDE", rowsLeft())

        // Back on the list, the deleted picture is gone from it.
        controller.pause().resume()
        // Resuming the list page after the details finished must refresh it: C is gone, so today
        // shows D and yesterday shows A.
        waitFor { history.second.list(4).shown() == listOf("${day(today)}:D", "${day(yesterday)}:A") }
    }

    @Test
    fun cancellingThePromptKeepsEverything() {
        val page = openDetails()
        page.click("删除")
        // The cancel button is pressed inside the delete prompt, leaving every file, every row and
        // the page in place.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(com.image.processing.R.id.dialog_cancel).performClick()
        idle()
        assertTrue(files.getValue("C").exists())
        assertEquals("ABCDE", rowsLeft())
        assertFalse(page.isFinishing)
    }
}
