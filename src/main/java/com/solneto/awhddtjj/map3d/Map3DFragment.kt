/*
 * Hosts a 3D map page in an AgentWeb WebView, with native buttons for location, search, panorama,
 * VR and street view around it. Once the view exists it builds a URL cache, starts
 * XbqMap3DInstance, and loads that instance's URL, serving requests from the cache where it can.
 * The injected map3dBridge is exposed to the page as the "xbqsdk" JavaScript object and gets
 * webCallback, so the bridge can run script in the page and report zoom limits. The paused,
 * zoomDialog and panoramaOff fields are shared between the lifecycle callbacks, the click handlers
 * and the callback.
 */
package com.solneto.awhddtjj.map3d

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.FragmentMap3dBinding
import com.solneto.awhddtjj.ui.SearchAddressActivity
import com.solneto.awhddtjj.ui.StreetViewActivity
import com.solneto.awhddtjj.ui.VRActivity
import com.solneto.awhddtjj.vip.isVip
import com.solneto.awhddtjj.vip.showVipDialog
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqpanorama.requestPermission
import com.solneto.xbqsdk.core.ext.ensureVip
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ChannelUtils
import unnamed.DensityUtils
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.PoiHolder
import unnamed.SpHelper
import unnamed.VipState
import unnamed.WebCallback
import unnamed.ZoomVipView
import unnamed.clearLocalTileCache
import unnamed.clickDebounce
import unnamed.getMapCopyright
import unnamed.requestLocation
import unnamed.runBlockingCompat
import unnamed.toPanoramaLatLng
import unnamed.viewBinding

@AndroidEntryPoint
class Map3DFragment: Hilt_Map3DFragment(R.layout.fragment_map3d) {
    val binding: FragmentMap3dBinding by viewBinding(FragmentMap3dBinding::bind)
    @Inject
    lateinit var map3dBridge: XbqMap3DBridge

    /**
     * Stays null until loadUrl runs, so every callback that reaches the page checks it first.
     */
    var agentWeb: AgentWeb? = null

    val locationKey = "myloc"
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Starts true and is only false between onResume and onPause, so zoom-limit dialogs appear
     * only while the fragment is in the foreground.
     */
    var paused = true
    /**
     * Non-null only while the max-zoom dialog is showing; onMaxZoom uses it to avoid stacking a
     * second dialog.
     */
    var zoomDialog: CustomDialog? = null
    // 标记全景状态，默认关闭
    var panoramaOff = true
    /**
     * Created in onViewCreated and dropped in onDestroyView; the request interceptor reads it
     * null-safely, so requests after teardown skip the cache.
     */
    var urlCacheUtil: UrlCacheUtil? = null

    val webCallback = object : WebCallback {
        // Suspends until the page's callback returns the script result; with no web instance yet,
        // it resumes at once with an empty string.
        override suspend fun evaluateJs(script: String): String? = suspendCancellableCoroutine { continuation ->
            val web = agentWeb
            if (web == null) {
                continuation.resume("")
            } else {
                // 处理JavaScript执行结果
                web.jsAccessEntrace?.callJs(script) { result ->
                    continuation.resume(result)
                }
            }
        }

        // Fire-and-forget variant that ignores any result and does nothing before the page exists.
        override fun callJs(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // Returns early for VIP users or while paused; otherwise it resets the map zoom first and
        // then shows the upgrade dialog only if none is open.
        override fun onMaxZoom() {
            Log.d("lhp", "onMaxZoom")
            if(isVip() || paused) {
                return
            }
            CoroutineUtils.launch(this@Map3DFragment) {
                // 地图缩放到最大级别 弹出开通对话框
                map3dBridge.resetZoom()
                if (zoomDialog != null) {
                    return@launch
                }
                // The dialog cannot be cancelled by the user; onDismiss clears the field so the
                // next max-zoom event can show it again.
                zoomDialog = CustomDialog.build()
                    .setCancelable(false)
                    .setWidth(DensityUtils.dp(280f))
                    .setMaskColor(ContextCompat.getColor(this@Map3DFragment.requireContext(), 2131099776))
                    .setCustomView(ZoomVipView({
                        // Runs the VIP flow tagged "home_onMaxZoom" with an empty success
                        // callback.
                        ensureVip(
                            this@Map3DFragment,
                            "home_onMaxZoom"
                        ) {
                        }
                    }))
                    .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
                        override fun onDismiss(dialog: CustomDialog) {
                            zoomDialog = null
                        }
                    })
                    .show(this@Map3DFragment.requireActivity())
            }
        }

