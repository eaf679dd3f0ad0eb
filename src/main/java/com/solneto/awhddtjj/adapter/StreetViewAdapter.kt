package com.solneto.awhddtjj.adapter

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ItemStreetviewBinding
import com.solneto.awhddtjj.vip.isVip as isUserVipNow
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

/**
 * Scenic spots in a grid (item_streetview): photo, name, and the VIP mark on a VIP spot while the
 * user is not VIP.
 */
class StreetViewAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_streetview) {
    /** Whether the user is VIP. */
    var isVip: Boolean = isUserVipNow()

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemStreetviewBinding.bind(holder.itemView)
        binding.titleText.text = item.name
        binding.thumbnailIcon.isVisible = item.isVip && !isVip
        Glide.with(binding.photoImage).load(item.thumbUrl).into(binding.photoImage)
    }
}
