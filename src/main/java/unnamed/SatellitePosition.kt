/*
 * Holds one satellite's computed position at one instant, plus two mutable screen coordinates.
 * Data-class equality uses only the constructor fields, so screenX and screenY do not affect
 * equals or hashCode.
 */
package unnamed

import com.solneto.awhddtjj.satellite.model.SatelliteType

/**
 * 卫星某一时刻的位置：星下点经纬度、高度(km)、观察者看到的方位角和仰角(度)
 */
data class SatellitePosition(
    val id: String,
    val name: String,
    val location: String,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val type: SatelliteType,
    val azimuth: Double,
    val elevation: Double,
    val active: Boolean = true
) {
    // 绘制时由 SatelliteView 写入的屏幕坐标
    var screenX: Float = 0f
    var screenY: Float = 0f
}
