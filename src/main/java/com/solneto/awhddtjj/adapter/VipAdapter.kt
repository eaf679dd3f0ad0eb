/*
 * Lists the plans on sale and marks one as chosen. Each row shows name, price and duration, and
 * the row whose position equals selectedIndex gets the checked background and a visible checkbox.
 */
package com.solneto.awhddtjj.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ItemVipBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO

/** The VIP plans, side by side; the plan at [selectedIndex] is highlighted. */
class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_vip) {

    /**
     * Position of the chosen plan, starting at 0 so the first plan is chosen by default; rows
     * already shown keep their look until they are bound again.
     */
    var selectedIndex = 0

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val selected = holder.layoutPosition == selectedIndex
        ItemVipBinding.bind(holder.itemView).let {
            it.nameText.text = item.name
            // For example, price 30 and validDays 365 give "￥30" and "365天".
            it.priceText.text = "￥${item.price}"
            it.durationText.text = "${item.validDays}天"
            it.contentPanel.setBackgroundResource(
                if (selected) R.drawable.shape_checked_corner_orange_rectangle_layout
                else R.drawable.shape_unchecked_corner_orange_rectangle_layout
            )
        }
        // Hides the checkbox on every unselected row, which also resets recycled rows.
        holder.setGone(R.id.checkbox, !selected)
    }
}
