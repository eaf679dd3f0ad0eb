/*
 * Shows a web-based earth map inside this fragment, keeps coordinate, zoom and scale labels in
 * sync with it, and moves the map to the device position. The map page loads only after
 * XbqMap3DInstance reports ready; AgentWeb hosts the page and EarthBridge wraps it for later
 * calls. Callbacks from the page arrive through the EarthJsInterface.Callback methods, and button
 * taps send JavaScript calls back. A LocationClient is started in onResume and stopped in onPause.
 * Its listener caches each usable fix and moves the map only when the location button asked for
 * it.
 */
package com.solneto.awhddtjj.ui

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.FragmentEarthBinding
import com.solneto.awhddtjj.vip.checkVipFeature
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.util.coroutine.launchSafely
import java.text.DecimalFormat
import java.text.NumberFormat
import unnamed.EarthBridge
import unnamed.EarthJsInterface
import unnamed.EarthWebViewClient
import unnamed.KeyValueStore
import unnamed.LocationRepository
import unnamed.SdkConfig
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.getMapCopyright
import unnamed.getMetaData
import unnamed.hasPermissions
import unnamed.isLocationEnabled
import unnamed.onSingleClick
import unnamed.requestLocationPermission
import unnamed.showVipTipDialog
import unnamed.toJson

/**
 * The fragment itself is the callback for the EarthJsInterface registered under the name xbqsdk,
 * so the page reports center, zoom and panorama requests here.
 */
class EarthFragment : Hilt_EarthFragment<FragmentEarthBinding>(), EarthJsInterface.Callback {

    /**
     * Holds the mode last sent to the page through onMap3D. It starts false, so the first toggle
     * asks for 3D.
     */
    private var is3D = false
    private var agentWeb: AgentWeb? = null
    /**
     * Stays null until the page has loaded in onViewCreated, so taps that arrive earlier do
     * nothing through the safe calls.
     */
    private var earthBridge: EarthBridge? = null

    // 百度地图定位
    private var locationClient: LocationClient? = null
    // 点击定位按钮后，等定位结果返回再移动地图
    private var pendingLocate = false

