/*
 * Extension functions that convert typed coordinates and POI beans to BD-09 with Baidu's
 * CoordinateConverter and then to Baidu's LatLng. Every other conversion here goes through toBd09.
 */
package unnamed

import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.baidu.mapapi.model.LatLng
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng

private val regionNames = listOf(
    "台北",
    "新北",
    "桃园",
    "台中",
    "台南",
    "高雄",
    "基隆",
    "新竹",
    "嘉义",
    "苗栗",
    "彰化",
    "南投",
    "云林",
    "屏东",
    "台东",
    "花莲",
    "宜兰",
    "澎湖",
    "金门",
    "连江",
    "马祖"
)

/* Converts to BD09; a BD09 coordinate is returned unchanged */
fun TypedLatLng.toBd09() =
    when (type) {
        LatLngType.BD09 -> this
        // Point is built as (lng, lat). The result's y is read back as latitude and its x as
        // longitude.
        LatLngType.GCJ02 -> CoordinateConverter.converter(
            CoordinateConverter.COOR_TYPE.COOR_TYPE_GCJ02,
            Point(lng, lat)
        ).run { TypedLatLng(this.y, this.x, LatLngType.BD09) }
        LatLngType.WGS84 -> CoordinateConverter.converter(
            CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84,
            Point(lng, lat)
        ).run { TypedLatLng(this.y, this.x, LatLngType.BD09) }
    }

/* The panorama lookup takes BD-09 coordinates */
fun TypedLatLng.toPanoramaLatLng() = toBd09()

/* A BD-09 coordinate as Baidu map's LatLng */
fun TypedLatLng.toBaiduLatLng() = toBd09().let { LatLng(it.lat, it.lng) }

/**
 * A PoiBean's typed coordinate is converted the same way, and toLatLng is only an alias for this.
 */
fun PoiBean.toBaiduLatLng() = toTypedLatLng().toBaiduLatLng()

fun PoiBean.toLatLng() = toBaiduLatLng()
