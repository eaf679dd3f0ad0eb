/*
 * Shows a details screen for one place passed in the intent under "item": its name, its address,
 * its distance from the current location, buttons for navigation and sharing, a street panorama,
 * and a 3D map in a web view. Once XbqMap3DInstance is ready, loadEarthIfAllReady builds an
 * AgentWeb inside mapContainer, loads the server URL, exposes map3dBridge to page scripts and
 * registers webCallback so the bridge can run scripts back into the page. showLocation waits for
 * the map to load, adds a billboard entity at the place and flies there. Web requests are answered
 * from urlCacheUtil when it has an entry; it is created in onCreate and cleared in onDestroy.
 */
package com.solneto.awhddtjj.map3d

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ActivitySearchResult2Binding
import com.solneto.awhddtjj.vip.checkVipAndRun
import com.solneto.awhddtjj.vip.isVip
import com.solneto.xbqmap3d.BillboardOption
import com.solneto.xbqmap3d.EntityOption
import com.solneto.xbqmap3d.LatLngPosition
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.core.ext.VipLauncher
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import javax.inject.Inject
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DensityUtil
import unnamed.LocationHolder
import unnamed.Map3DWebCallback
import unnamed.MapUtils
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.MetaDataUtil
import unnamed.SpUtil
import unnamed.VipState
import unnamed.ZoomVipDialogView
import unnamed.setOnDebounceClickListener
import unnamed.shareToBaiduMap
import unnamed.shareToGaodeMap
import unnamed.shareToSystemMap
import unnamed.toBaiduLatLng
import unnamed.toBd09
import kotlin.coroutines.resume

