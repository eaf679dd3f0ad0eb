/*
 * Reply model for a place-name search. Each Poi carries its position as one "lng,lat" string,
 * which lat()/lng() split. toPoiBean turns that into a PoiBean tagged WGS-84.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean

/** 地名搜索结果 (resultType 1): the places found, `count` in all. */
@Keep
data class SearchResponse(
    val resultType: Int,
    val count: Int,
    val keyWord: String?,
    val pois: List<Poi>?,
    val status: Status?
) {
    @Keep
    data class Poi(
        val name: String,
        val address: String?,
        val lonlat: String, // 经度,纬度 (WGS-84)
        val phone: String?,
        val hotPointID: String?
    ) {
        /**
         * Index 1 of the "lng,lat" string is latitude: "116.39,39.91" gives lat 39.91. A string
         * without a comma, or with a non-number, throws.
         */
        fun lat(): Double = lonlat.split(",")[1].toDouble()

        /**
         * Index 0 of the same string is the longitude, 116.39 in that example.
         */
        fun lng(): Double = lonlat.split(",")[0].toDouble()

        /**
         * The datum must be set to WGS-84 because PoiBean defaults to BD-09. A null address
         * becomes "".
         */
        fun toPoiBean(): PoiBean = PoiBean().also {
            it.name = name
            it.address = address ?: ""
            it.latitude = lat()
            it.longitude = lng()
            it.latlngType = LatLngType.WGS84
        }
    }

    /** infocode 1000 is success. */
    @Keep
    data class Status(val infocode: Int, val cndesc: String?)
}
