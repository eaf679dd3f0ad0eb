/*
 * Checks which tabs MainActivity builds for the default launch, for two channel values and for a
 * VIP user. It also checks how a tap selects and recolours a tab, and that the local map server
 * lives exactly as long as the activity. Tab labels are read from the children of tabContainer, in
 * display order.
 */
package com.solneto.awhddtjj.ui

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.channel
import com.solneto.awhddtjj.databinding.TabItemBinding
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.VipState

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun servers() = StubServers.start()

    @Test
    fun launcherLandsOnMainWithTheFiveDefaultTabs() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val welcome = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        // The launcher activity finishes at once and forwards to MainActivity, whose intent is
        // then used to build it.
        assertTrue(welcome.isFinishing)
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(listOf("地球", "街景", "VR", "直播", "我的"), labels(Robolectric.buildActivity(MainActivity::class.java, next).setup().get()))
    }

    @Test
    fun huaweiChannelGivesItsThreeTabs() {
        // The channel is written before the activity is built, so the new value is in place when
        // MainActivity reads it.
        channel("huawei")
        assertEquals(listOf("地球", "卫星", "我的"), labels(open()))
    }

    @Test
    fun vipUserOnVivoGetsItsThreeTabs() {
        channel("vivo")
        // This channel is exercised with a VIP user, who gets these three tabs.
        VipState.updateUserInfo(UserInfoVO("user", true))
        assertEquals(listOf("地球", "直播", "我的"), labels(open()))
    }

    @Test
    fun tapOnTheThirdTabShowsTheVrPageAndRecoloursIt() {
        val main = open()
        val tabs = main.findViewById<LinearLayout>(R.id.tabContainer)!!
        tabs.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, here the
        // current position, so the tag finds the page's fragment.
        val page = main.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem
        assertTrue(main.supportFragmentManager.findFragmentByTag("f$page") is VRFragment)
        val teal = ContextCompat.getColor(main, R.color.teal_700)
        val grey = Color.parseColor("#333333")
        // Only the selected third label is teal_700; the other four stay #333333.
        assertEquals(listOf(grey, grey, teal, grey, grey),
            (0 until tabs.childCount).map { TabItemBinding.bind(tabs.getChildAt(it)).tabLabel.currentTextColor })
    }

    @Test
    fun mapServerAnswersWhileMainLivesAndStopsAfter() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val url = URL(XbqMap3DInstance.getServerUrl())
        // While the activity lives, the server answers the page URL with 200.
        assertEquals(200, (url.openConnection() as HttpURLConnection).responseCode)
        controller.destroy()
        // After destroy the connection itself fails, so the server has stopped, not merely
        // answered with an error code.
        assertTrue(runCatching { (url.openConnection() as HttpURLConnection).responseCode }.isFailure)
    }

    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun labels(main: MainActivity): List<String> {
        val tabs = main.findViewById<LinearLayout>(R.id.tabContainer)!!
        return (0 until tabs.childCount).map { TabItemBinding.bind(tabs.getChildAt(it)).tabLabel.text.toString() }
    }
}
