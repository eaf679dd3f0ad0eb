package com.solneto.xbqsdk.net.mapvr.vo

class Country(val id: Long = 0, val name: String = "")

/** How a scenic spot's panorama opens. */
enum class OpenTypeEnum { URL, GOOGLE, BAIDU }
