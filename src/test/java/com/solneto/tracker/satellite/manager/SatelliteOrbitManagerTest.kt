/*
 * Checks SatelliteOrbitManager's update flow. The first emission must hold 100 satellites covering
 * exactly the five types in height, each within coordinate range and at the altitude its type
 * expects. A later emission from a new manager must show movement.
 */
package com.solneto.tracker.satellite.manager

import com.solneto.awhddtjj.satellite.model.SatelliteType
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs

class SatelliteOrbitManagerTest {
    /**
     * Infix to groups left, so each entry is ((type, a), e), which associate turns into type → (a,
     * e). For GPS, the altitude must lie within 26559.7 − 6378.137 = 20181.563, plus or minus
     * 265.597 + 1.
     */
    private val height = mapOf(
        SatelliteType.GPS to 26559.7 to 0.01, SatelliteType.GLONASS to 25508.0 to 0.002,
        SatelliteType.BEIDOU to 27906.0 to 0.007, SatelliteType.GALILEO to 29600.0 to 0.001,
        SatelliteType.QZSS to 42164.0 to 0.075
    ).entries.associate { (k, e) -> k.first to Pair(k.second, e) }

    @Test
    fun firstEmissionHoldsEveryConstellationOnItsOrbitAndLaterOnesMove() = runBlocking {
        val updates = SatelliteOrbitManager().getSatelliteUpdates()
        val first = updates.first()
        assertEquals(100, first.size)
        assertEquals(height.keys, first.map { it.type }.toSet())
        first.forEach {
            assertTrue(it.id, it.latitude in -90.0..90.0 && it.longitude in -180.0..180.0)
            val (a, e) = height.getValue(it.type)
            assertTrue("${it.id} ${it.altitude}", abs(it.altitude - (a - 6378.137)) <= a * e + 1)
        }
        // Takes a new manager's sixth emission. first.first throws if an id is missing from the
        // first emission.
        val later = SatelliteOrbitManager().getSatelliteUpdates().drop(5).first()
        val moved = later.count { p -> first.first { it.id == p.id }.let { it.latitude != p.latitude || it.longitude != p.longitude } }
        assertNotEquals(0, moved)
    }
}
