package com.solneto.xbqsdk.net.common.vo

import com.solneto.xbqsdk.XbqSdk

/** A plan on sale: [validDays] of [feature] for [price]. */
data class ProductVO(
    val sku: String = "",
    val name: String = "",
    val description: String = "",
    val price: Double = 0.0,
    val oldPrice: Double = 0.0,
    val feature: String = "",
    val validDays: Int = 0
)

fun ProductVO.formatFeature(formatter: (String) -> String = XbqSdk.featureFormatter): String = formatter(feature)

/** The signed-in user's info as the backend gives it. */
class UserInfoVO(val userName: String = "", val vip: Boolean = false)
