/*
 * Shows one scenic spot's panorama. start() serialises the spot to JSON, puts it in the
 * "scenicSpot" extra and starts this screen from the application context. onCreate parses the spot
 * back and shows exactly one view: the Baidu panorama view for BAIDU, or the WebView for any other
 * type. The lifecycle overrides always forward to panoramaView because it is assigned before
 * either branch.
 */
package com.solneto.xbqpanorama

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import androidx.core.view.isVisible
import com.baidu.lbsapi.panoramaview.PanoramaView
import com.blankj.utilcode.util.Utils
import com.solneto.awhddtjj.R
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.JsonUtils

/**
 * One scenic spot's panorama, from the extra "scenicSpot" (the spot as JSON), by its open type:
 * a Baidu panorama at its BD-09 coordinates in the panorama view, Google street view at its WGS-84
 * coordinates or its web page (such as 720yun) in a WebView.
 */
class PanoramaActivity : AppCompatActivity() {
    private lateinit var panoramaView: PanoramaView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_panorama)
        // Parses the JSON that start() wrote.
        val scenicSpot = JsonUtils.gson.fromJson(intent.getStringExtra("scenicSpot"), ScenicSpot::class.java)
        requireViewById<View>(this, R.id.imgBack).setOnClickListener { finish() }
        requireViewById<TextView>(this, R.id.tvTitle).text = scenicSpot.name
        panoramaView = requireViewById(this, R.id.panoramaView)
        val webView = requireViewById<WebView>(this, R.id.webView)
        // BAIDU is the only type that uses the panorama view; every other type is loaded in the
        // WebView.
        val baidu = scenicSpot.openType == OpenTypeEnum.BAIDU
        panoramaView.isVisible = baidu
        webView.isVisible = !baidu
        if (baidu) {
            // The coordinates are passed longitude first, then latitude.
            panoramaView.setPanorama(scenicSpot.longitude, scenicSpot.latitude)
            return
        }
        // Scripts are enabled so the loaded pages can run. A plain WebViewClient keeps link
        // navigation inside this WebView rather than handing it to another app.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl(
            if (scenicSpot.openType == OpenTypeEnum.GOOGLE) {
                "https://www.google.com/maps/@?api=1&map_action=pano&viewpoint=${scenicSpot.latitude},${scenicSpot.longitude}"
            } else {
                // Any open type other than BAIDU or GOOGLE loads the spot's own url.
                scenicSpot.url
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Forwarded even when the WebView is the one showing, since panoramaView is always
        // assigned.
        panoramaView.onResume()
    }

    override fun onPause() {
        // The panorama is paused before the activity's own pause.
        panoramaView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases the panorama view before the activity is destroyed.
        panoramaView.destroy()
        super.onDestroy()
    }

    companion object {
        fun start(spot: ScenicSpot) {
            // Starts from the application context, not an activity, so it needs
            // FLAG_ACTIVITY_NEW_TASK below.
            val context = Utils.getApp()
            context.startActivity(Intent(context, PanoramaActivity::class.java).apply {
                // The spot goes in as a JSON string, which onCreate parses back.
                putExtra("scenicSpot", JsonUtils.toJson(spot))
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }
}
