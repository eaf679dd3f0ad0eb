/*
 * Looks up Baidu street-view data for a coordinate and opens PanoramaActivity with a ScenicSpot
 * passed as JSON under the "scenicSpot" extra. viewPanorama optionally shows a wait dialog, runs
 * the lookup in BD-09 under awaitTimeout, then takes either the Baidu branch or a Google fallback.
 * Both branches resolve a display name, run the launch inside the caller-supplied ensureVipHint
 * callback on the UI thread, and build the spot with the coordinate system their provider uses.
 */
package com.solneto.xbqpanorama

import android.app.Activity
import android.content.Intent
import com.baidu.lbsapi.model.BaiduPanoData
import com.baidu.lbsapi.panoramaview.PanoramaRequest
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.geojson.Point
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.awaitTimeout
import com.solneto.xbqsdk.util.coroutine.runOnUi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.JsonUtils
import unnamed.VipState
import unnamed.WorldBoundary
import unnamed.toBd09
import javax.inject.Inject

/**
 * 3D街景的工具，使用该工具统一调用
 */
class PanoramaUtils @Inject constructor(private val context: Activity) {
    /**
     * title为空时会调用天地图逆地址编码接口获取标题
     * @param checkCharge 是否需要先检查收费，true会先检查收费
     */
    suspend fun viewPanorama(latLng: TypedLatLng, title: String = "", checkCharge: Boolean = false, ensureVipHint: (CoroutineScope.() -> Unit) -> Unit) {
        // The dialog only appears when the caller asks for a charge check and IS_CHARGE is
        // enabled; otherwise startTime stays 0 and the minimum-display delay is skipped.
        val useDialog = checkCharge && VipState.isEnabled(SysConfigEnum.IS_CHARGE)
        var startTime: Long = 0
        val minDialogTime: Long = 1000
        if (useDialog) {
            startTime = System.currentTimeMillis()
        }
        var dialog: WaitDialog? = null
        if (useDialog) {
            dialog = runOnUi {
                WaitDialog.show("正在加载街景")
            }
        }
        LogUtils.d(latLng.toString())
        val bd09 = latLng.toBd09()
        // The Baidu request is given the BD-09 longitude and latitude. Any exception is logged and
        // becomes null, so a failed lookup takes the same fallback as a location with no street
        // view.
        val data: BaiduPanoData? = awaitTimeout {
            try {
                val request = PanoramaRequest.getInstance(context)
                val panoData = request.getPanoramaInfoByLatLon(bd09.lng, bd09.lat)
                if(panoData.hasStreetPano()) {
                    LogUtils.e("有街景 = $panoData")
                } else {
                    LogUtils.e("无街景")
                }
                return@awaitTimeout panoData
            } catch (e: Exception) {
                LogUtils.e(e)
                return@awaitTimeout null
            }
        }
        if (useDialog) {
            val time = System.currentTimeMillis() - startTime
            // Keeps the wait dialog up for at least minDialogTime ms so it does not flash; a lookup that
            // took 300 ms waits 700 ms more.
            if (time < minDialogTime) {
                delay(minDialogTime - time)
            }
        }
        dialog?.let {
            runOnUi { it.doDismiss() }
        }
        val pid = data?.pid
        // Any of these sends control to the fallback: null data, no street panorama, or a missing
        // or empty pid.
        if (data == null || !data.hasStreetPano() || pid == null || pid.isEmpty()) {
            runOnUi {
                // ensureVipHint receives a block with a CoroutineScope receiver, so the launch
                // below runs in whatever scope the callback provides. The Baidu branch below also
                // waits on this callback.
                ensureVipHint {
                    //百度返回没有街景时，使用谷歌街景
                    launch {
                        // isWorld is true when the point falls in no WorldBoundary feature, or its
                        // matching feature is a province named 台湾省. A match whose level is not
                        // "province" is rewritten to 中国, so it yields false.
                        val isWorld = await {
                            val point = Point.fromLngLat(latLng.lng, latLng.lat)
                            WorldBoundary.load()
                            var province = ""
                            for (feature in WorldBoundary.collection.features()) {
                                if (WorldBoundary.containsPoint(point, feature)) {
                                    val level = feature.getStringProperty("level")
                                    province = feature.getStringProperty("name")
                                    if ("province" != level) {
                                        province = "中国"
                                    }
                                    break
                                }
                            }
                            "台湾省" == province || province.isEmpty()
                        }
                        // Points that resolve to a Chinese region get a toast and no Google view.
                        if (!isWorld) {
                            ToastUtils.showLong("该地点暂无街景数据.")
                            return@launch
                        }

                        // Only non-VIP users continue to the Google panorama; VIP users see a
                        // toast instead.
                        if (VipState.isVip()) {
                            ToastUtils.showLong("该地点暂无街景数据")
                            return@launch
                        }

                        // The name comes from the caller's title, then the reverse-geocoded
                        // formatted address, then the fixed default.
                        var name = title
                        if (name.isEmpty()) {
                            // A failed lookup (error status or no network) leaves the default name; cancellation goes on.
                            val response = runCatching { TdtService.reverseGeocode(latLng, 1) }
                                .onFailure { if (it is CancellationException) throw it }.getOrNull()
                            if (response?.isSuccess() == true) {
                                name = response.result?.formatted_address ?: ""
                            }
                        }
                        if (name.isEmpty()) {
                            name = "3D街景"
                        }

                        // The Google spot is given WGS-84 coordinates, while the Baidu spot below
                        // keeps BD-09.
                        val wgs84 = latLng.toWgs84()

                        val scenicSpot = ScenicSpot(
                            name, "", "", "", false, OpenTypeEnum.GOOGLE, "google", false, null).apply {
                            setLatitude(wgs84.lat)
                            setLongitude(wgs84.lng)
                        }
                        // Both branches start the activity with FLAG_ACTIVITY_NEW_TASK. They pass
                        // the spot serialized by JsonUtils, so PanoramaActivity must read the same
                        // key.
                        context.startActivity(Intent(context, PanoramaActivity::class.java).apply {
                            putExtra("scenicSpot", JsonUtils.toJson(scenicSpot))
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                    }
                }
            }
            // Returning here keeps the Baidu branch from also running after the fallback has been
            // handed to ensureVipHint.
            return
        }
        // Name precedence is the Baidu panorama name, then title, then the reverse-geocoded
        // address, then "3D街景". For example, a null data.name with title "" leads to the geocode
        // lookup.
        var name = data.name ?: ""
        if (name.isEmpty()) {
            name = title
        }
        if (name.isEmpty()) {
            // A failed lookup (error status or no network) leaves the default name; cancellation goes on.
            val response = runCatching { TdtService.reverseGeocode(latLng, 1) }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (response?.isSuccess() == true) {
                name = response.result?.formatted_address ?: ""
            }
        }
        if (name.isEmpty()) {
            name = "3D街景"
        }

        // The Baidu spot is built only inside ensureVipHint, so nothing opens unless the callback
        // runs the block.
        runOnUi {
            ensureVipHint {
                val scenicSpot = ScenicSpot(
                    name, "", "", "", false, OpenTypeEnum.BAIDU, "baidu", false, null).apply {
                    setLatitude(bd09.lat)
                    setLongitude(bd09.lng)
                }
                context.startActivity(Intent(context, PanoramaActivity::class.java).apply {
                    putExtra("scenicSpot", JsonUtils.toJson(scenicSpot))
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }
        }
    }
}
