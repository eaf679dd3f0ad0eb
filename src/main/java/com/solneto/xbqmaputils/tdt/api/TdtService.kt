/*
 * Singleton that builds a Retrofit client for the TdtApi interface on first use and wraps two of
 * its calls. Both the Gson instance and the api are lazy, so the first request fixes the base URL
 * and the converter. Each wrapper packs its arguments into a JSON string sent as postStr, together
 * with a type value and the current token.
 */
package com.solneto.xbqmaputils.tdt.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import com.solneto.xbqmaputils.tdt.data.ReverseGeocoderResponse
import com.solneto.xbqmaputils.tdt.data.SearchResponse
import com.solneto.xbqmaputils.tdt.data.SearchStatusCode
import com.solneto.xbqmaputils.tdt.data.TdtException
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CategorySearchResponseAdapter
import unnamed.HttpLogger
import unnamed.MapUtils
import unnamed.ResponseInterceptor

object TdtService {
    /**
     * Sent as the tk parameter on every request; it is read at each call, so a change takes effect
     * on the next request.
     */
    var token: String = ""

    /**
     * Tianditu's web API (the real service is https://api.tianditu.gov.cn/). It points at the
     * stand-in server on this machine unless the system property `tdt.baseUrl` says otherwise;
     * set it before the first call.
     */
    var baseUrl: String = System.getProperty("tdt.baseUrl") ?: "http://127.0.0.1:8091/"

    /**
     * Lenient and without HTML escaping; used only through the Retrofit converter below.
     */
    private val gson: Gson by lazy {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.disableHtmlEscaping()
        gsonBuilder.setLenient()

        // custom deserialization for CategorySearchResponse
        gsonBuilder.registerTypeAdapter(CategorySearchResponse::class.java, CategorySearchResponseAdapter())

        gsonBuilder.create()
    }

    private val api: TdtApi by lazy {
        val retrofit = Retrofit.Builder().run {
            baseUrl(baseUrl)
            addConverterFactory(GsonConverterFactory.create(gson))

            val client = OkHttpClient.Builder()
            val logging = HttpLoggingInterceptor(HttpLogger())
            // Level NONE means the logging interceptor records nothing until this is raised.
            logging.level = HttpLoggingInterceptor.Level.NONE
            client.addInterceptor(logging)
            client.addInterceptor(ResponseInterceptor())
            client(client.build())
            build()
        }
        retrofit.create(TdtApi::class.java)
    }

    /**
     * 逆向地址解析
     */
    suspend fun reverseGeocode(location: TypedLatLng, ver: Int): ReverseGeocoderResponse {
        // Coordinates are converted to WGS84 first, so lon and lat are sent in that system
        // whatever the input type.
        val wgs84 = location.toWgs84()

        val postParam = JSONObject().apply {
            put("lon", wgs84.lng)
            put("lat", wgs84.lat)
            put("ver", ver)
        }.toString()
        val message = "反向地理编码请求: $postParam"
        if (MapUtils.debugEnabled) {
            println("D/TdtService: $message")
        }

        val response = api.reverseGeocode(postParam, "geocode", token)
        // Any status other than the string "0" counts as failure: it is logged and rethrown as a
        // TdtException carrying the SERVER_ERROR code as text.
        if (response.status != "0") {
            MapUtils.logError("TdtService", "反向地理编码失败: ${response.msg}")
            throw TdtException(SearchStatusCode.SERVER_ERROR.code.toString(), response.msg)
        }
        return response
    }

    /**
     * 地名搜索: places whose name or address contains [keyWord], [count] from [start].
     */
    suspend fun search(keyWord: String, start: Int, count: Int): SearchResponse {
        val postParam = JSONObject().apply {
            put("keyWord", keyWord)
            put("level", 12)
            // The bound spans the whole globe, so results are not limited by area.
            put("mapBound", "-180,-90,180,90")
            put("queryType", 1)
            put("start", start)
            put("count", count)
        }.toString()
        // The response is returned without a status check, unlike reverseGeocode.
        return api.search(postParam, "query", token)
    }
}
