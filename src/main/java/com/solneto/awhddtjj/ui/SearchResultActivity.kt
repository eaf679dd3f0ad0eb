/*
 * Shows one place on a Baidu map: the place arrives in the launching intent under "item", and the
 * screen draws a marker at its coordinates, shows its name and address, and shows its distance
 * from the current location when that location is valid. onCreate wires every button, starts the
 * MapView and centers the camera through moveToPoi, which the locate button also reuses. Zoom
 * changes come from two buttons, and for non-VIP users a status-change listener caps zoom at level
 * 17. The MapView follows the activity lifecycle because onResume, onPause, onSaveInstanceState
 * and onDestroy are forwarded to it.
 */
package com.solneto.awhddtjj.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ActivitySearchResultBinding
import com.solneto.awhddtjj.vip.isVip
import com.solneto.awhddtjj.vip.showVipDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ChannelUtils
import unnamed.LocationManager
import unnamed.MapUtils
import unnamed.VipState
import unnamed.openBaiduNavigation
import unnamed.openGaodeNavigation
import unnamed.openSystemNavigation
import unnamed.setOnDebouncedClickListener
import unnamed.toBd09
import unnamed.toLatLng

@AndroidEntryPoint
class SearchResultActivity : Hilt_SearchResultActivity<ActivitySearchResultBinding>() {
    companion object {
        const val defaultIndex = 0
    }

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Resolved on first access through binding, so it must not be read before the binding exists;
     * the buttons, the marker code and the status listener all share this one instance.
     */
    val baiduMap: BaiduMap by lazy {
        binding.mapview.map
    }

    val poiBean: PoiBean by lazy {
        // Read once; if the intent has no "item" extra, the !! throws a NullPointerException on
        // first access, which happens in onCreate.
        intent.getParcelableExtra("item")!!
    }

    /**
     * Animates to zoom 14 rather than jumping there; 14 is also the level the non-VIP zoom cap
     * falls back to.
     */
    fun moveToPoi() {
        // 创建一个 MapStatusUpdate 对象，定义新的地图状态
        val mapStatusUpdate =
            MapStatusUpdateFactory.newLatLngZoom(poiBean.toLatLng(), 14.0f)
        // 移动地图到指定经纬度并设置缩放级别
        baiduMap.animateMapStatus(mapStatusUpdate)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dark status bar icons on a white bar, with content fitted below the system bars.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColorInt(Color.WHITE)
            fitsSystemWindows(true)
        }.init()
        binding.detailText.text = poiBean.name
        //回到目标位置
        binding.imgCurrentLocation.setOnDebouncedClickListener {
            moveToPoi()
        }
        //回退
        binding.imgBack.setOnDebouncedClickListener {
            finish()
        }
        //导航
        binding.imgNavigation.setOnDebouncedClickListener {
            val poiInfo = poiBean
            if (poiInfo == null) {
                PopTip.show("请传入目的地")
                return@setOnDebouncedClickListener
            } else {
                // The dialog hands back the chosen label, which is matched against three string
                // resources; any other value does nothing. Each branch passes the typed coordinate
                // and the place name to its navigation helper.
                MapUtils.showCustomDialog(this) {
                    when (it) {
                        getString(R.string.nav_bd) -> {
                            this.openBaiduNavigation(poiInfo.toTypedLatLng(), poiInfo.name)
                        }

                        getString(R.string.nav_gd) -> {
                            this.openGaodeNavigation(poiInfo.toTypedLatLng(), poiInfo.name)
                        }

                        getString(R.string.nav_amap_system) -> {
                            this.openSystemNavigation(poiInfo.toTypedLatLng(), poiInfo.name)
                        }
                    }
                }
            }
        }
        //街景
        binding.tvCheckStreetScape.setOnDebouncedClickListener {
            CoroutineUtils.launch(this) {
                // Coordinates are converted with toBd09 before the panorama lookup. checkCharge is
                // false, and the trailing lambda opens the VIP dialog tagged for this screen; the
                // function the dialog hands back is run in this activity's lifecycleScope.
                val bd = poiBean.toTypedLatLng().toBd09()
                panoramaUtils.viewPanorama(bd, checkCharge = false) {
                    showVipDialog(
                        "search_result_activity_streetscape",
                        getString(R.string.hint_street_scape)
                    ) {
                        it(lifecycleScope)
                    }
                }
            }
        }
        //收藏
        binding.favoriteIcon.setOnClickListener {
        }
        //比例尺+
        binding.zoomOutIcon.setOnClickListener {
            // Adds one zoom level to the current one, e.g. 15 becomes 16.
            baiduMap.setMapStatus(
                MapStatusUpdateFactory.zoomTo(baiduMap.mapStatus.zoom + 1.0f)
            )
        }
        //比例尺-
        binding.mapIcon.setOnClickListener {
            // Removes one zoom level from the current one, e.g. 15 becomes 14.
            baiduMap.setMapStatus(
                MapStatusUpdateFactory.zoomTo(baiduMap.mapStatus.zoom - 1.0f)
            )
        }
        // 初始化 MapView
        binding.mapview.onCreate(context, savedInstanceState)
        // 隐藏比例尺
        binding.mapview.showScaleControl(false)
        // 隐藏放大缩小按钮
        binding.mapview.showZoomControls(false)
        // 遍历子视图，隐藏第一个 ImageView
        for (i in 0 until binding.mapview.childCount) {
            // Only the first direct ImageView child is hidden; the break ends the scan there, so
            // any later ImageViews stay visible.
            val child = binding.mapview.getChildAt(i)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }
        baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChange(status: MapStatus?) {

            }

