package com.solneto.awhddtjj.map3d

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.VipState

/** The globe tab, hosted in a plain activity with the local map server running. */
@RunWith(RobolectricTestRunner::class)
class Map3DFragmentTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: Map3DFragment

    @Before
    fun openTab() {
        VipState.updateUserInfo(UserInfoVO("user", false))
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        XbqMap3DInstance.startServer(activity)
        fragment = Map3DFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor { fragment.agentWeb != null }
    }

    @After
    fun stopServer() {
        VipState.updateUserInfo(UserInfoVO("user", false))
        XbqMap3DInstance.server?.stop()
        XbqMap3DInstance.server = null
    }

    private val webView get() = fragment.binding.frameLayout.getChildAt(0) as WebView

    private val lastScript get() = shadowOf(webView).lastEvaluatedJavascript

    @Test
    fun pageLoadsFromTheLocalServer() {
        val url = XbqMap3DInstance.url()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(URL(url).readText().contains("xbqmap3d"))
    }

    @Test
    fun threeDButtonTogglesThePageOnceLoaded() {
        fragment.map3dBridge.onMapLoaded()
        fragment.binding.btn3D.performClick()
        assertEquals("xbqmap3d.toggle3D();", lastScript)
    }

    @Test
    fun locateFliesToTheFixInWgs84() {
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2397
            longitude = 121.4998
            time = System.currentTimeMillis()
        }
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        fragment.map3dBridge.onMapLoaded()

        fragment.binding.btnLocation.performClick()
        waitFor { lastScript?.startsWith("xbqmap3d.flyTo(") == true }

        val args = lastScript!!.removePrefix("xbqmap3d.flyTo(").removeSuffix(");").split(",")
        assertEquals(31.2397, args[0].toDouble(), 1e-4)
        assertEquals(121.4998, args[1].toDouble(), 1e-4)
    }

    @Test
    fun maxZoomShowsOneVipDialogAndResetsTheZoomForNonVip() {
        fragment.map3dBridge.onMapLoaded()
        fragment.map3dBridge.onMaxZoom()
        waitFor { fragment.zoomDialog != null }
        val dialog = fragment.zoomDialog
        assertNotNull(dialog)
        assertEquals("xbqmap3d.resetZoom();", lastScript)

        fragment.map3dBridge.onMaxZoom()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(dialog, fragment.zoomDialog)
    }

    @Test
    fun maxZoomDoesNothingForVip() {
        VipState.updateUserInfo(UserInfoVO("user", true))
        fragment.map3dBridge.onMapLoaded()
        fragment.map3dBridge.onMaxZoom()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragment.zoomDialog)
        assertFalse(lastScript == "xbqmap3d.resetZoom();")
    }
}
