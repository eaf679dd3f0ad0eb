/*
 * Adapts XbqMap3DBridge.WebCallback for the globe tab. Implementers supply callJs, evaluateJs and
 * the two limit callbacks, and the default bodies send the bridge's calls to them. VIP state comes
 * from VipState and the package name comes from the app. Unlike the search-result variant,
 * evaluateJs may return null.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.solneto.xbqmap3d.XbqMap3DBridge

/** [XbqMap3DBridge.WebCallback] under the member names the globe tab (Map3DFragment) uses. */
interface WebCallback : XbqMap3DBridge.WebCallback {
    fun callJs(script: String)
    suspend fun evaluateJs(script: String): String?
    fun onMaxZoom()
    fun onMaxLevel()

    override fun evaluate(script: String) = callJs(script)
    override suspend fun evaluateForValue(script: String): String? = evaluateJs(script)
    override fun onMaxZoom2() = onMaxZoom()
    override fun onMaxLevel2() = onMaxLevel()
    override fun isVip2() = VipState.isVip()
    override fun getPackageName(): String? = Utils.getApp().packageName
}
