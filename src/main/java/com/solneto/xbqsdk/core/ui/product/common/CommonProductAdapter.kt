/*
 * Binds each product row: price, struck-through old price, name, description and formatted
 * feature. A row is marked selected when its item equals selectedProduct, which the activity sets.
 */
package com.solneto.xbqsdk.core.ui.product.common

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.databinding.XbqItemCommonProductBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.common.vo.formatFeature

/**
 * 【通用】商品列表
 */
class CommonProductAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.xbq_item_common_product,null){

    // 保存选中的position
    var selectedPosition: Int = 0
    // 保存选中的商品VO实体对象
    var selectedProduct: ProductVO? = null

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        XbqItemCommonProductBinding.bind(holder.itemView).let {
            // Both the radio button and the row background follow equality with selectedProduct,
            // so no row is checked while it is null.
            it.rbSelect.isChecked = item == selectedProduct
            it.clItem.isSelected = item == selectedProduct
            it.tvPrice.text = "￥${item.price}"
            it.tvOldPrice.apply {
                text = "￥${item.oldPrice}"
                // OR keeps the other paint flags and has no further effect when a recycled view
                // already has the strike-through set.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            it.tvName.text = item.name
            it.tvDescription.text = item.description

            val feature = item.formatFeature(XbqSdk.featureFormatter)

            it.tvFeature.text = feature
        }
    }
}
