/*
 * Connects a WebView page that runs a 3D map script to the app in both directions. Methods marked
 * JavascriptInterface are called by the page and forward to the optional WebCallback, returning
 * fixed fallbacks when there is no callback or it answers null. The other methods build JavaScript
 * calls on the page's xbqmap3d object and pass them to the callback's evaluate methods. The shared
 * isMapLoaded flag is set only by the page's onMapLoaded; until then, fire-and-forget calls are
 * dropped and value-returning calls suspend in waitForMapLoaded.
 */
package com.solneto.xbqmap3d

import android.util.Log
import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.google.gson.Gson
import com.solneto.protection.XbqProtection
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Keep
class XbqMap3DBridge @Inject constructor() {

    /**
     * The page's calls into the app. Members left at their defaults do nothing or return null, so
     * the bridge falls back to its own defaults.
     */
    interface WebCallback {
        fun invokeCallback2(method: String, data: String) {}
        fun onEntityClick2(entityId: String) {}
        fun onMapLoaded() {}
        fun onScreenShotComplete2(id: String, imgType: String, imgBase64Data: String) {}
        fun getPackageName(): String? = null
        fun isFree2(): Boolean = false
        fun isVip2(): Boolean = false

        fun getMapProvider2(): String? = null

        fun getTerrainProvider2(): String? = null

        fun getTileProvider2(): String? = null

        fun getMarket2(): String? = null
        /**
         * onMaxLevel2, evaluate, evaluateForValue and onMaxZoom2 have no body, so every
         * implementation must supply them.
         */
        fun onMaxLevel2()
        fun getGoogleMapUrl2(): String? = null
        fun onLocationClick2() {}
        fun onDivRemoved2(id: String) {}
        fun evaluate(script:String)
        suspend fun evaluateForValue(script:String):String?
        fun onMaxZoom2()
    }

    /**
     * 60000 * 5 = 300000 ms, so waitForMapLoaded waits at most five minutes.
     */
    private val TIME_OUT_MILLS: Int = 60000 * 5

    /**
     * Volatile because the page sets this through the JavaScript interface while waitForMapLoaded
     * reads it on Dispatchers.IO.
     */
    @Volatile
    var isMapLoaded = false
        private set

    var webCallback: WebCallback? = null

    /**
     * Scripts issued before the page reports loaded are discarded, not queued.
     */
    private fun eval(script: String) {
        if (isMapLoaded) {
            webCallback?.evaluate(script)
        }
    }

    /**
     * The result of waitForMapLoaded is ignored, so the script still runs after a timeout. A
     * missing callback or a null answer becomes an empty string.
     */
    private suspend fun evalWithValue(script: String): String {
        waitForMapLoaded()
        return webCallback?.evaluateForValue(script) ?: ""
    }

    /**
     * The fallback is a comma-separated list that the page parses itself.
     */
    @JavascriptInterface
    fun getTileProvider() = webCallback?.getTileProvider2() ?: "google,zkxt,gaode,null"

    @JavascriptInterface
    fun getTerrainProvider() = webCallback?.getTerrainProvider2() ?: "zkxt"

    @JavascriptInterface
    fun getMapProvider() = webCallback?.getMapProvider2() ?: "google"

    @JavascriptInterface
    fun getGoogleMapUrl() = webCallback?.getGoogleMapUrl2() ?: ""

    @JavascriptInterface
    fun invokeCallback(method: String, data: String) {
        Log.d("lhp", "invokeCallback: $method")
        webCallback?.invokeCallback2(method, data)
    }

    @JavascriptInterface
    fun getMarket() = webCallback?.getMarket2() ?: ""

    @JavascriptInterface
    fun isFree() = webCallback?.isFree2() ?: false

    @JavascriptInterface
    fun getPackageName() = webCallback?.getPackageName() ?: ""

    @JavascriptInterface
    fun isVip() = webCallback?.isVip2() ?: false

    @JavascriptInterface
    fun onMapLoaded() {
        // The flag is set before forwarding, so the callback's onMapLoaded can already issue eval
        // calls.
        isMapLoaded = true
        webCallback?.onMapLoaded()
    }

    suspend fun getMapType(): String = evalWithValue("xbqmap3d.getMapType();")

    fun toggleMapType() {
        eval("xbqmap3d.toggleMapType();")
    }

    fun set2D() {
        eval("xbqmap3d.set2D();")
    }

    fun set3D() {
        eval("xbqmap3d.set3D();")
    }

    fun toggle3D() {
        eval("xbqmap3d.toggle3D();")
    }

    suspend fun getZoom(): Int {
        val zoomStr = evalWithValue("xbqmap3d.getZoom();")
        // Parsed with toInt, so an empty or non-numeric answer throws NumberFormatException.
        return zoomStr.toInt()
    }

    fun zoomIn() {
        eval("xbqmap3d.zoomIn();")
    }

