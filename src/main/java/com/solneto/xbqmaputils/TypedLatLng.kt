/*
 * A latitude/longitude pair tagged with its datum. toWgs84 goes from BD-09 through GCJ-02 to
 * WGS-84 using CoordinateTransform.
 */
package com.solneto.xbqmaputils

import androidx.annotation.Keep

@Keep
data class TypedLatLng(val lat: Double, val lng: Double, val type: LatLngType) {

    /** GCJ-02 and BD-09 back to WGS-84; a WGS-84 coordinate is returned unchanged. */
    fun toWgs84(): TypedLatLng {
        // BD-09 is first taken to GCJ-02. GCJ-02 is used as is. Both then go through the iterative
        // GCJ-02-to-WGS-84 step.
        val gcj = when (type) {
            // Returns this same instance; no copy is made.
            LatLngType.WGS84 -> return this
            LatLngType.GCJ02 -> doubleArrayOf(lat, lng)
            LatLngType.BD09 -> CoordinateTransform.bd09ToGcj02(lat, lng)
        }
        val wgs = CoordinateTransform.gcj02ToWgs84(gcj[0], gcj[1])
        return TypedLatLng(wgs[0], wgs[1], LatLngType.WGS84)
    }

    /**
     * Checks the stored numbers as they are, without first converting to WGS-84.
     */
    fun isValid(): Boolean = CoordinateTransform.isValid(lat, lng)
}
