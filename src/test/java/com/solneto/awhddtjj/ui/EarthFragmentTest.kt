/*
 * Hosts EarthFragment in a plain activity, so the test starts the map server itself and stops it
 * afterwards. It checks three things: the page URL comes from that server, zoom-in becomes a
 * script call, and a level reported through the xbqsdk interface updates the scale and level
 * labels.
 */
package com.solneto.awhddtjj.ui

import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.solneto.xbqmap3d.XbqMap3DInstance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EarthJsInterface

@RunWith(RobolectricTestRunner::class)
class EarthFragmentTest {
    @After
    fun stopServer() {
        // The server is stopped and its field cleared, so no instance is left behind from this
        // test.
        XbqMap3DInstance.server?.stop()
        XbqMap3DInstance.server = null
    }

    @Test
    fun zoomInGoesToThePageAndThePageLevelShowsItsScale() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        XbqMap3DInstance.startServer(activity)
        val fragment = EarthFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = fragment.binding.webContainer.getChildAt(0) as WebView
        assertEquals(XbqMap3DInstance.getServerUrl(), shadowOf(webView).lastLoadedUrl)

        fragment.binding.btnZoomIn.performClick()
        assertEquals("zoomIn();", shadowOf(webView).lastEvaluatedJavascript)

        (shadowOf(webView).getJavascriptInterface("xbqsdk") as EarthJsInterface).getLevel(15)
        // Idling the main looper lets whatever the interface posted reach the labels before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Level 15 gives a scale label of 500米.
        assertEquals("500米", fragment.binding.tvScale.text.toString())
        assertEquals("层级：15级", fragment.binding.tvLevel.text.toString())
    }
}
