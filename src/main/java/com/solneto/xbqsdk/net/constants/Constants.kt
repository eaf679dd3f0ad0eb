package com.solneto.xbqsdk.net.constants

enum class PayTypeEnum { ALIPAY_APP, WXPAY_APP }

/** Keys of the backend's system settings, with the value each has when the backend sets none. */
enum class SysConfigEnum(val key: String, val default: String) {
    DISABLE_ALIPAY("disable_alipay", "false"),
    WX_APPID("wx_appid", ""),
    IS_CHARGE("is_charge", "true")
}
