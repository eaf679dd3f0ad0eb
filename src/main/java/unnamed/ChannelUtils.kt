/*
 * Reads a key from the app's manifest meta-data. The alias and the wrappers use the same lookup,
 * and AppMeta turns a missing key into "".
 */
package unnamed

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

/** The manifest's application meta-data. */
object ChannelUtils {
    fun getMetaData(key: String): String? {
        val app = Utils.getApp()
        // toString returns integer or boolean values as text.
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()
    }
}

typealias MetaDataUtil = ChannelUtils

fun getMetaData(key: String) = ChannelUtils.getMetaData(key)

object AppMeta {
    fun getValue(key: String) = ChannelUtils.getMetaData(key) ?: ""
}
