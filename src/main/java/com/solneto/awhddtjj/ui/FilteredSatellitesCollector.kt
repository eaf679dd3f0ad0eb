/*
 * Receives each filtered satellite list collected from the activity's filteredSatellites flow,
 * logs its size and hands it to the satellite view for drawing. It then counts satellites per type
 * name in the flow's current value.
 */
package com.solneto.awhddtjj.ui

import android.annotation.SuppressLint
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SatellitePosition

class FilteredSatellitesCollector(
    @SuppressLint("StaticFieldLeak")
    private val activity: SatelliteActivity
) : FlowCollector<List<SatellitePosition>> {
    override suspend fun emit(value: List<SatellitePosition>) {
        android.util.Log.d("dev_SatelliteActivity", "Received satellites: ${value.size}")

        // 更新卫星视图
        activity.binding.satelliteView.setSatellites(value)

        // 按类型统计卫星数量
        val satelliteTypeStats = activity.filteredSatellites.value
            .groupBy { it.type.name }
            .mapValues { it.value.size }

        satelliteTypeStats.forEach { (type, count) ->
        }
    }

}