        override fun onMaxLevel() {
            Log.d("lhp", "onMaxLevel")
        }
    }

    /**
     * Clears cached responses before super tears the view down, then drops the reference the
     * interceptor reads.
     */
    override fun onDestroyView() {
        // 清空缓存
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null

        super.onDestroyView()
    }

    /**
     * Picks the theme's colorPrimary when panorama is on and dark gray when off, then applies it
     * to the toggle's icon and text. For example, with panoramaOff true the button reads "关闭" in
     * gray, ivLookPanorama is hidden and imageView1 is shown; with false the visibility is
     * reversed.
     */
    fun updateToggleButton() {
        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
        var color = typedValue.data
        
        if (panoramaOff) {
            color = Color.parseColor("#3c3c3c")
        }

        // 设置按钮图标颜色
        binding.btnPanorama.iconTint = ColorStateList.valueOf(color)
        
        // 更新按钮文本
        binding.btnPanorama.text = if (panoramaOff) "关闭" else "开启"
        
        // 设置按钮文本颜色
        binding.btnPanorama.setTextColor(color)
        
        // 更新图片视图显示状态
        binding.ivLookPanorama.visibility = if (panoramaOff) View.GONE else View.VISIBLE
        binding.imageView1.visibility = if (panoramaOff) View.VISIBLE else View.GONE
    }

    override fun onPause() {
        paused = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        paused = false
        ImmersionBar.with(this).statusBarDarkFont(false).init()
    }

    /**
     * Builds the cache before the page load starts, because the interceptor looks it up on every
     * request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 初始化URL缓存工具
        urlCacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        
        urlCacheUtil?.let { util ->
            clearLocalTileCache(util)
        }
        
        // After permission is granted, refreshes the location and flies the map there, but only
        // when PoiHolder's stored point is valid; otherwise the map stays put.
        binding.btnLocation.clickDebounce {
            requestPermission("需要定位权限才能获取位置信息") {
                CoroutineUtils.launch(this) {
                    requireContext().requestLocation()
                    PoiHolder.instance.getPoi().takeIf { it.isValid() }?.let { newPoi ->
                        map3dBridge.flyTo(newPoi.toTypedLatLng())
                    }
                }
            }
        }
        binding.button6.setOnClickListener {
            activity?.finish()
        }

        binding.button7.setOnClickListener {
            startActivity(Intent(requireContext(), SearchAddressActivity::class.java))
        }
        // 根据配置显示或隐藏地图版权文字
        binding.tvMapGaodeNo.visibility = if (VipState.getFlag("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        
        binding.tvMapGaodeNo.text = getMapCopyright()
        binding.searchPanel.clickDebounce {
            val context = requireContext()
            val intent = Intent(context, SearchAddressActivity::class.java)
            intent.putExtra("isInternational", false)
            context.startActivity(intent)
        }
        binding.btn3D.clickDebounce {
            map3dBridge.toggle3D()
        }
        // 查看地图中心点的全景
        binding.ivLookPanorama.clickDebounce {
            // Does nothing if the bridge returns no center; otherwise it converts the center with
            // toPanoramaLatLng and opens the panorama with charge checking. When payment is
            // required, the VIP dialog runs the supplied action in the fragment's lifecycle scope.
            CoroutineUtils.launch(this) {
                map3dBridge.getCenter()?.let { wgsCenter ->
                    // 提示文本
                    val text = this@Map3DFragment.getString(R.string.hint_street_scape)
                    val bdPoi = wgsCenter.toPanoramaLatLng()
                    // 跳转到全景
                    panoramaUtils.viewPanorama(
                        bdPoi,
                        checkCharge = true
                    ) { action ->
                        showVipDialog(
                            this@Map3DFragment,
                            "home_panorama",
                            text,
                            { action(this@Map3DFragment.lifecycleScope) }
                        )
                    }
                }
            }
        }
        
        // 全景模式切换按钮点击事件
        binding.btnPanorama.setOnClickListener {
            // vivo或小米渠道满足条件时不响应点击
            if ((ChannelUtils.getMetaData("UMENG_CHANNEL") == "vivo" && VipState.isChannelEnabled()) ||
                (ChannelUtils.getMetaData("UMENG_CHANNEL") == "xiaomi" && VipState.isChannelEnabled())) {
                return@setOnClickListener
            }
            panoramaOff = !panoramaOff
            updateToggleButton()
        }
        
        // 根据渠道控制按钮区域的显示
        binding.vrButtonPanel.visibility = if ("huawei" == ChannelUtils.getMetaData("UMENG_CHANNEL") && VipState.isEnabled(SysConfigEnum.IS_CHARGE)) View.VISIBLE else View.GONE
        
        // VR按钮点击事件
        binding.btnVR.clickDebounce {
            ActivityUtils.startActivity(VRActivity::class.java)
        }
        
        // 街景按钮点击事件
        binding.btnStreetView.clickDebounce {
            ActivityUtils.startActivity(StreetViewActivity::class.java)
        }
        
        // The instance is started before its URL is read, and the WebView is created only after
        // that, inside this coroutine.
        CoroutineUtils.launch(this@Map3DFragment) {
            XbqMap3DInstance.start()
            Log.d("lhp", "server url: "+XbqMap3DInstance.url())
            val url = XbqMap3DInstance.url()
            loadUrl(url)
        }
        // Runs before the channel override below, so on vivo or xiaomi the two views are hidden
        // and panoramaOff becomes true-to-false without refreshing the toggle again.
        updateToggleButton()
        if ((ChannelUtils.getMetaData("UMENG_CHANNEL") == "vivo" && VipState.isChannelEnabled()) ||
            (ChannelUtils.getMetaData("UMENG_CHANNEL") == "xiaomi" && VipState.isChannelEnabled())) {
            binding.ivLookPanorama.visibility = View.GONE
            binding.btnPanorama.visibility = View.GONE
            panoramaOff = false
        }
    }

    private fun loadUrl(url: String) {
        // Turns off remote debugging of WebView contents for the process before the page is
        // created.
        WebView.setWebContentsDebuggingEnabled(false)
        // Set before the WebView exists, so the bridge can call back as soon as the page uses
        // "xbqsdk".
        map3dBridge.webCallback = webCallback
        agentWeb =  AgentWeb.with(this)
                .setAgentWebParent(binding.frameLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()// 使用默认进度条
                .setWebViewClient(object : WebViewClient() {
                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        // Blocks the WebView request thread while the cache is looked up; a null
                        // result, including when the cache has already been dropped, falls back to
                        // default network loading.
                        return runBlockingCompat {
                            // 从缓存加载资源
                            urlCacheUtil?.loadCachedResponse(request.url.toString())
                        } ?: super.shouldInterceptRequest(view, request)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        try {
                            val targetUrl = request.url.toString()
                            LogUtils.d(targetUrl)
                            // Any non-empty URL containing "baidumap" (case-sensitive) is
                            // swallowed by returning true. When the stored isFirstLoad flag is
                            // true, the map URL is reloaded once and the flag is cleared, so later
                            // matches are only blocked.
                            if (!TextUtils.isEmpty(targetUrl) && targetUrl.contains("baidumap", false)) {
                                if (SpHelper.getInstance().getBoolean("isFirstLoad")) {
                                    // 第一次加载时重新加载地图页面
                                    agentWeb?.getUrlLoader()?.loadUrl(url)
                                    SpHelper.getInstance().putBoolean("isFirstLoad", false)
                                }
                                return true
                            }
                        } catch (e: java.lang.Exception) {
                            // Exceptions are logged and the request falls through to default
                            // handling.
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(MapWebSettings())// 自定义 WebSettings
                .addJavascriptInterface("xbqsdk", map3dBridge)
                .createAgentWeb()
                .ready()
                .go(url)
    }

}
