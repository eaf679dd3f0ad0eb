/*
 * Opens directions to a place in Baidu Map, Amap or any app that handles geo URIs. Each public
 * function converts the point to WGS-84 and builds that app's URI with the place name URL-encoded.
 * It then hands the URI to startMapApp, which sends an ACTION_VIEW intent and shows an install
 * prompt when nothing can open it. The Activity extensions are other names for the three
 * functions.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqmaputils.TypedLatLng

/*
 * Navigation to a place in an external map app, started by intent. Each URI carries WGS-84
 * coordinates and says so (Baidu coord_type=wgs84, Amap dev=1), so each app converts to its datum.
 */

fun shareToBaiduMap(activity: Activity, latLng: TypedLatLng, name: String) {
    val wgs84 = latLng.toWgs84()
    // The package pins the intent to Baidu Map. If that app is missing, the install toast shows
    // and no other app gets the link.
    startMapApp(
        activity, "百度地图",
        "baidumap://map/direction?destination=latlng:${wgs84.lat},${wgs84.lng}|name:${Uri.encode(name)}" +
                "&coord_type=wgs84&mode=driving&src=${activity.packageName}",
        "com.baidu.BaiduMap"
    )
}

fun shareToGaodeMap(activity: Activity, latLng: TypedLatLng, name: String) {
    val wgs84 = latLng.toWgs84()
    startMapApp(
        activity, "高德地图",
        "amapuri://route/plan/?sourceApplication=${activity.packageName}&dlat=${wgs84.lat}&dlon=${wgs84.lng}" +
                "&dname=${Uri.encode(name)}&dev=1&t=0",
        "com.autonavi.minimap"
    )
}

fun shareToSystemMap(activity: Activity, latLng: TypedLatLng, name: String) {
    val wgs84 = latLng.toWgs84()
    // A null package lets the system pick any geo handler. The point appears twice: once as the
    // map position and once as the labelled query.
    startMapApp(activity, "地图应用", "geo:${wgs84.lat},${wgs84.lng}?q=${wgs84.lat},${wgs84.lng}(${Uri.encode(name)})", null)
}

fun Activity.openBaiduNavigation(latLng: TypedLatLng, name: String) = shareToBaiduMap(this, latLng, name)

fun Activity.openGaodeNavigation(latLng: TypedLatLng, name: String) = shareToGaodeMap(this, latLng, name)

fun Activity.openSystemNavigation(latLng: TypedLatLng, name: String) = shareToSystemMap(this, latLng, name)

private fun startMapApp(activity: Activity, appName: String, uri: String, packageName: String?) {
    try {
        // With a package set and that app not installed, startActivity throws
        // ActivityNotFoundException, which the catch below turns into a toast.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName))
    } catch (e: ActivityNotFoundException) {
        // appName is the display label that each caller passes in, so the toast names the missing
        // app.
        ToastUtils.showShort("请先安装$appName")
    }
}
