/*
 * Exercises the street-view and VR screens against stub servers that are started before each test.
 * Most tests open a MainActivity tab through openTab, wait with waitFor for a list to fill, then
 * act on views by id. Screens opened by a tap are rebuilt from the intent the shadow application
 * recorded. Lists are read through their adapter data rather than the rendered rows.
 */
package com.solneto.awhddtjj.ui

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.adapter.StreetViewAdapter
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.texts
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import java.time.Duration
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

/** The street-view and VR tabs of MainActivity, and the screens they open. */
@RunWith(RobolectricTestRunner::class)
class StreetViewTest {
    /**
     * This is a getter, so every use fetches the current application's shadow. nextStartedActivity
     * consumes the recorded intent, while peekNextStartedActivity leaves it in place.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun servers() = StubServers.start()

    /**
     * Keeps only the fragment's root view from the (activity, fragment) pair that openTab returns.
     */
    private fun tab(label: String) = openTab(label).second.requireView()

    @Test
    fun streetViewTabListsTheFirstPageAndAppendsTheSecondOnLoadMore() {
        val page = tab("街景")
        val list = page.findViewById<RecyclerView>(R.id.listRecyclerView)!!
        // The first page holds exactly 20 spots, and the looper is idled before load-more is
        // requested.
        waitFor { spots(list).size == 20 }
        val refresh = page.findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
        shadowOf(Looper.getMainLooper()).idle()
        refresh.autoLoadMore()
        // Load-more runs through posted work and timers, so the clock is advanced one second
        // before waiting. A total of 26 means the second page appended 6 spots.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { spots(list).size > 20 }
        assertEquals(26, spots(list).size)
        assertEquals("卢克索神庙", spots(list).last().name)
    }

    @Test
    fun streetViewAndVrScreensKeepOneListWhenRecreated() {
        // recreate() rebuilds each activity. Counting fragments by type checks that restoring
        // state leaves exactly one list fragment.
        val street = Robolectric.buildActivity(StreetViewActivity::class.java).setup().recreate().get()
        val vr = Robolectric.buildActivity(VRActivity::class.java).setup().recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, street.supportFragmentManager.fragments.count { it is StreetViewFragment })
        assertEquals(1, vr.supportFragmentManager.fragments.count { it is VRFragment })
    }

    @Test
    fun countryChipOpensThatCountrysSpots() {
        val chips = tab("街景").findViewById<RecyclerView>(R.id.countryRecyclerView)!!
        // The chip row fills asynchronously, so the holder at position 3 exists only once the data
        // is bound and laid out.
        waitFor { chips.findViewHolderForAdapterPosition(3) != null }
        chips.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Peeking does not consume the intent, so nextStartedActivity on the next line still
        // receives it.
        waitFor { app.peekNextStartedActivity() != null }
        val country = Robolectric.buildActivity(CountryStreetViewActivity::class.java, app.nextStartedActivity).setup().get()
        waitFor { spots(country.binding.recyclerview).isNotEmpty() }
        assertEquals("日本街景", country.binding.tvTitle.text.toString())
        assertEquals(listOf("富士山", "浅草寺", "京都清水寺"), spots(country.binding.recyclerview).map { it.name })
    }

    @Test
    fun searchBoxOpensTheSpotSearchWhichFindsByKeywordShowsTheEmptyViewAndCancels() {
        tab("街景").findViewById<View>(R.id.searchBox)!!.performClick()
        val activity = Robolectric.buildActivity(SearchStreetViewActivity::class.java, app.nextStartedActivity).setup().get()
        activity.binding.edSearchBox.setText("埃及")
        activity.binding.searchButton.performClick()
        waitFor { spots(activity.binding.resultList).isNotEmpty() }
        assertEquals(listOf("吉萨金字塔", "卢克索神庙"), spots(activity.binding.resultList).map { it.name })
        activity.binding.edSearchBox.setText("南极")
        activity.binding.searchButton.performClick()
        waitFor { texts(activity.binding.resultList).contains("没有搜索结果") }
        assertTrue(spots(activity.binding.resultList).isEmpty())

        // Collects every view whose content description holds the cancel label. single() fails if
        // there are none or several.
        val cancel = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "取消", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        cancel.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun vrTabListsPanoramasFiltersByKeywordAndClosingTheSearchListsAllAgain() {
        val page = tab("VR")
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { spots(list).isNotEmpty() }
        assertEquals(8, spots(list).size)
        assertTrue(spots(list).all { it.category == "720yun" })
        val search = page.findViewById<MaterialToolbar>(R.id.toolbar)!!.menu.findItem(R.id.search).actionView as SearchView
        // The search view starts collapsed. Its search button expands it before setQuery(...,
        // true) submits the keyword.
        search.findViewById<View>(androidx.appcompat.R.id.search_button)!!.performClick()
        search.setQuery("威尼斯", true)
        waitFor { spots(list).size == 1 }
        assertEquals("威尼斯", spots(list)[0].name)
        // Clearing the text without submitting keeps the search open, so the close button must
        // still be shown. Tapping it is what lists all eight again.
        search.setQuery("", false)
        val close = search.findViewById<View>(androidx.appcompat.R.id.search_close_btn)!!
        assertTrue(close.isShown)
        close.performClick()
        waitFor { spots(list).size == 8 }
    }

    @Test
    fun freeSpotOpensItsPanoramaAndVipSpotShowsTheVipPrompt() {
        val (main, fragment) = openTab("VR")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { spots(list).isNotEmpty() }
        // Tapping position 1 starts nothing and shows the member prompt. Tapping position 0 opens
        // PanoramaActivity with that spot's title and page URL.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
        assertTrue(texts(main.window.decorView).contains("此功能需要开通会员后使用"))

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val panorama = Robolectric.buildActivity(PanoramaActivity::class.java, app.nextStartedActivity).setup().get()
        assertEquals("西湖", panorama.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("https://www.720yun.com/t/demo3", shadowOf(panorama.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }

    /**
     * Both the street-view and VR lists are read through this cast, so any other adapter type
     * fails with ClassCastException.
     */
    private fun spots(list: RecyclerView): List<ScenicSpot> = (list.adapter as StreetViewAdapter).data
}
