/*
 * Opens the live tab of MainActivity against the local backend and waits until the list adapter
 * holds videos. videos() reads the adapter's data, which can be longer than what the RecyclerView
 * has laid out. shownTitles() reads only the child rows that are currently bound.
 */
package com.solneto.awhddtjj.ui

import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.databinding.ItemLiveBinding
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LiveFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var page: View
    private lateinit var list: RecyclerView

    @Before
    fun openLiveTab() {
        StubServers.start()
        val (main, fragment) = openTab("直播")
        activity = main
        page = fragment.requireView()
        list = page.findViewById(R.id.recyclerView)!!
        // The list fills from the network off the main thread, so setup polls the adapter.
        waitFor { videos().isNotEmpty() }
    }

    @Test
    fun listsOverviewThenVideosWithTheirCoversAndTheNextPageOnLoadMore() {
        // The overview entry heads the list, ahead of the fetched videos.
        assertEquals(listOf("全国风景总览", "北京实景直播1", "上海实景直播1"), shownTitles().take(3))
        // The first load holds 21 entries: the overview plus the first response.
        assertEquals(21, videos().size)
        val cover = list.getChildAt(1).findViewById<ImageView>(R.id.coverImage)!!
        // Covers load asynchronously; the image view holds a BitmapDrawable only once one has
        // arrived.
        waitFor { cover.drawable is BitmapDrawable }
        page.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)!!.autoLoadMore()
        waitFor { videos().size > 21 }
        // Load more appends 10 entries, so 21 becomes 31, and the first new one sits at index 21.
        assertEquals(31, videos().size)
        assertEquals("北京实景直播3", videos()[21].title)
    }

    @Test
    fun searchListsTheMatchesOnlyAndClosingItListsAllAgain() {
        val search = page.findViewById<MaterialToolbar>(R.id.toolbar)!!
            .menu.findItem(R.id.search_view).actionView as SearchView
        // The search action starts collapsed; tapping its button expands it so that setQuery can
        // submit.
        search.findViewById<View>(androidx.appcompat.R.id.search_button)!!.performClick()
        search.setQuery("北京", true)
        // A submitted query replaces the list with the matches only, three here, without the
        // overview.
        waitFor { videos().size == 3 }
        assertEquals(listOf("北京实景直播1", "北京实景直播2", "北京实景直播3"), shownTitles())
        // Clearing the text without submitting still leaves the close button shown, which is
        // checked before it is tapped.
        search.setQuery("", false)
        val close = search.findViewById<View>(androidx.appcompat.R.id.search_close_btn)!!
        assertTrue(close.isShown)
        close.performClick()
        // Closing the search restores the full first page of 21, with the overview first.
        waitFor { videos().size == 21 }
        assertEquals("全国风景总览", videos()[0].title)
    }

    @Test
    fun overviewEntryOpensThePlayerAndPlays() {
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LivePlayerActivity::class.java.name, intent.component!!.className)
        val video = intent.getParcelableExtra<VideoSourceVO>("video")!!
        // Registers the video URL with ShadowMediaPlayer, 60 000 ms long with no preparation
        // delay, so that the player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.videoUrl), ShadowMediaPlayer.MediaInfo(60_000, 0))
        var player: MediaPlayer? = null
        // The create listener captures the player the screen builds, so its state can be watched.
        ShadowMediaPlayer.setCreateListener { mp, _ -> player = mp }
        val playerScreen = Robolectric.buildActivity(LivePlayerActivity::class.java, intent).setup().get()
        // Playback begins after asynchronous preparation, so the test polls until the player
        // reaches STARTED.
        waitFor { player?.let { shadowOf(it).state == ShadowMediaPlayer.State.STARTED } == true }
        assertEquals("全国风景总览", playerScreen.binding.videoPlayer.titleTextView.text)
    }

    private fun videos(): List<VideoSourceVO> = (list.adapter as com.solneto.awhddtjj.adapter.VideoListAdapter).data

    private fun shownTitles() = (0 until list.childCount).map { ItemLiveBinding.bind(list.getChildAt(it)).titleText.text.toString() }
}
