package com.solneto.xbqsdk.net.common.dto

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum

/** The products that unlock [feature]. */
class ProductListDto(val feature: String) : BaseDto()

/** Pays for the product [productSku] with [payType]. */
class PayOrderDto(val productSku: String, val payType: PayTypeEnum, val contactPhone: String) : BaseDto()