            override fun onMapStatusChangeStart(status: MapStatus?) {

            }

            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {

            }

            // 非会员放大超过 17 级时回退到 14 级并提示购买会员
            override fun onMapStatusChangeFinish(status: MapStatus?) {
                // Only the finished state is checked, so the cap acts after a gesture or animation
                // ends, not during it. Example: a non-VIP pinch ending at 17.5 animates back to
                // 14; that animation then finishes at 14, which is not above 17, so the check does
                // not fire again. Exactly 17 is allowed.
                status ?: return
                if (status.zoom > 17.0f) {
                    if (!isVip()) {
                        val mapStatusUpdate =
                            MapStatusUpdateFactory.zoomTo(14.0f)
                        baiduMap.animateMapStatus(mapStatusUpdate)
                        showVipDialog(
                            "search_result_activity_zoom", "如果需要继续放大地图，请购买会员。"
                        ) {
                        }
                    }
                }
            }

        })
        // The view is shown when the flag is unset; the text comes from MapUtils either way.
        binding.tvMapNo.visibility =
            if (VipState.getFlag("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        binding.tvMapNo.text = MapUtils.getMapCopyright()
        // 在地图上标注marker
        // 创建 LatLng 对象来设置经纬度
        val latLng = poiBean.toLatLng()
        // 构建Marker图标
        val bitmap = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_map_mark)
        // 构建MarkerOption，用于在地图上添加Marker
        val option: OverlayOptions = MarkerOptions()
            .position(latLng)
            .icon(bitmap)
        // 在地图上添加Marker，并显示
        baiduMap.addOverlay(option)
        // Centers the camera on the marker that was just added.
        moveToPoi()
        binding.distanceText.text = poiBean.name
        binding.priceText.text = poiBean.address
        // Distance is computed only when LocationManager reports a valid location; otherwise
        // titleText keeps its layout text. Under 1000 the raw meter value is printed. From 1000
        // up, the value is truncated to whole kilometres, e.g. 2500 becomes 2.
        LocationManager.apply {
            if (location.isValid) {
                val distance = DistanceUtil.getDistance(location.toLatLng(), poiBean.toLatLng())
                if (distance < 1000) {
                    binding.titleText.text = "${distance}米"
                } else {
                    val result = (distance / 1000).toInt()
                    binding.titleText.text = "${result}公里"
                }
            }
        }

        // The street view button is hidden for two channel values read from manifest metadata, and
        // only when VipState asks for the channel check.
        if (VipState.shouldCheckChannel()) {
            when (ChannelUtils.getMetaData("UMENG_CHANNEL")) {
                "vivo" -> {
                    binding.tvCheckStreetScape.visibility = View.GONE
                }

                "huawei" -> {
                    binding.tvCheckStreetScape.visibility = View.GONE
                }
            }

        }

    }

    override fun onDestroy() {
        // The MapView is released before the activity's own teardown.
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        // The MapView is paused before super, mirroring onResume, which resumes it after super.
        binding.mapview.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the MapView store its state in the same bundle that onCreate later passes back to
        // mapview.onCreate.
        binding.mapview.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
    }
}
