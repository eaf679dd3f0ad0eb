/*
 * Lists the products of the feature named in the launching intent, lets the user pick one and pays
 * for it with a payment type chosen in a dialog. The adapter's selectedPosition and
 * selectedProduct are shared by the row tap handler, the list load and the pay button. A chosen
 * pay type starts a payment in lifecycleScope; success returns RESULT_OK and closes the page.
 * xbqPayUtils is registered in onCreate and unregistered in onDestroy.
 */
package com.solneto.xbqsdk.core.ui.product.common

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.core.pay.XbqPayUtils
import com.solneto.xbqsdk.databinding.XbqActivityCommonProductBinding
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ChoosePayTypeDialog
import unnamed.CommonApi

/**
 * 通用商品选择页面
 */
@AndroidEntryPoint
class CommonProductActivity : Hilt_CommonProductActivity<XbqActivityCommonProductBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    @Inject
    lateinit var xbqPayUtils: XbqPayUtils

    /**
     * 支付方式选择弹窗
     */
    @Inject
    lateinit var choosePayTypeDialog: ChoosePayTypeDialog

    /**
     * RecyclerView Adapter
     */
    lateinit var adapter:CommonProductAdapter

    /**
     * 页面
     */
    var feature:String? = null

    /**
     * 标题
     */
    var title:String = ""

    /**
     * 购买说明
     */
    var buyDesc:String = ""

    /**
     * 支付方式选择回调（弹窗只持有它的弱引用，页面持有强引用）
     */
    var payTypeListener: ((PayTypeEnum) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any pay call can happen, and paired with the unregister call in
        // onDestroy.
        xbqPayUtils.register()

        // 获取页面
        intent.getStringExtra("feature")?.let {
            // Absent extras leave the defaults: feature stays null, and title and buyDesc stay
            // empty.
            feature = it
        }
        intent.getStringExtra("title")?.let {
            title = it
        }
        intent.getStringExtra("buyDesc")?.let {
            buyDesc = it
        }

        // 显示购买说明
        binding.tvBuyDesc.visibility = if(buyDesc.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvBuyDesc.text = buyDesc

        // 设置标题
        if(title.isNotEmpty()){
            binding.toolbar.title = title
        }

        // 设置工具栏
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        adapter = CommonProductAdapter()
        // Row taps move the selection: with selectedPosition 0 and a tap on row 2, the old value
        // is kept, both fields are updated, and rows 0 and 2 are redrawn so only row 2 shows as
        // checked.
        adapter.apply {
            binding.recyclerView.adapter = this

            // 设置布局管理器
            val layoutManager = LinearLayoutManager(this@CommonProductActivity)
            binding.recyclerView.layoutManager = layoutManager
            // 设置空布局
            this.setEmptyView(R.layout.xbq_empty_view)
            // 设置item点击事件
            setOnItemClickListener { _, _, position ->
                val selectedPosition = selectedPosition
                // 将新选中的位置赋值给selectedPosition
                this.selectedPosition = position
                // 根据选中的position更新selectedProduct
                selectedProduct = getItem(position)
                // 刷新旧的选中商品项，以取消上一个选中状态
                notifyItemChanged(selectedPosition)
                // 刷新新的选中商品项，状态为选中
                notifyItemChanged(position)
            }
        }


        // 点击支付事件
        binding.btnPay.setOnClickListener {
            // The selection stays null until the list loads or a row is tapped.
            if (adapter.selectedProduct == null) {
                ToastUtils.showShort("请选择要购买的会员")
            } else {
                // The phone is read when pay is pressed, so edits made while the dialog is open
                // are not used.
                val contactPhone:String = binding.etContactPhone.text.trim().toString()
                adapter.selectedProduct?.let { productVO ->
                    choosePayTypeDialog.prepare()
                    // The payment runs in lifecycleScope, so it is cancelled if the page is
                    // destroyed before it returns.
                    val listener: (PayTypeEnum) -> Unit = { payTypeEnum: PayTypeEnum ->
                        lifecycleScope.launch {
                            xbqPayUtils.pay(
                                    productSku = productVO.sku,
                                    payType = payTypeEnum,
                                    contactPhone = contactPhone,
                                    activity = this@CommonProductActivity
                            ).let {
                                // On success the caller receives RESULT_OK; on failure the page
                                // stays open and shows the returned message.
                                if(it.success()){
                                    // 支付成功，结束页面
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }else{
                                    ToastUtils.showShort(it.message)
                                }
                            }
                        }
                    }
                    // The dialog gets only a WeakReference, so this field is the strong reference
                    // that keeps the lambda alive while the dialog is shown; each press replaces
                    // the previous listener.
                    payTypeListener = listener
                    // 弹窗只持有选择回调的弱引用
                    choosePayTypeDialog.onChoosePayTypeListener = WeakReference(listener)
                    choosePayTypeDialog.showDialog()
                }

            }
        }

        // 获取sku列表
        feature?.let {feature ->
            launch {
                // Runs only when a feature extra was given; without it no request is made and the
                // list keeps its empty view.
                commonApi.getProducts(ProductListDto(feature)).let {resp ->
                    if(resp.success()){
                        resp.data!!.let {
                            adapter.setList(it.toList())
                            // 更新选中状态和selectedProduct
                            val selectedPosition = adapter.selectedPosition
                            // The first product becomes the default selection, and both the old
                            // and the new position are redrawn so only row 0 shows as checked.
                            adapter.selectedPosition = 0
                            adapter.selectedProduct = adapter.getItem(0)
                            // 刷新旧的选中商品项，以取消上一个选中状态
                            adapter.notifyItemChanged(selectedPosition)
                            // 刷新新的选中商品项，状态为选中
                            adapter.notifyItemChanged(0)
                        }
                    }else{
                        ToastUtils.showShort(resp.message)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, matching the register call in onCreate.
        xbqPayUtils.unregister()
        super.onDestroy()
    }

}
