/*
 * Robolectric tests of the backup tab. They write files into the app's Download folders, open the
 * tab from the launcher screen and check the size texts, the per-source file lists, edit mode,
 * selection and deletion. Files are written before the tab opens so that its first reading sees
 * them. openCard follows the intent a card starts into the FragmentContainerActivity that hosts
 * BackupChildFragment, and clickText taps views by their text.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.StartApp
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupTabTest {

    /**
     * Root of the source folders WPath, QPath, DPath and XPath.
     */
    private val download = File(RuntimeEnvironment.getApplication().filesDir, "Download")

    /**
     * Writes a zero-filled file of the given size, creating its folder first.
     */
    private fun put(folder: String, name: String, bytes: Int) =
        File(download, "$folder/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(bytes)) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Kept so a test can pause and resume the main screen later.
     */
    private lateinit var main: ActivityController<Activity>

    private fun openBackupTab(): Pair<MainTabActivity, BackupFragment> {
        main = StartApp.launchController()
        val activity = main.get() as MainTabActivity
        // Tab position 1 is the backup tab; clicking its indicator switches the host to it.
        activity.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        // single fails if no BackupFragment, or more than one, is attached.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<BackupFragment>().single()
    }

    private fun texts(fragment: BackupFragment) = fragment.dataBinding.run {
        listOf(tvWxSize, tvQqSize, tvDdSize, tvXcSize).map { it.text.toString() }
    }

    @Test
    fun sizesOfTheFourFoldersAndTotal() {
        put("WPath", "a.jpg", 1024)
        put("QPath", "b.mp4", 2048)
        put("XPath", "c.png", 1024)
        val (_, fragment) = openBackupTab()
        // The empty DPath folder shows 0MB, not 0B; the total of 1 + 2 + 1 KB gives 4KB after the
        // 已备份 prefix.
        assertEquals(listOf("1KB", "2KB", "0MB", "1KB"), texts(fragment))
        assertTrue(StartApp.visibleTexts(fragment.requireView()).contains("已备份4KB"))
    }

    /** Opens the card of [sourceType] and starts the host page it asks for. */
    private fun openCard(activity: MainTabActivity, fragment: BackupFragment, sourceType: Int): BackupChildFragment {
        // sourceType counts from 1 in card order, so 3 picks tvDd and DPath.
        val label = listOf(fragment.dataBinding.tvWx, fragment.dataBinding.tvQq, fragment.dataBinding.tvDd, fragment.dataBinding.tvXc)[sourceType - 1]
        (label.parent as View).performClick()
        // The card only records a started intent; the host activity is built from that intent by
        // hand.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val host = StartApp.start(FragmentContainerActivity::class.java, intent).get()
        return host.supportFragmentManager.fragments.filterIsInstance<BackupChildFragment>().single()
    }

    private fun clickText(root: View, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val view = find(root)!!
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        idle()
    }

    @Test
    fun cardOpensTheSourceListByType() {
        // One file of each kind, because the card's type tabs 1 to 4 list images, videos, audio
        // and documents.
        put("DPath", "p.jpg", 10)
        put("DPath", "v.mp4", 10)
        put("DPath", "s.mp3", 10)
        put("DPath", "d.pdf", 10)
        val (activity, fragment) = openBackupTab()
        val child = openCard(activity, fragment, 3)
        assertEquals(3, child.requireArguments().getInt("sourceType"))
        assertEquals(listOf("p.jpg"), child.imageData.map { it.name })
        // switchTab loads types 2, 3 and 4 in turn, and fileList holds the files of the current
        // tab.
        val names = (2..4).map { type -> child.switchTab(type); idle(); child.viewModel.fileList.map { it.name } }
        assertEquals(listOf(listOf("v.mp4"), listOf("s.mp3"), listOf("d.pdf")), names)
        // wordData keeps the document list after the switches.
        assertEquals(listOf("d.pdf"), child.wordData.map { it.name })
    }

    @Test
    fun editSelectAllAndDeleteAfterConfirmation() {
        val x = put("QPath", "x.jpg", 1024)
        val y = put("QPath", "y.png", 1024)
        val (activity, fragment) = openBackupTab()
        val child = openCard(activity, fragment, 2)
        val root = child.requireView()
        // Edit mode shows every row's check box and a 取消 button.
        clickText(root, "编辑")
        assertEquals(View.VISIBLE, child.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imgCheck).visibility)
        assertTrue(StartApp.visibleTexts(root).contains("取消"))

        val holder = child.binding.recyclerView.findViewHolderForAdapterPosition(0)!!
        // Tapping a row's image toggles its selection.
        holder.itemView.findViewById<View>(R.id.imgBack).performClick()
        idle()
        assertTrue(StartApp.visibleTexts(root).contains("已选1项"))
        // Select all selects both rows and relabels itself 取消全选, which then clears back to 0.
        clickText(root, "全选")
        assertTrue(StartApp.visibleTexts(root).containsAll(listOf("已选2项", "取消全选")))
        clickText(root, "取消全选")
        assertTrue(StartApp.visibleTexts(root).contains("已选0项"))

        // Position 0 is x.jpg, as the later checks show x deleted and y kept.
        child.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgBack).performClick()
        idle()
        clickText(root, "删除")
        // Deleting asks first, and the files stay until tvSure is tapped.
        val dialog = child.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        assertTrue(dialog.isShowing)
        assertTrue(x.exists() && y.exists())
        dialog.findViewById<View>(R.id.tvSure).performClick()
        idle()
        assertFalse(x.exists())
        assertTrue(y.exists())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("y.png"), child.imageData.map { it.name })

        // Pausing and resuming the main screen makes the backup tab read its sizes again: QPath
        // drops from 2KB to 1KB.
        main.pause().resume()
        idle()
        assertEquals("1KB", fragment.dataBinding.tvQqSize.text.toString())
    }

    @Test
    fun albumCardListsEveryFileWithoutTypeTabsAndCancelKeepsThem() {
        val a = put("XPath", "a.jpg", 10)
        put("XPath", "b.mp4", 10)
        val (activity, fragment) = openBackupTab()
        val child = openCard(activity, fragment, 4)
        val root = child.requireView()
        assertEquals(listOf("a.jpg", "b.mp4"), child.imageData.map { it.name }.sorted())
        assertTrue(StartApp.visibleTexts(root).containsAll(listOf("相册备份", "全选")))
        assertFalse(StartApp.visibleTexts(root).contains("视频"))

        // Deleting with nothing chosen only shows a toast.
        clickText(root, "删除")
        assertEquals("请选择要删除的文件", ShadowToast.getTextOfLatestToast())
        clickText(root, "全选")
        clickText(root, "删除")
        val dialog = child.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        // Cancel closes the dialog and keeps both the files and the list.
        dialog.findViewById<View>(R.id.tvCancel).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(a.exists())
        assertEquals(2, child.imageData.size)
    }
}
