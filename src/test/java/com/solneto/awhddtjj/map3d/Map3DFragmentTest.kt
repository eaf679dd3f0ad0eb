/*
 * Checks the globe page inside MainActivity. Each test opens the tab as a non-VIP user and waits
 * for the web view, then drives the page's bridge directly. It reads back what the fragment loaded
 * or evaluated through the WebView shadow. Calls such as onMapLoaded and onMaxZoom play the part
 * of the page, so a test that needs a loaded map calls onMapLoaded before tapping buttons. The
 * xbqsdk interface is the object the page reads for VIP state and package name.
 */
package com.solneto.awhddtjj.map3d

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.texts
import com.solneto.awhddtjj.ui.MainActivity
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.VipState

/** The globe tab, the first of MainActivity, with the local map server that MainActivity starts. */
@RunWith(RobolectricTestRunner::class)
class Map3DFragmentTest {
    private lateinit var main: MainActivity
    private lateinit var fragment: Map3DFragment

    @Before
    fun openGlobe() {
        // The user is made non-VIP before each test so that the max-zoom dialog can appear; the
        // VIP test switches the state itself afterwards.
        VipState.updateUserInfo(UserInfoVO("user", false))
        val (activity, page) = openTab("地球")
        main = activity
        fragment = page as Map3DFragment
        // Waiting for agentWeb keeps the WebView lookups below from running before the fragment
        // has created the view.
        waitFor { fragment.agentWeb != null }
    }

    private fun view(id: Int) = fragment.requireView().findViewById<View>(id)!!

    /**
     * The page's WebView is expected as the first child that the fragment adds to mapContainer.
     */
    private val webView get() = (view(R.id.mapContainer) as ViewGroup).getChildAt(0) as WebView

    /**
     * The shadow keeps only the most recent script, so each assertion on it must follow its action
     * directly.
     */
    private val lastScript get() = shadowOf(webView).lastEvaluatedJavascript

    private val xbqsdk get() = shadowOf(webView).getJavascriptInterface("xbqsdk") as XbqMap3DBridge

    @Test
    fun pageLoadsFromTheLocalServerIn2D() {
        val url = XbqMap3DInstance.url()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // Fetching the URL over HTTP shows that the local server answers, and that the page it
        // serves starts with 3D off.
        assertTrue(URL(url).readText().contains("is3D: false"))
    }

    @Test
    fun threeDButtonTogglesThePageOnceLoaded() {
        // onMapLoaded marks the page ready first, since the toggle is expected once the map has
        // loaded.
        fragment.map3dBridge.onMapLoaded()
        view(R.id.btn3D).performClick()
        assertEquals("xbqmap3d.toggle3D();", lastScript)
    }

    @Test
    fun exitButtonSaysExitAndClosesTheApp() {
        // The button with id btnZoomIn is labelled 退出, and it finishes the activity instead of
        // zooming.
        val exit = view(R.id.btnZoomIn) as Button
        assertEquals("退出", exit.text.toString())
        exit.performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun locateFliesToTheFixInWgs84() {
        shadowOf(main.application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2397
            longitude = 121.4998
            time = System.currentTimeMillis()
        }
        val locationManager = main.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The fix is served as the GPS last-known location. The flyTo arguments must equal it
        // within 1e-4, so no coordinate-system shift is applied on the way to the page.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        fragment.map3dBridge.onMapLoaded()

        view(R.id.btnLocation).performClick()
        // The location request completes off the main thread, so the test polls until a flyTo
        // script is the last one evaluated.
        waitFor { lastScript?.startsWith("xbqmap3d.flyTo(") == true }

        // The script has the form xbqmap3d.flyTo(lat,lng…); removing the prefix and suffix and
        // splitting on commas gives latitude first and longitude second.
        val args = lastScript!!.removePrefix("xbqmap3d.flyTo(").removeSuffix(");").split(",")
        assertEquals(31.2397, args[0].toDouble(), 1e-4)
        assertEquals(121.4998, args[1].toDouble(), 1e-4)
    }

    @Test
    fun maxZoomShowsOneVipDialogWhoseConfirmOpensThePurchaseScreen() {
        fragment.map3dBridge.onMapLoaded()
        fragment.map3dBridge.onMaxZoom()
        waitFor { fragment.zoomDialog != null }
        val dialog = fragment.zoomDialog
        assertNotNull(dialog)
        // Opening the dialog also resets the page's zoom, so resetZoom is the last script.
        assertEquals("xbqmap3d.resetZoom();", lastScript)

        fragment.map3dBridge.onMaxZoom()
        shadowOf(Looper.getMainLooper()).idle()
        // A second max-zoom event while the dialog is open keeps the same dialog object instead of
        // adding another.
        assertSame(dialog, fragment.zoomDialog)

        main.window.decorView.findViewById<View>(R.id.confirmButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After confirm, the VIP prompt text has left the window, and the next started activity is
        // the purchase screen.
        assertFalse(texts(main.window.decorView).contains("此功能需要开通会员后使用"))
        assertEquals(CommonProductActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun maxZoomDoesNothingForVipAndThePageReadsTheAppsVipStateAndPackage() {
        assertFalse(xbqsdk.isVip())
        // isVip follows VipState when called, so switching the user here changes its answer
        // without reopening the page.
        VipState.updateUserInfo(UserInfoVO("user", true))
        assertTrue(xbqsdk.isVip())
        assertEquals(main.packageName, xbqsdk.getPackageName())
        fragment.map3dBridge.onMapLoaded()
        fragment.map3dBridge.onMaxZoom()
        shadowOf(Looper.getMainLooper()).idle()
        // For a VIP user neither the dialog nor the zoom reset happens.
        assertNull(fragment.zoomDialog)
        assertFalse(lastScript == "xbqmap3d.resetZoom();")
    }
}
