/*
 * Sells membership plans for one feature and pays for the chosen one. onCreate wires the views,
 * shows each payment panel only if the config allows it, picks a default payment type, then loads
 * plans into a horizontal list in a coroutine. Tapping a plan moves the adapter's selectedIndex;
 * the buy button reads that index together with alipaySelected and hands both to buyProduct.
 * binding is assigned first in onCreate because selectPayType and every listener reach views
 * through it.
 */
package com.solneto.awhddtjj.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ktx.immersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.adapter.VipAdapter
import com.solneto.awhddtjj.databinding.ActivityBuyVipBinding
import com.solneto.awhddtjj.vip.FeatureEnum
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.pay.XbqPayUtils
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launchCoroutine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.VipState
import unnamed.onClick

@AndroidEntryPoint
class BuyVipActivity : Hilt_BuyVipActivity() {

    companion object {
        /**
         * Compared with itemCount, so a plan is only looked up once the adapter holds at least one
         * item.
         */
        const val DEFAULT_INDEX = 0
    }

    private val adapter by lazy { VipAdapter() }
    /**
     * Assigned at the start of onCreate; any earlier access to it would throw.
     */
    lateinit var binding: ActivityBuyVipBinding
    @Inject
    lateinit var commonapi: CommonApi
    @Inject
    lateinit var xbqPayUtils: XbqPayUtils

    /** The feature whose plans are sold, as the caller passed it. */
    private val featureName: String? get() = intent.getStringExtra("feature")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        immersionBar {
            statusBarColorInt(Color.parseColor("#212A59"))
            statusBarDarkFont(false)
            binding.root.setPadding(0, statusBarHeight, 0, 0)
        }
        binding.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.tvVipAgreement.onClick {
            val intent = XbqSdk.vipAgreementIntent.invoke(this)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        binding.llAli.setOnClickListener { selectPayType(true) }
        binding.llWx.setOnClickListener { selectPayType(false) }
        binding.buyVip.onClick {
            // For example, with three plans and selectedIndex 1 the second plan is bought; with an
            // empty list the result is null and a tip asks the user to pick a plan.
            val selectedItem =
                if (adapter.itemCount > DEFAULT_INDEX) adapter.getItem(adapter.selectedIndex) else null
            if (selectedItem != null) {
                buyProduct(
                    selectedItem,
                    if (alipaySelected) PayTypeEnum.ALIPAY_APP else PayTypeEnum.WXPAY_APP,
                )
            } else {
                PopTip.show("请选择会员套餐")
            }
        }
        binding.rvVip.adapter = adapter
        binding.rvVip.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvVip.addItemDecoration(LinearSpaceDecoration(0))
        // The whole list is redrawn so the previously chosen row loses its highlight.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedIndex = position
            adapter.notifyDataSetChanged()
        }
        // Alipay shows unless the config disables it; WeChat Pay shows only when a WeChat app id
        // is set.
        val hasAlipay = !VipState.getBoolean(SysConfigEnum.DISABLE_ALIPAY)
        val hasWxPay = VipState.getString(SysConfigEnum.WX_APPID).isNotEmpty()
        binding.alipayPanel.visibility = if (hasAlipay) View.VISIBLE else View.GONE
        binding.wxpayPanel.visibility = if (hasWxPay) View.VISIBLE else View.GONE
        // Alipay is preselected when it is available; otherwise WeChat Pay is.
        selectPayType(hasAlipay)
        launchCoroutine(this) {
            // Without a feature extra, plans for MAP_VR are requested.
            val productListDto = ProductListDto(featureName ?: FeatureEnum.MAP_VR.name)
            val result = commonapi.productList(productListDto)
            if (result.success()) {
                // On success the data is asserted non-null; selectedIndex is left as it was.
                adapter.setList(result.data!!)
            } else {
                PopTip.show(result.message)
            }
        }
        immersionBar {
            statusBarDarkFont(false)
            statusBarColorInt(Color.parseColor("#212A59"))
        }
    }

    /** Pays for [product] with [payType]; a paid purchase closes the page, otherwise the answer's message is shown. */
    private fun buyProduct(product: ProductVO, payType: PayTypeEnum) {
        launchCoroutine(this) {
            // The purchase is made by the product's sku, with the chosen payment type and this
            // activity.
            val result = xbqPayUtils.pay(product.sku, payType, "", this@BuyVipActivity)
            if (result.success()) {
                finish()
            } else {
                PopTip.show(result.message)
            }
        }
    }

    /**
     * Set only by selectPayType and read by the buy button to choose the payment type.
     */
    var alipaySelected = false

    /**
     * Both branches use the same two background and icon resources, swapped between the rows, so
     * exactly one row looks selected.
     */
    fun selectPayType(isAlipay: Boolean) {
        alipaySelected = isAlipay
        if (isAlipay) {
            binding.llAli.setBackgroundResource(2131231317)
            binding.ivAli.setImageResource(2131231155)
            binding.llWx.setBackgroundResource(2131231320)
            binding.ivWx.setImageResource(2131231174)
        } else {
            binding.llWx.setBackgroundResource(2131231317)
            binding.ivWx.setImageResource(2131231155)
            binding.llAli.setBackgroundResource(2131231320)
            binding.ivAli.setImageResource(2131231174)
        }
    }
}