class SearchResult2Activity : Hilt_SearchResult2Activity<ActivitySearchResult2Binding>() {
    /**
     * Read lazily from the "item" extra on first access; the !! throws if the extra is missing, so
     * every use below assumes the activity was started with it.
     */
    val item: PoiBean by lazy { intent.getParcelableExtra<PoiBean>("item")!! }

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var map3dBridge: XbqMap3DBridge
    /**
     * Set only at the end of loadEarthIfAllReady; until then runScript does nothing and
     * evaluateScript resumes at once with an empty result.
     */
    private var agentWeb: AgentWeb? = null
    /**
     * Read with ?. in the request interceptor, so once onDestroy sets it to null, later requests
     * get the WebView's default handling.
     */
    private var urlCacheUtil: UrlCacheUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.white)
        immersionBar.fitsSystemWindows(true)
        immersionBar.init()
        val cacheUtil = UrlCacheUtil(
            this, lifecycleScope
        )
        urlCacheUtil = cacheUtil

        MapUtils.clearLocalTileCache(cacheUtil)

        binding.detailText.text = item.name
        binding.imgCurrentLocation.setOnDebounceClickListener {
            // showLocation suspends until waitForMapLoaded returns, so a tap before the map has
            // loaded waits instead of adding the marker early.
            CoroutineUtils.launch(this@SearchResult2Activity) {
                showLocation()
            }
        }
        binding.imgBack.setOnDebounceClickListener {
            finish()
        }
        binding.imgNavigation.setOnDebounceClickListener {
            if (item == null) {
                PopTip.show("请传入目的地")
                return@setOnDebounceClickListener
            }

            // The dialog returns the label of the chosen entry, which is matched against the same
            // string resources; any other label does nothing.
            MapUtils.showCustomDialog(this@SearchResult2Activity) { label ->
                when (label) {
                    getString(R.string.nav_bd) -> {
                        shareToBaiduMap(
                            this@SearchResult2Activity,
                            item.toTypedLatLng(),
                            item.name
                        )
                    }

                    getString(R.string.nav_gd) -> {
                        shareToGaodeMap(
                            this@SearchResult2Activity,
                            item.toTypedLatLng(),
                            item.name
                        )
                    }

                    getString(R.string.nav_amap_system) -> {
                        shareToSystemMap(
                            this@SearchResult2Activity,
                            item.toTypedLatLng(),
                            item.name
                        )
                    }
                }
            }
        }


        binding.tvCheckStreetScape.setOnDebounceClickListener {
            CoroutineUtils.launch(this@SearchResult2Activity) {
                val bd = item.toTypedLatLng().toBd09()
                // viewPanorama gets BD-09 coordinates and supplies nextAction, which runs on
                // lifecycleScope only if checkVipAndRun lets the call through.
                panoramaUtils.viewPanorama(bd) { nextAction ->
                    val streetscapeText = getString(R.string.hint_street_scape)
                    checkVipAndRun(
                        this@SearchResult2Activity,
                        "search_result_activity_streetscape",
                        streetscapeText, {
                            nextAction.invoke(lifecycleScope)
                        }
                    )
                }
            }
        }
        binding.secondButton.setOnClickListener {
            val intent = Intent(this, NavActivity::class.java)
            intent.putExtra("item", item)
            startActivity(intent)
        }
        binding.actionButton.setOnClickListener {
            MapUtils.openNavigation(
                this,
                item.toTypedLatLng()
            )
        }

        binding.thirdButton.setOnClickListener {
            // The position is serialized to JSON with Gson and passed to openShare together with
            // the name.
            MapUtils.openShare(
                this,
                Gson().toJson(item.toTypedLatLng()), item.name
            )
        }

        // Visible unless the "mapvr_show_mapno" flag is stored as false; a missing flag counts as
        // true.
        binding.tvMapNo.visibility =
            if (VipState.getBoolean("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        binding.tvMapNo.text = MapUtils.getMapCopyright()

        // 设置数据
        binding.distanceText.text = item.name
        binding.priceText.text = item.address

        // 设置距离
        if (LocationHolder.getCurrentLatLng().isValid()) {
            val distance = DistanceUtil.getDistance(
                LocationHolder.getCurrentLatLng().toBaiduLatLng(),
                item.toBaiduLatLng()
            )
            // The distance is treated as meters: 850.5 shows as "850.5米", while 2500 becomes 2.5
            // and toInt truncates it to "2公里".
            if (distance < 1000) {
                binding.titleText.text = "${distance}米"
            } else {
                binding.titleText.text = "${(distance / 1000).toInt()}公里"
            }
        }
        // These two coroutines run separately; showLocation waits for a map that only
        // loadEarthIfAllReady creates, so neither blocks the other.
        CoroutineUtils.launch(
            this@SearchResult2Activity
        ) {

            loadEarthIfAllReady()
        }
        CoroutineUtils.launch(
            this@SearchResult2Activity
        ) {
            showLocation()
        }
        // In review mode the street-scape entry is hidden for the "vivo" and "huawei"
        // UMENG_CHANNEL values; other channels keep it visible.
        if (VipState.isInReview()) {
            val channelName = MetaDataUtil.getMetaData("UMENG_CHANNEL")
            when (channelName) {
                "vivo" -> {
                    binding.tvCheckStreetScape.visibility = View.GONE
                }

                "huawei" -> {
                    binding.tvCheckStreetScape.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Suspends until the 3D instance is ready, so getServerUrl is called only after that point.
     */
    private suspend fun loadEarthIfAllReady() {
        XbqMap3DInstance.awaitReady()
        Log.d("lhp", "server url: ${XbqMap3DInstance.getServerUrl()}")
        val activity = this@SearchResult2Activity
        val serverUrl = XbqMap3DInstance.getServerUrl()
        WebView.setWebContentsDebuggingEnabled(false)
        // Registered before the page loads, so bridge calls from the page can reach runScript and
        // evaluateScript from the start.
        map3dBridge.webCallback = webCallback
        val preAgentWeb = AgentWeb.with(activity)
            .setAgentWebParent(
                binding.mapContainer,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .setWebViewClient(object : WebViewClient() {
                override fun shouldInterceptRequest(
                    view: WebView,
                    request: WebResourceRequest
                ): WebResourceResponse? {
                    // WebView calls this off the UI thread, and runBlockingCompat blocks that
                    // thread until the cache lookup finishes; a null result leaves loading to the
                    // default client.
                    val urlCache = MapUtils.runBlockingCompat {
                        urlCacheUtil?.getCachedResponse(request.url.toString())
                    }
                    return urlCache ?: super.shouldInterceptRequest(view, request)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    try {
                        val url = request.url.toString()
                        LogUtils.d(url)
                        // Any URL containing "baidumap" is consumed by returning true, so the web
                        // view never navigates to it; when the stored "isFirstLoad" flag reads
                        // true, the server URL is reloaded and the flag is cleared, so later
                        // matches are only blocked.
                        if (!TextUtils.isEmpty(url) && url.contains("baidumap", false)) {
                            if (SpUtil.getInstance().getBoolean("isFirstLoad")) {
                                agentWeb?.urlLoader?.loadUrl(serverUrl)
                                SpUtil.getInstance().put("isFirstLoad", false)
                            }
                            return true
                        }
                    } catch (e: Exception) {
                        // Exceptions are logged and the decision falls back to the default client.
                        LogUtils.e(e)
                    }
                    return super.shouldOverrideUrlLoading(view, request)
                }
            })
            .setWebChromeClient(MapWebChromeClient())
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setAgentWebWebSettings(MapWebSettings())
            .addJavascriptInterface("xbqsdk", activity.map3dBridge)
            .createAgentWeb()
            .ready()
        // go starts loading serverUrl; webCallback can reach the page only after this assignment.
        agentWeb = preAgentWeb.go(serverUrl)
    }

    /**
     * Non-null while the zoom dialog is open, so repeated max-zoom events open only one dialog;
     * onDismiss clears it so a later event can build a new one.
     */
    private var customDialog: CustomDialog? = null
    private val webCallback = object : Map3DWebCallback {
        override fun runScript(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        override fun onMaxZoom() {
            Log.d("lhp", "onMaxZoom")
            // VIP users are not limited at maximum zoom.
            if (isVip()) {
                return
            }
            val activity = this@SearchResult2Activity
            CoroutineUtils.launch(activity) {
                // The zoom is reset before the dialog is built, each time a non-VIP event arrives.
                activity.map3dBridge.resetZoom()
                if (customDialog == null) {
                    customDialog = CustomDialog.build()
                        .setCancelable(false)
                        .setWidth(DensityUtil.dp2px(280f))
                        .setMaskColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.com_solneto_awhddtjj_mStartButton
                            )
                        )
                        .setCustomView(
                            ZoomVipDialogView {
                                VipLauncher.launch(activity, "home_onMaxZoom") {}
                            }
                        )
                        .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
                            override fun onDismiss(dialog: CustomDialog) {
                                customDialog = null
                            }
                        })
                        .show(activity)
                }
            }
        }

        override fun onMaxLevel() {
            Log.d("lhp", "onMaxLevel")
        }

        override suspend fun evaluateScript(script: String): String {
            // Turns callJs's callback into a suspend result: ValueCallbackResumer resumes the
            // coroutine with the value the page returns.
            return suspendCancellableCoroutine { cont ->
                val web = agentWeb
                if (web == null) {
                    cont.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(script, ValueCallbackResumer(cont))
                }
            }
        }
    }

    private suspend fun showLocation() {
        map3dBridge.waitForMapLoaded()
        val latLng = item.toTypedLatLng()
        // The entity is placed with WGS-84 coordinates, while flyTo is given the unconverted
        // latLng.
        val wgs84 = latLng.toWgs84()
        val myLocPos = LatLngPosition(wgs84.lat, wgs84.lng, 0f)
        val billboard = BillboardOption(
            show = true,
            image = "img/img_my_location.png",
            verticalOrigin = 1,
            width = 40,
            height = 40
        )

        val myLocationEntity = EntityOption(
            id = "myloc",
            name = "myloc",
            show = true,
            position = myLocPos,
            billboard = billboard
        )

        map3dBridge.addEntity(myLocationEntity)
        map3dBridge.flyTo(latLng)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Empties the cache held by urlCacheUtil before dropping the reference, so nothing more is
        // served from it.
        urlCacheUtil?.let {
            it.cache.clear()
        }
        urlCacheUtil = null
        super.onDestroy()
    }

    companion object {
        public const val KEY = 0
    }
}
