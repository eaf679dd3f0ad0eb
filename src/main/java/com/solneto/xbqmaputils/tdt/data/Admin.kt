/*
 * Administrative area whose lonlat text, longitude then latitude, is parsed on demand into cached
 * coordinates.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class Admin(
    val adminName: String,
    val adminCode: String,
    val lonlat: String, // 经度, 纬度
    val ename: String,
    val count: Int,
    val isleaf: Boolean
) {
    private var _lat: Double? = null
    private var _lng: Double? = null

    /**
     * For "116.4,39.9" this gives 39.9; a missing or non-numeric part returns 0.0 without caching,
     * so the parse is retried on the next call.
     */
    fun lat(): Double = _lat ?: try{
        _lat = lonlat.split(",")[1].toDouble(); _lat!!
    }catch(e: Exception){
        0.0
    }

    fun lng(): Double = _lng ?: try{
        _lng = lonlat.split(",")[0].toDouble(); _lng!!
    }catch(e: Exception){
        0.0
    }
}
