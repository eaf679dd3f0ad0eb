package unnamed

import com.just.agentweb.AgentWeb
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng

/** The app's calls into the earth page (the globe page that XbqMap3DInstance serves). */
class EarthBridge(val agentWeb: AgentWeb) {
    /** Moves the map to a BD-09 point; the page takes WGS-84. */
    fun locate(longitude: Double, latitude: Double) {
        val wgs84 = TypedLatLng(latitude, longitude, LatLngType.BD09).toWgs84()
        agentWeb.jsAccessEntrace.callJs("xbqmap3d.flyTo(${wgs84.lat},${wgs84.lng});")
    }
}
