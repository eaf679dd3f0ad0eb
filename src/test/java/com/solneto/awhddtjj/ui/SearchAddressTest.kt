/*
 * Opens the address search from the globe tab's search panel and runs keywords against the local
 * backend. It then follows a result to SearchResult2Activity, where the map bridge, the navigation
 * chooser and the share button are checked. Each screen is built from the intent the previous step
 * started, so every step also asserts which activity would open. openPlace supplies a GPS fix
 * 0.001° north of the place, so the distance label can be checked.
 */
package com.solneto.awhddtjj.ui

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.databinding.ItemSearchBinding
import com.solneto.awhddtjj.map3d.SearchResult2Activity
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.texts
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqmap3d.XbqMap3DBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.requestLocation

/** The address search as the globe's search panel opens it, and the place it opens on the globe. */
@RunWith(RobolectricTestRunner::class)
class SearchAddressTest {
    /**
     * Kept so that openPlace can ask the globe's activity for a location after openSearch.
     */
    private lateinit var globe: MainActivity

    @Before
    fun start() = StubServers.start()

    /** Taps the search panel of the globe, MainActivity's first tab, and opens the screen it asks for. */
    private fun openSearch(): SearchAddressActivity {
        val (main, fragment) = openTab("地球")
        globe = main
        fragment.requireView().findViewById<View>(R.id.searchPanel)!!.performClick()
        val intent = shadowOf(globe).nextStartedActivity
        assertEquals(SearchAddressActivity::class.java.name, intent.component!!.className)
        // getBooleanExtra defaults to true here, so the assertion fails unless the extra is
        // present and false.
        assertFalse(intent.getBooleanExtra("isInternational", true))
        // Built from the captured intent, so the screen receives the extras the globe sent.
        return Robolectric.buildActivity(SearchAddressActivity::class.java, intent).setup().get()
    }

    private fun SearchAddressActivity.searchFor(keyword: String) {
        binding.searchInput.setText(keyword)
        // Typing alone does not search; the icon tap submits the text.
        binding.searchIcon.performClick()
    }

    /**
     * Rows without a searchTitleText view are left out, so only result rows are counted.
     */
    private fun SearchAddressActivity.shownTitles() = (0 until binding.addressList.childCount)
        .map { binding.addressList.getChildAt(it) }
        .filter { it.findViewById<View>(R.id.searchTitleText) != null }
        .map { ItemSearchBinding.bind(it).titleText.text.toString() }

    @Test
    fun keywordListsTheMatchingPlaces() {
        val search = openSearch()
        search.searchFor("上海")
        waitFor { search.shownTitles().isNotEmpty() }
        // The backend answers 上海 with these four places, in this order.
        assertEquals(listOf("东方明珠", "外滩", "上海虹桥站", "豫园"), search.shownTitles())
        val first = ItemSearchBinding.bind(search.binding.addressList.getChildAt(0))
        assertEquals("上海市浦东新区世纪大道1号", first.subtitleText.text.toString())
    }

    @Test
    fun emptyKeywordIsNotSearchedAndSaysSo() {
        val search = openSearch()
        search.searchFor("  ")
        waitFor { texts(search.window.decorView).contains("请输入关键词搜索") }
        // After the message appears, 300 ms of wall time and an idle give a late result the chance
        // to arrive; the list must still be empty.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, search.binding.addressList.childCount)
    }

    @Test
    fun pullDownLeavesLoadMoreWorking() {
        val search = openSearch()
        search.searchFor("市")
        // The keyword 市 yields a first page of 20 results.
        waitFor { search.binding.addressList.adapter!!.itemCount == 20 }
        // autoRefresh returns false when no refresh starts; load more must still append the next
        // 10.
        assertFalse(search.binding.refreshLayout.autoRefresh())
        search.binding.refreshLayout.autoLoadMore()
        waitFor { search.binding.addressList.adapter!!.itemCount == 30 }
    }

