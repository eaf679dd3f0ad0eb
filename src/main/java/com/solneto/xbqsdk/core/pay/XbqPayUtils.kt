package com.solneto.xbqsdk.core.pay

import android.app.Activity
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.PayOrderDto
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.VipState

/**
 * Pays for a product through the backend's order endpoint. A paid answer carries the user's new
 * info, which becomes the VIP state; an unpaid one comes back as it is, with the backend's message.
 */
class XbqPayUtils @Inject constructor(private val commonApi: CommonApi) {

    /** The page that pays: the pay answer comes back in the pay call itself, so there is nothing to listen for. */
    fun register() {}

    fun unregister() {}

    suspend fun pay(productSku: String, payType: PayTypeEnum, contactPhone: String, activity: Activity): DataResponse<UserInfoVO> {
        val resp = commonApi.payOrder(PayOrderDto(productSku, payType, contactPhone))
        if (resp.success()) {
            VipState.updateUserInfo(resp.data!!)
        }
        return resp
    }
}
