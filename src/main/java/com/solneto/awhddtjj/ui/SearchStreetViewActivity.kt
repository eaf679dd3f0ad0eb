/*
 * Searches scenic spots by the typed keyword through MapVRApi and shows them page by page in a
 * two-column grid, opening a panorama view when one is tapped. The search button, or the
 * keyboard's search key, resets pageNum to FIRST_PAGE, clears the list, shows a loading view and
 * calls doSearch. Load-more raises pageNum and calls doSearch again. doSearch replaces the list
 * for the first page and appends for later ones. The activity is registered with EventBus from
 * onCreate to onDestroy, so a user-info change can refresh the adapter's VIP flag.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.adapter.StreetViewAdapter
import com.solneto.awhddtjj.databinding.ActivitySearchStreetViewBinding
import com.solneto.awhddtjj.vip.isVipUser
import com.solneto.awhddtjj.vip.setAgreed
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.launch

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.JsonUtils
import unnamed.MapVRApi
import unnamed.VipState

@AndroidEntryPoint
class SearchStreetViewActivity : Hilt_SearchStreetViewActivity<ActivitySearchStreetViewBinding>() {

    @Inject
    lateinit var mapVRApi: MapVRApi

    companion object {
        const val FIRST_PAGE = 0
    }

    val adapter by lazy {
        StreetViewAdapter()
    }
    var pageNum = FIRST_PAGE

    /**
     * Reads pageNum and keyword only when it runs, so callers set pageNum first. For example, a
     * search loads page 0 with setList, and two load-mores then append pages 1 and 2.
     */
    fun doSearch() {
        launch {
            val searchScenicSpotDto =
                SearchScenicSpotDto(pageNum, keyword, null, 0L, 0L, false, null, null)
            val res = mapVRApi.search(searchScenicSpotDto)
            // A failed response leaves the list as it was, but the steps below still run.
            if (res.success()) {
                if (pageNum == FIRST_PAGE) {
                    adapter.setList(res.data!!.content)
                } else {
                    adapter.addData(res.data!!.content)
                }
            }
            // Replaces the loading view set by the search button after every response, successful
            // or not.
            adapter.setEmptyView(R.layout.view_empty_result)
            // Ends the footer's loading state, so later load-more calls can fire.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onUserInfoChanged to receive events; onDestroy undoes it.
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }
        binding.apply {

            cancelButton.setOnClickListener {
                finish()
            }

            //搜索框
            edSearchBox.doAfterTextChanged {
                // Kept current on every edit, so the next doSearch, including a load-more, sends
                // whatever text is in the box.
                keyword = it.toString()
            }
            // Sends the keyboard's search key through the button's click, so both take the same
            // reset path; returning true consumes the action.
            edSearchBox.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchButton.performClick()
                    true
                } else {
                    false
                }
            }
            edSearchBox.requestFocus()
            KeyboardUtils.showSoftInput(edSearchBox)
            searchButton.setOnClickListener {

                //重置页码
                pageNum = FIRST_PAGE
                // Clearing the list first lets the empty view, here the loading layout, show while
                // the request runs.
                adapter.setList(null)//将旧内容置空
                adapter.setEmptyView(R.layout.view_loading)

                //先关闭键盘
                val inputMethodManager =
                    Utils.getApp()
                        .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                inputMethodManager?.hideSoftInputFromWindow(binding.edSearchBox.windowToken, 0)
                // Runs after pageNum is reset to FIRST_PAGE, so a new search starts again from that page.
                doSearch()
            }
            backButton.setOnClickListener {
                finish()
            }

            resultList.adapter = adapter
            resultList.layoutManager = GridLayoutManager(context, 2)
            resultList.addItemDecoration(
                GridSpaceDecoration(
                    12f, 12f, 2, 1
                )
            )
            adapter.setOnItemClickListener { _, view, position ->
                val item = adapter.getItem(position)
                //先关闭键盘
                val inputMethodManager =
                    Utils.getApp()
                        .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                inputMethodManager?.hideSoftInputFromWindow(binding.edSearchBox.windowToken, 0)
                // VIP items for non-VIP users only open inside the setAgreed callback; all other
                // items open at once.
                if (item.isVip() && !VipState.isVip()) {
                    //如果这一项是vip内容，且用户不是vip
                    this@SearchStreetViewActivity.setAgreed("searchScenicSpotActivity") {
                        PanoramaActivity.start(item)
                    }
                } else {
                    // On this path the item is passed as JSON under the "scenicSpot" key.
                    val json = JsonUtils.toJson(item)
                    ActivityUtils.startActivity(
                        bundleOf("scenicSpot" to json), PanoramaActivity::class.java
                    )
                }
            }
            // Only load-more paging is enabled; page 0 is fetched again only through the search
            // button.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                // Incremented before doSearch, so the request asks for the next page and the
                // results are appended.
                pageNum++
                doSearch()
            }
        }
    }

    private var keyword: String = ""

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Every row is redrawn because the VIP flag can change how any item looks.
        adapter.isVip = isVipUser()
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
