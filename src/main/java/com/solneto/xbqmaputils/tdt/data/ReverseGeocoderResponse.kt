/*
 * Reply model for reverse geocoding: a string status, a message and an optional result that holds
 * the address and the point.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/** 逆地理编码结果: status "0" is success. */
@Keep
data class ReverseGeocoderResponse(
    val status: String,
    val msg: String,
    val result: Result?
) {
    /**
     * Compared as the string "0", so a numeric 0 in another form does not count as success.
     */
    fun isSuccess(): Boolean = status == "0"

    @Keep
    data class Result(
        val formatted_address: String,
        val location: Location?,
        val addressComponent: AddressComponent?
    )

    /**
     * Longitude comes before latitude here.
     */
    @Keep
    data class Location(val lon: Double, val lat: Double)
}
