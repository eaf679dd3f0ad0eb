package com.solneto.awhddtjj.ui

import android.media.MediaPlayer
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.databinding.ItemLiveBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import java.time.Duration
import org.junit.Assert.assertEquals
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
    private lateinit var activity: AppCompatActivity
    private lateinit var list: RecyclerView

    @Before
    fun openLiveTab() {
        StubServers.start()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, LiveFragment()).commitNow()
        list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { videos().isNotEmpty() }
    }

    @Test
    fun listsOverviewThenVideosAndTheNextPageOnLoadMore() {
        assertEquals(listOf("全国风景总览", "北京实景直播1", "上海实景直播1"), shownTitles().take(3))
        assertEquals(21, videos().size)
        activity.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)!!.autoLoadMore()
        waitFor { videos().size > 21 }
        assertEquals(31, videos().size)
        assertEquals("北京实景直播3", videos()[21].title)
    }

    @Test
    fun searchListsTheMatchesOnly() {
        val search = activity.findViewById<MaterialToolbar>(R.id.toolbar)!!
            .menu.findItem(R.id.search_view).actionView as SearchView
        search.setQuery("北京", true)
        waitFor { videos().size == 3 }
        assertEquals(listOf("北京实景直播1", "北京实景直播2", "北京实景直播3"), shownTitles())
    }

    @Test
    fun overviewEntryOpensThePlayerAndPlays() {
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LivePlayerActivity::class.java.name, intent.component!!.className)
        val video = intent.getParcelableExtra<VideoSourceVO>("video")!!
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.videoUrl), ShadowMediaPlayer.MediaInfo(60_000, 0))
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { mp, _ -> player = mp }
        val playerScreen = Robolectric.buildActivity(LivePlayerActivity::class.java, intent).setup().get()
        waitFor { player?.let { shadowOf(it).state == ShadowMediaPlayer.State.STARTED } == true }
        assertEquals("全国风景总览", playerScreen.binding.videoPlayer.titleTextView.text)
    }

    private fun videos(): List<VideoSourceVO> = (list.adapter as com.solneto.awhddtjj.adapter.VideoListAdapter).data

    private fun shownTitles() = (0 until list.childCount).map { ItemLiveBinding.bind(list.getChildAt(it)).titleText.text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