    fun zoomOut() {
        eval("xbqmap3d.zoomOut();")
    }

    fun zoomTo(zoomLevel: Int) {
        eval("xbqmap3d.zoomTo(${zoomLevel});")
    }

    fun resetZoom() {
        eval("xbqmap3d.resetZoom();")
    }

    suspend fun getCenter(): TypedLatLng? {
        val ret = evalWithValue("xbqmap3d.getCenter();")
        return try {
            // Unparseable text, such as the empty string, is caught and yields null. A missing lat
            // or lng key gives NaN from optDouble instead.
            val jsonObj = JSONObject(ret)
            val lat = jsonObj.optDouble("lat")
            val lng = jsonObj.optDouble("lng")
            TypedLatLng(lat, lng, LatLngType.WGS84)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun flyTo(latLng: TypedLatLng, duration: Int = 4000, offset: Float = 0.5f) {
        // Coordinates are always converted to WGS84. With default arguments, the script ends in
        // ",4000,0.5);".
        val wgs84 = latLng.toWgs84()
        eval("xbqmap3d.flyTo(${wgs84.lat},${wgs84.lng},$duration,$offset);")
    }

    @JavascriptInterface
    fun onLocationClick(lat: Double, lng: Double, alt: Double) {
        webCallback?.onLocationClick2()
    }

    //region entity, div 添加、移除、展示、隐藏、点击事件

    /**
     * entity
     */
    fun addEntity(option: EntityOption) {
        // The serialized option is pasted straight in as a JavaScript object literal argument.
        val json = gson.toJson(option)
        Log.d("xbqmap3d", "addEntity: $json")
        eval("xbqmap3d.addEntity($json);")
    }

    fun removeEntity(id: String) {
        // The id is wrapped in single quotes to form a JavaScript string literal.
        eval("xbqmap3d.removeEntity('$id');")
    }

    fun showEntity(id: String) {
        eval("xbqmap3d.showEntity('$id');")
    }

    fun hideEntity(id: String) {
        eval("xbqmap3d.hideEntity('$id');")
    }

    @JavascriptInterface
    fun onEntityClick(entityId: String) {
        webCallback?.onEntityClick2(entityId)
    }

    /**
     * Div
     */
    fun showDiv(
        id: String,
        latLng: TypedLatLng,
        divCreator: String,
        positionUpdater: String,
        divCreatorArgs: Any?
    ) {
        // divCreator and positionUpdater are inserted unquoted, so they must be valid JavaScript
        // expressions. Gson turns a null divCreatorArgs into "null".
        val wgs84 = latLng.toWgs84()
        val divCreatorArgsStr = gson.toJson(divCreatorArgs)
        eval("xbqmap3d.showDiv('$id',${wgs84.lat},${wgs84.lng},$divCreator,$positionUpdater,$divCreatorArgsStr);")
    }

    @JavascriptInterface
    fun onDivRemoved(divId: String) {
        webCallback?.onDivRemoved2(divId)
    }

    fun hideDiv(id: String) {
        eval("xbqmap3d.hideDiv('$id');")
    }

    fun removeDiv(id: String) {
        eval("xbqmap3d.removeDiv('$id');")
    }

    //endregion

    @JavascriptInterface
    fun onMaxLevel() {
        webCallback?.onMaxLevel2()
    }

    @JavascriptInterface
    fun onMaxZoom() {
        webCallback?.onMaxZoom2()
    }

    @JavascriptInterface
    fun onScreenShotComplete(id: String, imgType: String, imgBase64Data: String) {
        // Delivers the image for a screenShot request, and the id matches the one passed there.
        webCallback?.onScreenShotComplete2(id, imgType, imgBase64Data)
    }

    fun screenShot(id: String, smallSide: Int, imgType: String) {
        // id and imgType are quoted, and smallSide is a bare number. The result arrives later
        // through onScreenShotComplete.
        eval("xbqmap3d.screenShot('$id',$smallSide,'$imgType');")
    }

    @JavascriptInterface
    fun method01() = XbqProtection.method01().also {
        Log.d("lhp", "method01: $it")
    }

    // Polls every 50 ms until the map reports loaded or the timeout passes
    suspend fun waitForMapLoaded(): Boolean {
        // When already loaded, this returns without switching dispatcher.
        if (isMapLoaded) return true
        return withContext(Dispatchers.IO) {
            var waitTime = 0
            while (true) {
                if (isMapLoaded) {
                    return@withContext true
                }
                delay(50)
                waitTime += 50
                // The check runs after the increment, so false comes back once waitTime reaches
                // 300050, after 6001 sleeps of 50 ms.
                if (waitTime > TIME_OUT_MILLS) {
                    return@withContext false
                }
            }
            @Suppress("UNREACHABLE_CODE")
            false
        }
    }

    /**
     * This is initialized during construction, so it is ready before any method that uses it can
     * run.
     */
    val gson = Gson()

}
