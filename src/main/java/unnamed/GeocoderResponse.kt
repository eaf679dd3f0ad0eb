package unnamed

import androidx.annotation.Keep

/** 地理编码结果 (address to coordinates): status "0" is success. */
@Keep
data class GeocoderResponse(
    val status: String,
    val msg: String,
    val location: Location?
) {
    @Keep
    data class Location(val lon: Double, val lat: Double, val level: String?, val keyWord: String?)
}
