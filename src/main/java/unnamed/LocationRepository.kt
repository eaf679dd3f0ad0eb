package unnamed

import android.content.Context
import com.baidu.location.BDLocation
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng

/**
 * The last valid location fix (filled by [MapUtils.requestLocation] and the location screens);
 * an invalid [PoiBean] until there is one. LocationHolder, PoiHolder, PoiCache and LocationManager
 * are this store under the names their callers use.
 */
object LocationRepository {
    @Volatile
    var myLocation: PoiBean = PoiBean()

    val instance: LocationRepository get() = this

    val location: PoiBean get() = myLocation

    fun currentLocation(): PoiBean = myLocation

    fun getPoi(): PoiBean = myLocation

    fun getLastPoi(): PoiBean = myLocation

    fun getCurrentLatLng(): TypedLatLng = myLocation.toTypedLatLng()
}

typealias LocationHolder = LocationRepository
typealias PoiHolder = LocationRepository
typealias PoiCache = LocationRepository
typealias LocationManager = LocationRepository

/** One location request; the fix also goes to [LocationRepository]. */
suspend fun Context.requestLocation(): BDLocation? = MapUtils.requestLocation(this)

suspend fun Context.awaitLocation(): BDLocation? = MapUtils.requestLocation(this)

fun BDLocation.toAtomPoiBean(): PoiBean = MapUtils.toPoiBean(this)

fun Double.formatDms(): String = MapUtils.formatDms(this)
