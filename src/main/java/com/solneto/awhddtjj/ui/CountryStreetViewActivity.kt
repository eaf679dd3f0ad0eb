/*
 * Shows a two-column grid of street-view scenic spots for one country, loaded page by page from
 * MapVRApi. Launcher.start puts the country name and id into the intent, and the activity reads
 * them lazily. onCreate sets the title, wires the grid and the load-more control, then fetches
 * page 0. Each load-more bumps page before loadData, which replaces the list on page 0 and appends
 * on later pages. Taps open PanoramaActivity, and VIP items must first pass checkVip. A
 * UserInfoChanged event arriving between EventBus registration in onCreate and unregistration in
 * onDestroy redraws the grid with the current VIP state.
 */
package com.solneto.awhddtjj.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.adapter.StreetViewAdapter
import com.solneto.awhddtjj.databinding.ActivityCountryStreetviewBinding
import com.solneto.awhddtjj.vip.checkVip
import com.solneto.awhddtjj.vip.isVip
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.activity.BaseVBActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.clicks
import unnamed.toJson

@AndroidEntryPoint
class CountryStreetViewActivity : Hilt_CountryStreetViewActivity<ActivityCountryStreetviewBinding>() {

    companion object {
        /** 第一页的值是0 */
        const val FIRST_PAGE = 0
    }

    /**
     * Zero-based index of the next page to request. The load-more listener increments it before
     * calling loadData, so the first scroll-triggered load asks for page 1.
     */
    var page = FIRST_PAGE

    @Inject
    lateinit var mapVRApi: MapVRApi

    private val adapter: StreetViewAdapter by lazy { StreetViewAdapter() }
    private val countryName by lazy {
        // Falls back to an empty string when the extra is missing, which onCreate treats as no
        // country selected.
        intent.getStringExtra("country") ?: ""
    }
    private val countryId by lazy {
        // Defaults to 0 when the extra is absent, and is sent unchanged as the country filter in
        // every search.
        intent.getLongExtra("countryId", 0L)
    }

    private fun handleItemClick(
        adp: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        val item = adapter.getItem(position)
        // VIP items reach PanoramaActivity.start only once checkVip lets them through, tagged with
        // this screen's source string. Other items are serialized to JSON and passed under the
        // scenicSpot key.
        if (item.isVip) {
            checkVip(this, "countryStreetScapeActivity") {
                PanoramaActivity.start(item)
            }
        } else {
            val scenicSpot = item.toJson()
            ActivityUtils.startActivity(bundleOf("scenicSpot" to scenicSpot), PanoramaActivity::class.java)
        }
    }

    private fun loadData() {
        launch {
            // Only the page number and countryId change between requests; the other arguments are
            // fixed.
            val searchScenicSpotDto = SearchScenicSpotDto(page, "", "", countryId, 0L, false, null, null)
            val responseView = mapVRApi.searchScenicSpots(searchScenicSpotDto)
            if (responseView.success()) {
                // Page 0 replaces the adapter contents and later pages append, so rows from
                // earlier pages stay in place.
                if (page == FIRST_PAGE) {
                    adapter.setList(responseView.data!!.content)
                } else {
                    adapter.addData(responseView.data!!.content)
                }
            } else PopTip.show(responseView.message)

            // Runs after both success and failure, so the load-more spinner always stops.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }
        binding.imgBack.clicks { finish() }
        // An empty name shows a prompt and finishes the activity, but the setup below still runs
        // for this instance.
        if (countryName.isEmpty()) {
            PopTip.show("未选中要查看的国家")
            finish()
        } else {
            val streetScape = resources.getString(R.string.tv_street_scape)
            binding.tvTitle.text = countryName + streetScape
        }

        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        adapter.setOnItemClickListener { adp, itemView, position -> handleItemClick(adp, itemView, position) }

        // Pull-to-refresh is turned off, so only load-more drives paging.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }

        loadData()
    }

    override fun onDestroy() {
        // Unregisters before super, pairing with the registration in onCreate.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads VIP status and redraws every row on the main thread.
        adapter.isVip = isVip()
        adapter.notifyDataSetChanged()
    }

    object Launcher {
        fun start(context: Context, countryName: String, countryId: Long) {
            val intent = Intent(context, CountryStreetViewActivity::class.java)
            // These extra keys must match the ones read by countryName and countryId.
            intent.putExtra("country", countryName)
            intent.putExtra("countryId", countryId)
            // NEW_TASK lets start be called with a non-Activity context such as the application
            // context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
