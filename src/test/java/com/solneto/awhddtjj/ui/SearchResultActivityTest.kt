/*
 * Drives SearchResultActivity under Robolectric for one non-VIP user. A last-known GPS fix is
 * planted and loaded first. The activity is then built from an intent that carries a WGS-84
 * PoiBean under the "item" key. The assertions check the name label, the starting zoom and centre,
 * the distance text, and the zoom limit after four taps.
 */
package com.solneto.awhddtjj.ui

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.solneto.awhddtjj.texts
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.VipState
import unnamed.requestLocation

/** The place on the 2D (Baidu) map, started with "item" as the search would start it. */
@RunWith(RobolectricTestRunner::class)
class SearchResultActivityTest {
    @Test
    fun placeCentredAtZoom14WithDistanceAndNonVipZoomPast17GoesBackWithThePrompt() {
        // This user is non-VIP, so the zoom limit and its prompt apply later in the test.
        VipState.updateUserInfo(UserInfoVO("user", false))
        val app = RuntimeEnvironment.getApplication()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9087
            longitude = 116.3975
            time = System.currentTimeMillis()
        }
        // The fix must be in place before requestLocation runs, and both must happen before the
        // activity is built, because the distance text is measured from this point.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        runBlocking { app.requestLocation() }
        val item = PoiBean().apply {
            name = "东方明珠"
            address = "上海市浦东新区世纪大道1号"
            latitude = 31.2397
            longitude = 121.4997
            latlngType = LatLngType.WGS84
        }
        val intent = Intent(app, SearchResultActivity::class.java).putExtra("item", item)
        val activity = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()

        assertEquals("东方明珠", activity.binding.detailText.text.toString())
        assertEquals(14f, activity.baiduMap.mapStatus.zoom)
        // centred on the marker, at the place's BD-09 point
        assertEquals(31.24333, activity.baiduMap.mapStatus.target.latitude, 1e-5)
        assertEquals(121.51074, activity.baiduMap.mapStatus.target.longitude, 1e-5)
        // Tiananmen to the Oriental Pearl Tower is about 1067 km
        val distance = activity.binding.titleText.text.toString()
        // Accepts 1060 to 1079 followed by the kilometre unit, so small rounding differences still
        // pass.
        assertTrue(distance, distance.matches(Regex("10[67]\\d公里")))

        // The test expects four taps by a non-VIP user to leave the map back at zoom 14. Idling
        // the main looper lets the posted map updates and the prompt dialog run first.
        repeat(4) { activity.binding.zoomOutIcon.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(14f, activity.baiduMap.mapStatus.zoom)
        assertTrue(texts(activity.window.decorView).contains("如果需要继续放大地图，请购买会员。"))
    }
}
