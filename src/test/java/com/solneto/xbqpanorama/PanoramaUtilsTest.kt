/*
 * Drives the globe tab's panorama flow against stub servers. open sets the VIP state, opens the 地球
 * tab, waits for its web container, signals map-loaded and switches panorama on. viewCentre taps
 * the centre button and answers the page's getCenter call with a chosen point. openedTitle builds
 * the started PanoramaActivity and reads its title.
 */
package com.solneto.xbqpanorama

import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.TextView
import com.baidu.lbsapi.panoramaview.PanoramaView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.map3d.Map3DFragment
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.texts
import com.solneto.awhddtjj.ui.MainActivity
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.VipState

/** The panorama of the globe's centre, from the globe tab's centre-panorama button. */
@RunWith(RobolectricTestRunner::class)
class PanoramaUtilsTest {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    private lateinit var main: MainActivity
    private lateinit var globe: Map3DFragment
    /**
     * Holds the last getCenter callback that was answered. The next viewCentre waits for a
     * different callback, so a stale callback is never answered twice.
     */
    private var answered: ValueCallback<String>? = null

    @Before
    fun servers() = StubServers.start()

    /** Opens the globe with the panorama switched on, as a [vip] user or not. */
    private fun open(vip: Boolean) {
        VipState.updateUserInfo(UserInfoVO("tester", vip))
        val (activity, page) = openTab("地球")
        main = activity
        globe = page as Map3DFragment
        waitFor { globe.agentWeb != null }
        // onMapLoaded is called directly rather than waited for from the page.
        globe.map3dBridge.onMapLoaded()
        globe.requireView().findViewById<View>(R.id.btnPanorama)!!.performClick()
    }

    /** Taps the centre-panorama button; the page answers getCenter with the WGS-84 [lat], [lng]. */
    private fun viewCentre(lat: Double, lng: Double) {
        // The globe's WebView is the first child of mapContainer.
        val web = shadowOf((globe.requireView().findViewById<ViewGroup>(R.id.mapContainer)!!).getChildAt(0) as WebView)
        Thread.sleep(350) // the button drops taps within 300 ms of the last
        globe.requireView().findViewById<View>(R.id.ivLookPanorama)!!.performClick()
        // Waits until the tap has evaluated getCenter and a new callback is pending, then answers
        // it with the point as JSON.
        waitFor { web.lastEvaluatedJavascript == "xbqmap3d.getCenter();" && web.lastEvaluatedJavascriptCallback.let { it != null && it !== answered } }
        answered = web.lastEvaluatedJavascriptCallback
        answered!!.onReceiveValue("{\"lat\":$lat,\"lng\":$lng}")
    }

    @Test
    fun vipUserOpensTheBaiduPanoramaTitledByItsNameOrElseTheReverseGeocode() {
        open(vip = true)
        viewCentre(39.9074, 116.3913)
        assertEquals("天安门广场", openedTitle())
        viewCentre(40.3562, 116.0163)
        assertEquals("北京市延庆区G6京藏高速58号出口", openedTitle())
    }

    @Test
    fun unnamedPanoramaTakesTheDefaultTitleWhenReverseGeocodingFails() {
        open(vip = true)
        // Stops each process whose command line contains tdt_server.py and waits for it to exit,
        // so the reverse lookup fails. The finally block restarts the stub servers.
        ProcessHandle.allProcesses().filter { it.info().commandLine().orElse("").contains("tdt_server.py") }
            .forEach { it.destroy(); it.onExit().join() }
        try {
            viewCentre(40.3562, 116.0163)
            assertEquals("3D街景", openedTitle())
        } finally {
            StubServers.start()
        }
    }

    @Test
    fun nonVipUserGetsTheStreetViewVipPrompt() {
        open(vip = false)
        viewCentre(39.9074, 116.3913)
        waitFor { texts(main.window.decorView).contains("如果需要查看街景，请购买会员。") }
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun pointWithNoPanoramaGivesTheNoDataTip() {
        open(vip = true)
        // For this point, the tip comes as a toast and no activity starts.
        viewCentre(39.7925, 116.2876)
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertEquals("该地点暂无街景数据.", texts(ShadowToast.getLatestToast().view!!).joinToString())
        assertNull(app.nextStartedActivity)
    }

    private fun openedTitle(): String {
        waitFor { app.peekNextStartedActivity() != null }
        val panorama = Robolectric.buildActivity(PanoramaActivity::class.java, app.nextStartedActivity).setup().get()
        val view = panorama.findViewById<PanoramaView>(R.id.panoramaView)!!
        // The panorama view must be shown with a longitude set, not NaN, before the title is read.
        assertTrue(view.isShown && !view.longitude.isNaN())
        return panorama.findViewById<TextView>(R.id.tvTitle)!!.text.toString()
    }
}
