package unnamed

import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.just.agentweb.WebViewClient

/**
 * The earth page's client: Baidu map links are not loaded in the WebView, and the first one
 * reloads the page at [url] (the "isFirstLoad" preference), as the globe page's client does.
 */
class EarthWebViewClient(fragment: Fragment, private val url: String) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (request.url.toString().contains("baidumap")) {
            if (SpHelper.getInstance().getBoolean("isFirstLoad")) {
                view.loadUrl(url)
                SpHelper.getInstance().putBoolean("isFirstLoad", false)
            }
            return true
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