    /** Searches "东方明珠", has a fix about 111 m north of it, and taps the result. */
    private fun openPlace(): SearchResult2Activity {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            // 0.001° of latitude north of the place at 31.2397: about 111.2 km per degree × 0.001
            // ≈ 111 m.
            latitude = 31.2407
            longitude = 121.4997
            time = System.currentTimeMillis()
        }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)

        val search = openSearch()
        // Fetches a location on the globe's activity before searching, so that one is available
        // when the result's distance is measured.
        runBlocking { globe.requestLocation() }
        search.searchFor("东方明珠")
        waitFor { search.shownTitles().isNotEmpty() }
        // Tapping the first row opens the place screen with its details.
        search.binding.addressList.getChildAt(0).performClick()
        val intent = shadowOf(search).nextStartedActivity
        assertEquals(SearchResult2Activity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SearchResult2Activity::class.java, intent).setup().get()
    }

    @Test
    fun tappedPlaceShowsOnTheGlobeWithItsDistance() {
        val place = openPlace()
        assertEquals("东方明珠", place.binding.detailText.text.toString())
        // The address shows in priceText, and the distance in titleText, in metres.
        assertEquals("上海市浦东新区世纪大道1号", place.binding.priceText.text.toString())
        val distance = place.binding.titleText.text.toString()
        assertTrue(distance, distance.endsWith("米"))
        // Worked: 111 m from the fix, allowing 5 m either way.
        assertEquals(111.0, distance.removeSuffix("米").toDouble(), 5.0)

        // the page reports loaded: it is handed the place's marker, then flies there
        waitFor { place.map3dBridge.webCallback != null }
        val scripts = mutableListOf<String>()
        val callback = place.map3dBridge.webCallback!!
        // Delegation keeps every other callback method of the original and wraps only evaluate.
        // Each script is recorded, then forwarded, so the page still receives it.
        place.map3dBridge.webCallback = object : XbqMap3DBridge.WebCallback by callback {
            override fun evaluate(script: String) {
                scripts += script
                callback.evaluate(script)
            }
        }
        // Reporting the page as loaded sends the marker and then the fly-to, hence the wait for
        // two scripts.
        place.map3dBridge.onMapLoaded()
        waitFor { scripts.size >= 2 }
        val marker = scripts.first { it.startsWith("xbqmap3d.addEntity(") }
        // The marker is a JSON entity with id myloc, placed at the place's latitude and using the
        // location image.
        assertTrue(marker, marker.contains("\"id\":\"myloc\""))
        assertTrue(marker, marker.contains("\"lat\":31.2397"))
        assertTrue(marker, marker.contains("\"image\":\"img/img_my_location.png\""))
        assertTrue(scripts.last().startsWith("xbqmap3d.flyTo(31.2397"))

        // the button by the map flies back to the place
        val back = place.binding.imgCurrentLocation as TextView
        assertEquals("目标位置", back.text.toString())
        val before = scripts.size
        back.performClick()
        // Each tap sends two scripts again, and the last one flies to the place.
        waitFor { scripts.size == before + 2 }
        assertTrue(scripts.last().startsWith("xbqmap3d.flyTo(31.2397"))
    }

    @Test
    fun chooserBaiduEntryOpensBaiduMapWithThePlace() {
        val place = openPlace()
        place.binding.imgNavigation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first liatext view in the chooser is expected to be the Baidu entry, checked against
        // its string resource.
        val baidu = place.window.decorView.findViewById<TextView>(R.id.liatext)!!
        assertEquals(place.getString(R.string.nav_bd), baidu.text.toString())
        baidu.performClick()
        val started = shadowOf(place).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.baidu.BaiduMap", started.`package`)
        val uri = started.data.toString()
        // The URI carries the place's coordinates as its destination, along with its URL-encoded
        // name.
        assertTrue(uri, uri.startsWith("baidumap://map/direction?destination=latlng:31.2397,121.4997"))
        assertTrue(uri, uri.contains(Uri.encode("东方明珠")))
    }

    @Test
    fun shareStartsAShareIntent() {
        val place = openPlace()
        place.binding.thirdButton.performClick()
        val started = shadowOf(place).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        val share = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text begins with the place name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("东方明珠"))
    }
}
