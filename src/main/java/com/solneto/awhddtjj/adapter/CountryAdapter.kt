/*
 * Shows a list of plain strings, one per row, each placed in the name label of the item_country
 * layout.
 */
package com.solneto.awhddtjj.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ItemCountryBinding

/** Country names as chips (item_country). */
class CountryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_country) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // Binds the row view that is already inflated on each call; no state is kept between rows.
        ItemCountryBinding.bind(holder.itemView).nameLabel.text = item
    }
}
