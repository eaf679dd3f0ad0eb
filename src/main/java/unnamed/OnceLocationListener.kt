package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

/**
 * Takes the first fix: stops and releases the client held in [client], keeps a valid fix in
 * [LocationRepository] and resumes [continuation] with it.
 */
class OnceLocationListener(
    private val client: Ref.ObjectRef<LocationClient?>,
    private val continuation: CancellableContinuation<BDLocation?>
) : BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation?) {
        client.element?.unRegisterLocationListener(this)
        client.element?.stop()
        client.element = null
        if (location != null) {
            MapUtils.toPoiBean(location).takeIf { it.isValid }?.let { LocationRepository.myLocation = it }
        }
        if (continuation.isActive) {
            continuation.resume(location)
        }
    }
}
