/*
 * Shows a paged two-column grid of live videos from MapVRApi, with keyword search in the toolbar.
 * onViewCreated registers for events, wires the SearchView, the grid and load-more, then loads
 * page 0. Submitting or closing a search resets page to 0 and reloads, while load-more increments
 * page first. loadData shares page and keyword with those listeners. On page 0 it replaces the
 * list, and when there is no keyword it prepends a fixed overview item built through a Parcel and
 * marks each fetched item as VIP; later pages append. Taps open LivePlayerActivity, and the VIP
 * check is skipped only for position 0 when more than 10 items are listed.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.adapter.VideoListAdapter
import com.solneto.awhddtjj.databinding.FragmentLiveBinding
import com.solneto.awhddtjj.vip.checkVipInFragment
import com.solneto.awhddtjj.vip.isVip
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.solneto.xbqsdk.util.coroutine.launchLoading
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.getStatusBarHeight
import unnamed.viewBinding

@AndroidEntryPoint
class LiveFragment : Hilt_LiveFragment(R.layout.fragment_live) {

    private val binding by viewBinding(FragmentLiveBinding::bind)

    @Inject
    lateinit var mapVRApi: MapVRApi

    private lateinit var adapter: VideoListAdapter
    /**
     * Zero-based page index. Search submit and close reset it to 0, and load-more advances it.
     */
    private var page = 0
    /**
     * Sent with every request; while searching, a result page shorter than this turns load-more
     * off.
     */
    private val pageSize = 20
    /**
     * An empty value means browse mode, which prepends the overview item and keeps load-more on.
     */
    private var keyword = ""
    private val type = ""

    private fun handleItemClick(
        adp: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        val video = adapter.getItem(position)
        // Position 0 in a list of more than 10 items opens the player directly. Any other tap,
        // such as position 0 in a list of 5, goes through checkVipInFragment first.
        if (adapter.itemCount > 10 && position == 0) {
            ActivityUtils.startActivity(bundleOf("video" to video), LivePlayerActivity::class.java)
        } else {
            checkVipInFragment(this, "zhibofragment_list_item") {
                ActivityUtils.startActivity(bundleOf("video" to video), LivePlayerActivity::class.java)
            }
        }
    }

    private fun loadData() {
        launchLoading {
            val searchVideoDto = SearchVideoDto(page, pageSize, keyword, type)
            val responseView = mapVRApi.searchVideos(searchVideoDto)
            if (responseView.success()) {
                if (page == 0) {
                    if (keyword.isEmpty()) {
                        // 列表首位固定插入“全国风景总览”
                        val parcel = Parcel.obtain()
                        // Values must be written in the order VideoSourceVO.CREATOR reads them,
                        // because a Parcel is read back sequentially.
                        parcel.writeString("全国风景总览")
                        parcel.writeString("https://gcalic.v.myalicdn.com/gc/wgw05_1/index.m3u8?contentid=2820180516001")
                        parcel.writeString("https://p4.img.cctvpic.com/photoAlbum/page/performance/img/2022/5/13/1652404562584_430.jpg")
                        parcel.writeString("全国")
                        parcel.writeByte(0)
                        // Rewinds to the start so createFromParcel reads from the first string
                        // rather than past the written data.
                        parcel.setDataPosition(0)
                        val overviewItem = VideoSourceVO.CREATOR.createFromParcel(parcel)
                        // The item is built before recycle returns the parcel to the pool, so the
                        // parcel must not be used after this line.
                        parcel.recycle()
                        // In browse mode every fetched item is flagged VIP, while the prepended
                        // overview item keeps the flag it was built with.
                        responseView.data!!.content.forEach { it.isVip = true }
                        val newList = buildList<VideoSourceVO> {
                            add(overviewItem)
                            addAll(responseView.data!!.content)
                        }
                        adapter.setList(newList)
                    } else {
                        adapter.setList(responseView.data!!.content)
                    }
                    // Sets the empty layout again when the server reports zero total results, as
                    // with a search that matches nothing.
                    if (responseView.data!!.totalElements == 0) adapter.setEmptyView(R.layout.empty)
                } else {
                    adapter.addData(responseView.data!!.content)
                }
                if (keyword.isNotEmpty()) {
                    // While searching, load-more stays on only when a full page came back: 20
                    // items keep it on, 13 turn it off.
                    binding.refreshLayout.setEnableLoadMore(responseView.data!!.content.size >= pageSize)
                } else {
                    binding.refreshLayout.setEnableLoadMore(true)
                }
            } else ToastUtils.showShort(responseView.message)
            // Stops the load-more spinner after both success and failure.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            // Top padding equal to the status bar height keeps content below the bar, and it is
            // reapplied on every resume.
            binding.root.setPadding(0, getStatusBarHeight(), 0, 0)
            init()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads VIP status and redraws every row on the main thread.
        adapter.isVip = isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration lets onUserInfoChanged refresh the VIP state when user info changes.
        registerEventBus()

        val searchView =
            binding.toolbar.menu.findItem(R.id.search_view)?.actionView as? SearchView
        searchView?.apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A blank submission leaves the current keyword and list untouched.
                    if (query.isNullOrEmpty()) {
                        PopTip.show("请输入关键词搜索")
                    } else {
                        keyword = query
                        page = 0
                        loadData()
                    }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }

            })
            // Closing the search returns to browse mode starting from page 0.
            setOnCloseListener {
                keyword = ""
                page = 0
                loadData()
                return@setOnCloseListener true
            }
        }

        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        // The adapter is created here, so loadData and click handling depend on onViewCreated
        // having run.
        adapter = VideoListAdapter()
        adapter.setEmptyView(R.layout.empty)
        binding.recyclerview.adapter = adapter
        adapter.setOnItemClickListener { adp, itemView, position -> handleItemClick(adp, itemView, position) }

        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }

        loadData()
    }
}
