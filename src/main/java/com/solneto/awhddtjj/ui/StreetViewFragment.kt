/*
 * Shows a street-view screen with a horizontal strip of country names above a two-column, paged
 * grid of scenic spots fetched through mapVRApi. Tapping a country name or the more-countries
 * button loads the country list once, caches it in countries, and then opens
 * CountryStreetViewActivity for the chosen country. Scenic spots load one page at a time, driven
 * by the page counter and the load-more listener. Spots flagged VIP go through ensureVip before
 * PanoramaActivity opens. UserInfoChanged events, received after registerEventBus in
 * onViewCreated, refresh the grid's VIP state.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.adapter.CountryAdapter
import com.solneto.awhddtjj.adapter.StreetViewAdapter
import com.solneto.awhddtjj.databinding.FragmentStreetviewBinding
import com.solneto.awhddtjj.vip.ensureVip
import com.solneto.awhddtjj.vip.isVip
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CountryDialogFullScreen
import unnamed.MapVRApi
import unnamed.StatusBarUtils
import unnamed.VipState
import unnamed.clicks
import unnamed.viewBinding

@AndroidEntryPoint
class StreetViewFragment : Hilt_StreetViewFragment(R.layout.fragment_streetview) {

    /**
     * Page index sent to searchScenicSpots. It starts at 0 and only the load-more listener
     * increases it.
     */
    private var page = 0

    @Inject
    lateinit var mapVRApi: MapVRApi

    private val binding by viewBinding(FragmentStreetviewBinding::bind)

    private val countryAdapter by lazy { CountryAdapter() }
    private val worldSceneryAdapter by lazy { StreetViewAdapter() }
    /**
     * Cache filled by loadCountries. While it is empty, each country tap sends the request again.
     */
    private var countries = listOf<Country>()
    /**
     * Read lazily from the arguments. Missing arguments or a missing key give false, which shows
     * the search head icon instead of the back button.
     */
    private val hasBackButton by lazy { arguments?.getBoolean("hasBackButton") ?: false }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            // Top padding equal to the status bar height keeps the content clear of the status bar
            // area.
            binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        }.init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Updates the adapter's VIP flag and redraws every row, so all items reflect the new VIP
        // state.
        worldSceneryAdapter.isVip = isVip()
        worldSceneryAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEventBus()
        if (hasBackButton) {
            binding.btnBack.isVisible = true
            binding.ivSearchHeadIcon.isVisible = false
        } else {
            binding.btnBack.isVisible = false
            binding.ivSearchHeadIcon.isVisible = true
        }
        // The search box and the title use the same VipState check with opposite results, so
        // exactly one of them is visible.
        binding.searchBox.isVisible = !VipState.shouldHideSearch()
        binding.tvJiaxiangTitle.isVisible = VipState.shouldHideSearch()
        binding.searchBox.clicks { ActivityUtils.startActivity(SearchStreetViewActivity::class.java) }
        binding.imgMoreCountry.clicks {
            loadCountries {
                FullScreenDialog.build(CountryDialogFullScreen(this, countries) { country ->
                    CountryStreetViewActivity.Launcher.start(requireContext(), country.name, country.id)
                }).setCancelable(true).show()
            }
        }
        binding.btnBack.setOnClickListener {
            requireActivity().finish()
        }
        //列表
        binding.countryRecyclerView.run {
            adapter = countryAdapter
            layoutManager = LinearLayoutManager(this@StreetViewFragment.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearSpaceDecoration(0))
        }
        // Items here are name strings, matched by name against the cached Country list. If no
        // country has that name, the tap does nothing.
        countryAdapter.setOnItemClickListener { _, _, position ->
            val item = countryAdapter.getItem(position)
            loadCountries {
                countries.find { it.name == item }?.let { country ->
                    CountryStreetViewActivity.Launcher.start(requireContext(), country.name, country.id)
                }
            }
        }
        binding.listRecyclerView.run {
            adapter = worldSceneryAdapter
            layoutManager = GridLayoutManager(this@StreetViewFragment.context, 2)
            addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        }
        worldSceneryAdapter.setOnItemClickListener { _, _, position ->
            val item = worldSceneryAdapter.getItem(position)
            // Only VIP-flagged items pass through ensureVip, whose block opens the panorama. All
            // other items open it directly.
            if (item.isVip) {
                ensureVip("worldFragment") {
                    PanoramaActivity.start(item)
                }
            } else {
                PanoramaActivity.start(item)
            }
        }
        // Pull-to-refresh is turned off, so only load-more paging fetches data after the first
        // load.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // The counter is increased before the request, so loadWorldSceneryData asks for the
            // next page.
            page++
            loadWorldSceneryData()
        }
        // These fixed names are shown before any country data arrives. A tap resolves the name
        // against the API list.
        val list = listOf("中国", "美国", "英国", "日本")
        countryAdapter.setList(list)
        // Fills the countries cache early with an empty callback, so a later tap can skip the
        // request.
        loadCountries()
        loadWorldSceneryData()
    }

    /**
     * Runs the callback at once when the cache is filled. Otherwise it fetches the list first. On
     * failure it shows the message and skips the callback.
     */
    private fun loadCountries(callback: () -> Unit = {}) = CoroutineUtils.launch(this) {
        if (countries.isNotEmpty()) {
            callback()
        } else {
            val response = mapVRApi.listCountries(BaseDto())
            if (response.success()) {
                countries = response.data!!
                callback()
            } else {
                PopTip.show(response.message)
            }
        }
    }

    private fun loadWorldSceneryData() = CoroutineUtils.launch(this) {
        // Only the page number varies between calls. All other search fields are fixed.
        val response = mapVRApi.searchScenicSpots(SearchScenicSpotDto(page, "", "", 0L, 0L, false, null, null))
        if (response.success()) {
            val list = response.data!!
            // Page 0 replaces the grid's contents, and any later page is appended to it.
            if (page == 0) {
                worldSceneryAdapter.setList(list.content)
            } else {
                worldSceneryAdapter.addData(list.content)
            }
        } else {
            PopTip.show(response.message)
        }
        // Runs after both success and failure, so the load-more indicator always stops.
        binding.refreshLayout.finishLoadMore()
    }
}
