/*
 * Shows a two-column grid of scenic spots loaded page by page from mapVRApi, optionally filtered
 * by a search keyword. Submitting or closing the search resets mPage to 0 and reloads, which
 * replaces the list, while load-more increments mPage and appends. On the unfiltered first page
 * every item except the first is marked VIP, and clicking a VIP item goes through checkVip before
 * PanoramaActivity opens. A UserInfoChanged event pushes the current membership state into the
 * adapter and redraws it.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.adapter.StreetViewAdapter
import com.solneto.awhddtjj.databinding.FragmentVrBinding
import com.solneto.awhddtjj.vip.checkVip
import com.solneto.awhddtjj.vip.isVip
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.StatusBarUtils
import unnamed.viewBinding

@AndroidEntryPoint
class VRFragment : Hilt_VRFragment(R.layout.fragment_vr) {

    private val binding: FragmentVrBinding by viewBinding(FragmentVrBinding::bind)
    /**
     * Zero-based page index sent with each request; 0 replaces the adapter contents, any higher
     * value appends.
     */
    private var mPage = 0
    /**
     * Not sent in the request; it only decides whether load-more stays enabled after a keyword
     * search.
     */
    private val pageSize = 20
    /**
     * Empty means browse mode, which changes how VIP flags and load-more are handled.
     */
    private var mKeyword = ""
    @Inject
    lateinit var mapVRApi: MapVRApi
    private val adapter by lazy { StreetViewAdapter() }
    /**
     * A missing arguments bundle or missing key yields false.
     */
    private val hasBackButton: Boolean by lazy { arguments?.getBoolean("hasBackButton") == true }

    private fun loadData() {
        CoroutineUtils.launch(this) {
            val response = mapVRApi.searchScenicSpot(
                SearchScenicSpotDto(
                    mPage,
                    mKeyword,
                    QUERY_CATEGORY,
                    0L,
                    0L,
                    false,
                    false,
                    OpenTypeEnum.URL
                )
            )
            // On failure only a toast is shown and the list is left as it was.
            if (response.success()) {
                if (mPage == 0) {
                    if (mKeyword.isEmpty()) {
                        // For example, a first browse page of 20 items ends with 19 flagged VIP
                        // and only the first one free.
                        response.data!!.content.forEach { it.isVip = true }
                        response.data!!.content.firstOrNull()?.isVip = false
                        adapter.setList(response.data!!.content)
                    } else {
                        adapter.setList(response.data!!.content)
                    }
                    // The empty view is set again only when the server reports zero matches in
                    // total.
                    if (response.data!!.totalElements == 0) {
                        adapter.setEmptyView(R.layout.empty_simple)
                    }
                } else {
                    adapter.addData(response.data!!.content)
                }
                // A search returning 12 items, fewer than 20, disables load-more; browse mode
                // always re-enables it.
                if (mKeyword.isNotEmpty()) {
                    // 搜索模式下根据获取到的数据量判断是否还有更多页
                    binding.refreshLayout.setEnableLoadMore(response.data!!.content.size >= pageSize)
                } else {
                    binding.refreshLayout.setEnableLoadMore(true)
                }
            } else {
                ToastUtils.showShort(response.message)
            }
            // Runs after both success and failure so the load-more indicator always stops.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .apply {
                // setPadding replaces the old padding, so running on every resume does not stack
                // the status bar height.
                binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            }.init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads membership and redraws every row so the VIP markers match the new state.
        adapter.isVip = isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onUserInfoChanged to receive events.
        registerEventBus(this)

        (binding.toolbar.menu.findItem(R.id.search)?.actionView as? SearchView)?.let { searchView ->
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A blank submit keeps the current keyword and page; returning true marks the
                    // submit as handled.
                    if (query.isNullOrEmpty()) {
                        PopTip.show("请输入关键词搜索")
                    } else {
                        mKeyword = query
                        mPage = 0
                        loadData()
                    }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })
            // Clearing the keyword returns to the first page of browse mode; returning false keeps
            // SearchView's default close behaviour.
            searchView.setOnCloseListener {
                mKeyword = ""
                mPage = 0
                loadData()
                false
            }
        }

        if (hasBackButton) {
            binding.toolbar.setNavigationIcon(R.drawable.baseline_arrow_back_24)
            binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        }

        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        // Set before the first load so an empty grid shows the placeholder until data arrives.
        adapter.setEmptyView(R.layout.empty_simple)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position)
            // Items without the VIP flag, such as every search result, open directly.
            if (data.isVip) {
                checkVip("vrfragment") {
                    PanoramaActivity.start(data)
                }
            } else {
                PanoramaActivity.start(data)
            }
        }

        // Pull-to-refresh is off; new pages arrive only through load-more.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener {
            // Loading more keeps the current keyword and asks for the next page.
            mPage++
            loadData()
        }
        // The first load uses page 0 with an empty keyword, so browse mode is shown first.
        loadData()
    }

    companion object {
        private const val QUERY_CATEGORY = "720yun"
    }

}
