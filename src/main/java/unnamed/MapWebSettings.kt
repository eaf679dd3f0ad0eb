package unnamed

import com.just.agentweb.AbsAgentWebSettings

/** The WebView settings of the globe page (Map3DFragment, SearchResult2Activity): AgentWeb's defaults. */
class MapWebSettings : AbsAgentWebSettings()
