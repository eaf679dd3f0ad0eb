package unnamed

import com.just.agentweb.WebChromeClient

/** The chrome client of the globe page's WebView (Map3DFragment, SearchResult2Activity). */
class MapWebChromeClient : WebChromeClient()