    /**
     * The lazy delegate defers requireActivity to the first panorama request, so it only runs once
     * the fragment is attached.
     */
    private val panoramaUtils by lazy {
        PanoramaUtils(requireActivity())
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, so the label writes are
     * placed inside launchSafely instead of being done directly. Values are shown with six
     * decimals, for example 116.4 as 116.400000°.
     */
    override fun getCenterLatLongitude(longitude: Double, latitude: Double) {
        LogUtils.d("center: lng:$longitude, lat:$latitude")
        launchSafely {
            val format: NumberFormat = DecimalFormat("0.000000")
            binding.tvLongitude.text = "经度：" + format.format(longitude) + "°"
            binding.tvLatitude.text = "纬度：" + format.format(latitude) + "°"
        }
    }

    /**
     * The page passes longitude first, but TypedLatLng takes latitude first and is tagged WGS84.
     * The panorama action runs only after checkVipFeature clears the home_click_poi feature.
     */
    override fun showPanorama(longitude: Double, latitude: Double) {
        launchSafely {
            val hintMessage = getString(R.string.hint_street_scape)
            panoramaUtils.viewPanorama(TypedLatLng(latitude, longitude, LatLngType.WGS84)) {
                checkVipFeature("home_click_poi", {
                    it(this)
                }, hintMessage, this@EarthFragment)
            }
        }
    }

    override fun showVipDialog() {
        launchSafely {
            showVipTipDialog(
                    ""
            ) {
            }
        }
    }

    /**
     * Maps the page zoom to a fixed scale label. For example, zoom 15 shows 500米, and any zoom
     * outside 1 to 20 shows an empty scale.
     */
    override fun getLevel(zoom: Int) {
        LogUtils.d("zoom:$zoom")
        launchSafely {
            binding.tvLevel.text = "层级：${zoom}级"
            binding.tvScale.text = when (zoom) {
                1 -> "10000公里"
                2 -> "5000公里"
                3 -> "2000公里"
                4 -> "1000公里"
                5 -> "500公里"
                6 -> "200公里"
                7 -> "100公里"
                8 -> "50公里"
                9 -> "25公里"
                10 -> "20公里"
                11 -> "10公里"
                12 -> "5公里"
                13 -> "2公里"
                14 -> "1公里"
                15 -> "500米"
                16 -> "200米"
                17 -> "100米"
                18 -> "50米"
                19 -> "20米"
                20 -> "10米"
                else -> ""
            }
        }
    }


    /**
     * Handles every fix, both periodic and on request. A fix with a latitude or longitude of 0.0
     * or Double.MIN_VALUE counts as no position and is dropped. The toast appears only when the
     * user is waiting on the button.
     */
    private val locationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null) return
            if (location.latitude == 0.0 || location.longitude == 0.0
                    || location.latitude == Double.MIN_VALUE || location.longitude == Double.MIN_VALUE) {
                if (pendingLocate) {
                    ToastUtils.showShort("无法获取到位置信息，请检查网络或定位是否打开")
                }
                return
            }
            Log.d("lhp", "onReceiveLocation: lat:${location.latitude} lng:${location.longitude}")
            val bean = PoiBean()
            bean.longitude = location.longitude
            bean.latitude = location.latitude
            bean.name = "我的位置"
            bean.city = location.city ?: ""
            bean.address = location.addrStr ?: ""
            bean.accuracy = location.radius.toDouble()
            // The repository is locked while the fix is written, so the in-memory value and the
            // stored myLocation JSON change together. A fix that fails isValid is neither kept nor
            // stored.
            synchronized(LocationRepository) {
                if (bean.isValid()) {
                    LocationRepository.myLocation = bean
                    KeyValueStore.getInstance().put("myLocation", toJson(bean), false)
                }
            }
            // The map moves for a waiting button tap even when isValid rejected the fix. The flag
            // is then cleared, so later periodic fixes do not move the map.
            if (pendingLocate) {
                earthBridge?.locate(bean.longitude, bean.latitude)
                pendingLocate = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Does nothing when location services are off, when either permission is missing, or when the
     * client is still null. Stopping a running client before start makes it issue a fresh request.
     */
    fun requestLocation() {
        if (requireContext().isLocationEnabled())
            if (requireContext().hasPermissions(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)))
                locationClient?.apply {
                    if (isStarted) stop()
                    start()
                }

    }

    /**
     * The listener is removed only when the fragment is destroyed, because the client outlives
     * view recreation.
     */
    override fun onDestroy() {
        locationClient?.unRegisterLocationListener(locationListener)
        super.onDestroy()
    }


