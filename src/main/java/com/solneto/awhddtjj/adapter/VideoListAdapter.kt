package com.solneto.awhddtjj.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ItemLiveBinding
import com.solneto.awhddtjj.vip.isVip
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO

/**
 * The live videos: cover, title, and the VIP mark on VIP videos while the user is not VIP.
 */
class VideoListAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(R.layout.item_live) {

    /** Whether the user is VIP. */
    var isVip: Boolean = isVip()

    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        ItemLiveBinding.bind(holder.itemView).let {
            Glide.with(it.coverImage).load(item.thumbUrl).into(it.coverImage)
            it.titleText.text = item.title
            it.vipIcon.visibility = if (item.isVip && !isVip) View.VISIBLE else View.GONE
        }
    }
}
