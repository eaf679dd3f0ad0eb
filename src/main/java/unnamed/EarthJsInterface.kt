/*
 * Exposes four methods to the earth page's script and passes each call, with its arguments
 * unchanged, to the Callback given at construction.
 */
package unnamed

import android.webkit.JavascriptInterface

/** The earth page's calls into the app (the page's `xbqsdk`), handed to [callback]. */
class EarthJsInterface(private val callback: Callback) {
    /**
     * The host screen implements this. The WebView calls these methods on its JavaScript bridge
     * thread, not the main thread, so any UI work must be posted.
     */
    interface Callback {
        fun getCenterLatLongitude(longitude: Double, latitude: Double)
        fun showPanorama(longitude: Double, latitude: Double)
        fun showVipDialog()
        fun getLevel(zoom: Int)
    }

    /**
     * On API 17 and later, page scripts can see only the methods that carry this annotation.
     */
    @JavascriptInterface
    fun getCenterLatLongitude(longitude: Double, latitude: Double) = callback.getCenterLatLongitude(longitude, latitude)

    @JavascriptInterface
    fun showPanorama(longitude: Double, latitude: Double) = callback.showPanorama(longitude, latitude)

    @JavascriptInterface
    fun showVipDialog() = callback.showVipDialog()

    @JavascriptInterface
    fun getLevel(zoom: Int) = callback.getLevel(zoom)
}
