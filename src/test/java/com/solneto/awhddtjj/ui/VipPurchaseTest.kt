/*
 * Checks the member gate and both purchase screens against stub servers, with each test starting
 * as a signed-in non-VIP user set through VipState. A tap on the live tab's VIP video either
 * starts LivePlayerActivity or shows the member prompt, whose confirm button starts
 * BuyVipActivity. That activity and the SDK's CommonProductActivity are built from the recorded
 * intents, then a plan and a payment type are chosen. Each purchase must end with an unpaid-order
 * message while the screen stays open and VipState stays non-VIP.
 */
package com.solneto.awhddtjj.ui

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.databinding.ItemVipBinding
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.texts
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity
import com.solneto.xbqsdk.databinding.XbqItemCommonProductBinding
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ConfigStore
import unnamed.VipState

@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {
    @Before
    fun servers() = StubServers.start()

    /** Each test starts with a signed-in user who is not VIP. */
    @Before
    fun notVip() = VipState.updateUserInfo(UserInfoVO("user", false))

    @Test
    fun nonVipTapOnVipVideoPromptsAndConfirmOpensBuyVipWhereAPurchaseStaysUnpaid() {
        val (main, list) = openLiveTab()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(texts(main.window.decorView).contains("此功能需要开通会员后使用"))
        main.window.decorView.findViewById<View>(R.id.confirmButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(BuyVipActivity::class.java.name, started.component!!.className)
        // A second read must be null, which proves the confirm button started exactly one
        // activity.
        assertNull(shadowOf(main).nextStartedActivity)

        // The value is stored before BuyVipActivity is built, so it is already in ConfigStore when
        // setup runs.
        ConfigStore.put("wx_appid", "wx0123456789")
        val activity = Robolectric.buildActivity(BuyVipActivity::class.java, started).setup().get()
        val plans = activity.binding.rvVip
        // Four plans are bound, but only the first two rows are checked by name.
        waitFor { plans.adapter!!.itemCount == 4 }
        assertEquals(listOf("月度会员", "季度会员"), (0..1).map { ItemVipBinding.bind(plans.getChildAt(it)).nameText.text.toString() })
        // createdFromResId shows which drawable each icon holds. ivAli starts checked, and tapping
        // llWx swaps the two.
        assertEquals(R.drawable.img_checked, shadowOf(activity.binding.ivAli.drawable).createdFromResId)
        activity.binding.llWx.performClick()
        assertEquals(R.drawable.img_checked, shadowOf(activity.binding.ivWx.drawable).createdFromResId)
        assertEquals(R.drawable.img_unchecked, shadowOf(activity.binding.ivAli.drawable).createdFromResId)
        // After idling, selecting the second plan must show its checkbox and hide the first row's.
        plans.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, plans.getChildAt(1).findViewById<View>(R.id.checkbox)!!.visibility)
        assertEquals(View.GONE, plans.getChildAt(0).findViewById<View>(R.id.checkbox)!!.visibility)
        activity.binding.buyVip.performClick()
        // The message may carry more text after its prefix, hence startsWith.
        waitFor { texts(activity.window.decorView).any { it.startsWith("订单未支付") } }
        assertFalse(activity.isFinishing)
        assertFalse(VipState.isVip())
    }

    @Test
    fun vipTapOnVipVideoPlaysIt() {
        VipState.updateUserInfo(UserInfoVO("user", true))
        val (activity, list) = openLiveTab()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LivePlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun sdkPurchaseScreenListsThePlansAndAPurchaseStaysUnpaid() {
        // The buy button on the 我的 tab starts the SDK product screen with the feature extra
        // MAP_VR.
        val (main, page) = openTab("我的")
        page.requireView().findViewById<View>(R.id.btnBuyVip)!!.performClick()
        val buy = shadowOf(main).nextStartedActivity
        assertEquals("MAP_VR", buy.getStringExtra("feature"))
        val activity = Robolectric.buildActivity(CommonProductActivity::class.java, buy).setup().get()
        val list = activity.binding.recyclerView
        waitFor { list.adapter!!.itemCount == 4 }
        val rows = (0..1).map { XbqItemCommonProductBinding.bind(list.getChildAt(it)) }
        assertEquals("季度会员", rows[1].tvName.text.toString())
        assertEquals("￥45.0", rows[1].tvPrice.text.toString())
        assertTrue(rows[0].rbSelect.isChecked)
        activity.binding.btnPay.performClick()
        // Paying opens a pay-type list. A second of clock lets it appear before it is searched for
        // as the only ListView in the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val payTypes = findAll(activity.window.decorView, ListView::class.java).single()
        assertEquals("支付宝支付", payTypes.adapter.getItem(0).toString())
        tap(payTypes, payTypes.getChildAt(0))
        // The unpaid message is looked for in the text of the latest toast's view.
        waitFor { ShadowToast.getLatestToast()?.view?.let { view -> texts(view).any { it.startsWith("订单未支付") } } == true }
        assertFalse(activity.isFinishing)
        assertFalse(VipState.isVip())
    }

    @Test
    fun meTabShowsThePresetsAndTheAppButtonsWhichOpenTheirLists() {
        val (activity, _) = openTab("我的")
        val buttons = activity.findViewById<ViewGroup>(R.id.llButtons)!!
        val labels = (0 until buttons.childCount).map { (buttons.getChildAt(it) as TextView).text.toString() }
        // The four buttons appear in this order, and the third label contains a line break.
        assertEquals(listOf("隐私政策", "会员服务协议", "已收集用户\n信息清单", "SDK共享清单"), labels)
        assertEquals("未开通会员", activity.findViewById<TextView>(R.id.tvVipState)!!.text.toString())
        buttons.getChildAt(2).performClick()
        // The intents are compared only by data, against what the SDK factories build for the same
        // activity.
        assertEquals(XbqSdk.collectedListIntentFactory(activity).data, shadowOf(activity).nextStartedActivity.data)
        buttons.getChildAt(3).performClick()
        assertEquals(XbqSdk.sdkShareListIntentFactory(activity).data, shadowOf(activity).nextStartedActivity.data)
    }

    private fun openLiveTab(): Pair<MainActivity, RecyclerView> {
        val (main, page) = openTab("直播")
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits for more than one item and for the row at position 1 to be laid out, since the
        // tests tap that row directly.
        waitFor { (list.adapter?.itemCount ?: 0) > 1 && list.findViewHolderForAdapterPosition(1) != null }
        return main to list
    }

    /** A finger's tap on [child] of [parent] (the menu takes item taps only from a touch). */
    private fun tap(parent: View, child: View) {
        // The child's centre in the parent's coordinates, since left and top are relative to the
        // parent. For example, left 0 and width 100 give x = 50.
        val x = child.left + child.width / 2f
        val y = child.top + child.height / 2f
        // A down event at 0 ms and an up event at 50 ms on the same point form one tap. Both go
        // through the parent, so its touch handling sees them.
        parent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        parent.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * A depth-first search that stops at a match, so a matching view's children are never
     * searched. Results come in child order.
     */
    private fun <T : View> findAll(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { findAll(view.getChildAt(it), type) }
        else -> emptyList()
    }
}
