/*
 * A keyword search screen that lists places one page at a time. search() takes the trimmed input,
 * resets page to 0 and calls loadData(). Pulling up raises page and calls loadData() again.
 * loadData() fetches from TdtService, then replaces the list on page 0 or appends to it on later
 * pages. Tapping a row opens SearchResult2Activity with that row's PoiBean as the Parcelable extra
 * "item".
 */
package com.solneto.awhddtjj.ui

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.adapter.SearchAddressAdapter
import com.solneto.awhddtjj.databinding.ActivitySearchAddressBinding
import com.solneto.awhddtjj.databinding.SearchNoDataBinding
import com.solneto.awhddtjj.map3d.SearchResult2Activity
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqsdk.util.coroutine.launchSafely

/**
 * Address search, opened from the globe: places whose name or address holds the keyword, found
 * through Tianditu a page at a time; a tap shows the place on the globe (extra "item").
 */
class SearchAddressActivity : BaseActivity<ActivitySearchAddressBinding>() {
    companion object {
        /**
         * Page length and page step together: page 2 asks for 20 results starting at position 2 *
         * 20 = 40.
         */
        const val PAGE_SIZE = 20
    }

    val adapter by lazy { SearchAddressAdapter() }
    /**
     * The keyword of the last search, not the live input text, so loading more pages keeps using
     * it after the user edits the box.
     */
    private var keyword = ""
    /**
     * Zero-based page index; 0 means the list is replaced rather than extended.
     */
    private var page = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
        }.init()
        binding.apply {
            leftIcon.setOnClickListener {
                finish()
            }
            clearIcon.setOnClickListener {
                searchInput.text.clear()
            }
            searchIcon.setOnClickListener {
                search()
            }
            searchInput.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    true
                } else {
                    false
                }
            }
            addressList.layoutManager = LinearLayoutManager(this@SearchAddressActivity)
            addressList.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(this@SearchAddressActivity, SearchResult2Activity::class.java)
                intent.putExtra("item", adapter.getItem(position))
                startActivity(intent)
            }
            // Pulling up adds the next page.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                // The page number must rise before loadData() so that it computes the next start
                // position.
                page++
                loadData()
            }
        }
    }

    /** Searches the typed keyword from its first page; an empty keyword is not searched. */
    fun search() {
        val text = binding.searchInput.text.toString().trim()
        // Because the text was trimmed, input made only of spaces counts as empty, and keyword and
        // page keep their old values.
        if (text.isEmpty()) {
            PopTip.show("请输入关键词搜索")
            return
        }
        keyword = text
        page = 0
        KeyboardUtils.hideSoftInput(this)
        loadData()
    }

    private fun loadData() {
        launchSafely {
            // A response with null pois gives an empty page. Each Poi becomes a PoiBean tagged
            // WGS-84.
            val pois = TdtService.search(keyword, page * PAGE_SIZE, PAGE_SIZE).pois.orEmpty().map { it.toPoiBean() }
            // Page 0 comes only from search(), so a new search drops the old results instead of
            // appending to them.
            if (page == 0) {
                adapter.setList(pois)
            } else {
                adapter.addData(pois)
            }
            // The no-data layout is set after each load, so it is in place for whenever the list
            // holds no results.
            adapter.setEmptyView(SearchNoDataBinding.inflate(layoutInflater).root)
            // Ends the pull-up loading indicator that the load-more listener started.
            binding.refreshLayout.finishLoadMore()
        }
    }
}
