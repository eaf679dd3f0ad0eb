package com.solneto.awhddtjj.satellite.model

/**
 * 卫星系统类型枚举
 */
enum class SatelliteType {
    GPS,        // 美国GPS
    GLONASS,    // 俄罗斯格洛纳斯
    BEIDOU,     // 中国北斗
    GALILEO,    // 欧盟伽利略
    QZSS,       // 日本准天顶卫星系统
    /**
     * Catch-all for any satellite system not listed above.
     */
    OTHER       // 其他卫星系统
}