    /**
     * Stopping here and restarting in onResume keeps location updates limited to the time the
     * fragment is visible.
     */
    override fun onPause() {
        locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        requestLocation()
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The client is built once per fragment instance. setAgreePrivacy is called before the
        // constructor, and fixes use bd09ll coordinates, one every 60 × 1000 = 60000 ms.
        if (locationClient == null) {
            LocationClient.setAgreePrivacy(true)
            val option = LocationClientOption().apply {
                setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
                setCoorType("bd09ll")
                setOpenGps(true)
                setScanSpan(60 * 1000)
                setIsNeedAltitude(true)
                setIsNeedAddress(true)
                setIsNeedLocationPoiList(true)
                setIsNeedLocationDescribe(true)
                setLocationNotify(true)
                setNeedDeviceDirect(true)
                openGps = true
            }
            locationClient = LocationClient(requireContext().applicationContext, option).apply {
                registerLocationListener(locationListener)
            }
        }
        // This suspends until the local map service is ready. earthBridge is assigned only after
        // AgentWeb has started loading the server URL.
        launchSafely {
            // 等待本地服务就绪后再加载地图页面
            XbqMap3DInstance.awaitReady()
            Log.d("lhp", "server url: " + XbqMap3DInstance.getServerUrl())
            val serverUrl = XbqMap3DInstance.getServerUrl()
            WebView.setWebContentsDebuggingEnabled(true)
            agentWeb = AgentWeb.with(this@EarthFragment)
                    .setAgentWebParent(binding.webContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setWebViewClient(EarthWebViewClient(this@EarthFragment, serverUrl))
                    .setWebChromeClient(MapWebChromeClient())
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setAgentWebWebSettings(MapWebSettings())
                    .addJavascriptInterface("xbqsdk", EarthJsInterface(this@EarthFragment))
                    .createAgentWeb()
                    .ready()
                    .go(serverUrl)
            earthBridge = EarthBridge(agentWeb!!)
        }
        // After permission is granted, a valid cached location moves the map at once. Otherwise
        // the tap is remembered in pendingLocate and a fresh fix is requested, which the listener
        // uses to move the map.
        binding.btnLocation.onSingleClick {
            requestLocationPermission({
                val bean = LocationRepository.currentLocation()
                if (bean.isValid()) {
                    earthBridge?.locate(bean.longitude, bean.latitude)
                } else {
                    pendingLocate = true
                    requestLocation()
                }
            }, null)
        }

        /**
         * 放大
         */
        binding.btnZoomIn.onSingleClick {
            earthBridge?.agentWeb?.jsAccessEntrace?.callJs("zoomIn();")
        }

        /**
         * 缩小
         */
        binding.btnZoomOut.onSingleClick {
            earthBridge?.agentWeb?.jsAccessEntrace?.callJs("zoomOut();")
        }

        binding.tvMapGaodeNo.visibility = if (!SdkConfig.getConfig("mapvr_show_mapno", true.toString()).toBoolean()) View.GONE else View.VISIBLE
        binding.tvMapGaodeNo.text = getMapCopyright()
        binding.searchPanel.onSingleClick(action = {
            //跳转搜索
            val context = requireContext()
            val intent = Intent(context, SearchAddressActivity::class.java)
            intent.putExtra("isInternational", false)
            context.startActivity(intent)
        })
        // The negated flag is sent first and then stored. From 2D, the page gets onMap3D(true),
        // the labels turn dark (#333333), and the icon switches to the 2D image as the way back.
        binding.btn3D.onSingleClick(action = {
            //3D
            earthBridge?.let { bridge ->
                bridge.agentWeb.jsAccessEntrace.callJs("onMap3D(${!is3D});")
                is3D = !is3D
                binding.tvLongitude.setTextColor(Color.parseColor(if (is3D) "#333333" else "#FFFFFF"))
                binding.tvLatitude.setTextColor(Color.parseColor(if (is3D) "#333333" else "#FFFFFF"))
                binding.tvLevel.setTextColor(Color.parseColor(if (is3D) "#333333" else "#FFFFFF"))
                binding.tvScale.setTextColor(Color.parseColor(if (is3D) "#333333" else "#FFFFFF"))
                binding.ivMode3D.setImageResource(if (is3D) R.drawable.ic_earth_2d else R.drawable.ic_earth_3d)
            }

        })
        // The page answers through the showPanorama callback using the current center coordinates.
        binding.ivLookPanorama.onSingleClick(action = {
            //查看全景
            earthBridge?.agentWeb?.jsAccessEntrace?.callJs("showCenterLatlongitudePanorama();")

        })

        binding.btnPanorama.setOnClickListener {

        }
        // Only these two channel values let restricted mode hide both panorama entries. Other
        // channels keep the visibility set by the layout.
        if (getMetaData("UMENG_CHANNEL") == "vivo" || getMetaData("UMENG_CHANNEL") == "xiaomi") {
            binding.ivLookPanorama.visibility = if (SdkConfig.isRestrictedMode()) View.GONE else View.VISIBLE
            binding.btnPanorama.visibility = if (SdkConfig.isRestrictedMode()) View.GONE else View.VISIBLE

        }
    }


}
