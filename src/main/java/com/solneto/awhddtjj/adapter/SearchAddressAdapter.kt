/*
 * Shows search results: each PoiBean row gets its name as the title and its address as the
 * subtitle.
 */
package com.solneto.awhddtjj.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ItemSearchBinding
import com.solneto.xbqmaputils.PoiBean

/** The places found by the address search: name and address. */
class SearchAddressAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        // The row is re-bound on every convert, so a recycled row gets both texts overwritten.
        ItemSearchBinding.bind(holder.itemView).let {
            it.titleText.text = item.name
            it.subtitleText.text = item.address
        }
    }
}
