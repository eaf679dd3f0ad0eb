/*
 * Handles each list from the orbit manager's flow. It stores the raw list, re-runs the type
 * filter, which reads that list, and clears loading so the wait dialog closes.
 */
package com.solneto.awhddtjj.ui

import android.annotation.SuppressLint
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SatellitePosition

class SatelliteUpdatesCollector(
    @SuppressLint("StaticFieldLeak")
    private val activity: SatelliteActivity
) : FlowCollector<List<SatellitePosition>> {
    override suspend fun emit(value: List<SatellitePosition>) {
        activity.satellites.value = value
        activity.filterSatellites()
        activity.loading.value = false

        android.util.Log.d("dev_SatelliteActivity", "Updated satellites: ${value.size}")
    }
}
