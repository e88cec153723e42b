/*
 * Opens the fourth tab and follows its single item into a page hosted by
 * FragmentContainerActivity. It checks the price list: three cards, the second card's texts with
 * its original price struck through, and selection moving from the first card to the clicked one,
 * whose title changes colour. A purchase attempt must end in the unpaid toast while the global VIP
 * flag stays false. openMine has to run first, since every later step uses the activity and
 * fragment it returns.
 */
package com.garnetor.recordmigrationandbackup.module.mine

import android.graphics.Paint
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.garnetor.recordmigrationandbackup.StartApp
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMine(): Pair<MainTabActivity, MineFragment> {
        val activity = StartApp.launch() as MainTabActivity
        // Index 3 is the fourth tab; the click only takes effect once the looper is idled.
        activity.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(3).performClick()
        idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun vipPageSelectsOnePriceAndBuyingAnswersUnpaid() {
        val (activity, mine) = openMine()
        assertEquals(listOf("会员中心"), StartApp.visibleTexts(mine.binding.llItems))
        mine.binding.llItems.getChildAt(0).performClick()
        // Under Robolectric the item click only records the intent, so StartApp.start builds the
        // host activity from it and the fragment inside can be inspected.
        val intent = shadowOf(activity).nextStartedActivity
        val host = StartApp.start(FragmentContainerActivity::class.java, intent).get()
        val vip = host.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        val cards = vip.binding.rvPrice
        assertEquals(3, cards.adapter!!.itemCount)
        val card1 = cards.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(StartApp.visibleTexts(card1).containsAll(listOf("年度会员", "68.0", "原价¥198.0", "推荐")))
        // Child 2 of the card's first inner group is the original-price text, and the
        // strike-through bit must be set in its paint flags.
        val original = ((card1 as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2) as TextView
        assertTrue(original.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // Each good holds its selection in an observable flag; only the first starts selected.
        assertEquals(listOf(true, false, false), vip.goods.map { it.select!!.get() })

        card1.performClick()
        idle()
        assertEquals(listOf(false, true, false), vip.goods.map { it.select!!.get() })
        val title = ((card1 as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        // The clicked card's title must switch to the selected text colour once the looper has
        // run.
        assertEquals(0xFF8A4B18.toInt(), title.currentTextColor)

        vip.binding.tvBuy.performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyGlobalLiveData.isVip())
    }
}
