/*
 * Adapts XbqMap3DBridge.WebCallback to this screen's member names. Implementers supply four
 * methods, and the interface's default bodies send the bridge's calls to them. The VIP answer
 * comes from VipState and the package name comes from the app.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.solneto.xbqmap3d.XbqMap3DBridge

/** [XbqMap3DBridge.WebCallback] under the member names the search result on the globe uses. */
interface Map3DWebCallback : XbqMap3DBridge.WebCallback {
    fun runScript(script: String)
    suspend fun evaluateScript(script: String): String
    fun onMaxZoom()
    fun onMaxLevel()

    override fun evaluate(script: String) = runScript(script)
    override suspend fun evaluateForValue(script: String): String? = evaluateScript(script)
    override fun onMaxZoom2() = onMaxZoom()
    override fun onMaxLevel2() = onMaxLevel()
    override fun isVip2() = VipState.isVip()
    override fun getPackageName(): String? = Utils.getApp().packageName
}
