/*
 * Lifecycle observer that, when its owner is destroyed, unregisters each listener in its list from
 * the system LocationManager.
 */
package com.solneto.xbqmaputils.location

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AndroidSystemLocation(context: Context) : DefaultLifecycleObserver {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = ArrayList<LocationListener>()

    override fun onDestroy(owner: LifecycleOwner) {
        // Unregistering happens before the superclass handler runs.
        listeners.forEach { locationManager.removeUpdates(it) }
        super.onDestroy(owner)
    }
}
