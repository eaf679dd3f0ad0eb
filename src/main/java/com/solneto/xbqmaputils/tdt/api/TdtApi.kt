package com.solneto.xbqmaputils.tdt.api

import androidx.annotation.Keep
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import com.solneto.xbqmaputils.tdt.data.ReverseGeocoderResponse
import com.solneto.xbqmaputils.tdt.data.SearchResponse
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.GeocoderResponse

/**
 * 天地图API接口文档类
 */
@Keep
interface TdtApi {
    /**
     * 地址解析（地址转经纬度）
     * @param ds 搜索JSON对象
     * @param tk 密钥
     * @return [GeocoderResponse]
     */
    @GET("geocoder")
    suspend fun geocode(
        @Query("ds") ds: String,
        @Query("tk") tk: String
    ): GeocoderResponse

    /**
     * 逆地址解析（经纬度转文字地址）
     */
    @GET("geocoder")
    suspend fun reverseGeocode(
        @Query("postStr") postStr: String,
        @Query("type") type: String,
        @Query("tk") tk: String
    ) : ReverseGeocoderResponse

    /**
     * 地址搜索
     */
    @GET("v2/search")
    suspend fun search(
        @Query("postStr") postStr: String,
        @Query("type") type: String,
        @Query("tk") tk: String
    ) : SearchResponse

    /**
     * 地址的地图搜索
     */
    @GET("v2/search")
    suspend fun searchCategory(
        @Query("postStr") postStr: String,
        @Query("type") type: String,
        @Query("tk") tk: String
    ) : CategorySearchResponse
}
