/*
 * Keeps a fixed table of 100 simulated navigation satellites and streams their computed positions.
 * The constructor fills the table with Keplerian elements for five constellations, all sharing one
 * epoch read from the UTC clock at construction. getSatelliteUpdates loops until cancelled. Each
 * tick it propagates every entry through subSatellitePoint to latitude, longitude and altitude,
 * then through lookAngles to azimuth and elevation for a fixed observer, and emits the list. The
 * map is written only in init and only read afterwards.
 */
package com.solneto.tracker.satellite.manager

import android.util.Log
import unnamed.OrbitElements
import unnamed.SatellitePosition
import com.solneto.awhddtjj.satellite.model.SatelliteType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 简化的卫星轨道管理器，使用基本轨道参数计算卫星位置
 */
class SatelliteOrbitManager {
    // 存储每个卫星的基本轨道参数
    private val satellites = mutableMapOf<String, OrbitElements>()
    
    // 默认观察者纬度（北极）
    private val observerLatitude = 90.0

    /**
     * Every entry gets the same epoch, so right after construction each satellite sits at its
     * listed mean anomaly, and elapsed time is counted from when this manager was created.
     */
    init {
        // 初始化各星座的卫星轨道参数
        // GPS卫星（6个轨道平面，每个平面4颗卫星）
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val year = now.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so adding 1 gives the 1 to 12 range the Julian-day formula
        // expects.
        val month = now.get(Calendar.MONTH) + 1
        val day = now.get(Calendar.DAY_OF_MONTH)
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        val second = now.get(Calendar.SECOND)
        val millisecond = now.get(Calendar.MILLISECOND)
        // 计算当前UTC时间的儒略日
        val midnightJulianDate = 367 * year - (7 * (year + (month + 9) / 12)) / 4 - (3 * (((year + (month - 9) / 7) / 100) + 1)) / 4 + (275 * month) / 9 + day + 1721028.5
        // Adds the time of day as a fraction of a day; for example 18:00:00.000 adds 18/24 = 0.75
        // to the midnight value.
        val epochJulianDate =
            midnightJulianDate + (hour + (minute / 60.0) + ((second + (millisecond / 1000.0)) / 3600.0)) / 24.0

        for (plane in 0..5) {
            val raan = plane * 60.0
            for (sat in 0..3) {
                // IDs run 1 to 24 across all planes; plane 1, sat 2 gives GPS-7.
                val id = "GPS-${plane * 4 + sat + 1}"
                // Mean anomaly spaces the four satellites 90° apart and shifts odd planes by 45°;
                // plane 1, sat 2 gives 2*90 + 45 = 225°.
                satellites[id] = OrbitElements(
                    semiMajorAxis = 26559.7, // km
                    eccentricity = 0.01,
                    inclination = 55.0, // degrees
                    raan = raan, // degrees
                    argPerigee = 0.0, // degrees
                    meanAnomaly = sat * 90.0 + (plane % 2) * 45.0, // degrees
                    epoch = epochJulianDate // Julian date
                )
            }
        }

        // GLONASS卫星（3个轨道平面，每个平面8颗卫星）
        for (plane in 0..2) {
            val raan = plane * 120.0
            for (sat in 0..7) {
                // Eight satellites per plane, 45° apart in mean anomaly, with three planes 120°
                // apart in RAAN; the BeiDou and Galileo loops below use the same layout.
                val id = "GLN-${plane * 8 + sat + 1}"
                satellites[id] = OrbitElements(
                    semiMajorAxis = 25508.0,
                    eccentricity = 0.002,
                    inclination = 64.8,
                    raan = raan,
                    argPerigee = 0.0,
                    meanAnomaly = sat * 45.0,
                    epoch = epochJulianDate
                )
            }
        }

        // BeiDou卫星（3个轨道平面，每个平面8颗卫星）
        for (plane in 0..2) {
            val raan = plane * 120.0
            for (sat in 0..7) {
                val id = "BDS-${plane * 8 + sat + 1}"
                satellites[id] = OrbitElements(
                    semiMajorAxis = 27906.0,
                    eccentricity = 0.007,
                    inclination = 55.0,
                    raan = raan,
                    argPerigee = 0.0,
                    meanAnomaly = sat * 45.0,
                    epoch = epochJulianDate
                )
            }
        }

        // Galileo卫星（3个轨道平面，每个平面8颗卫星）
        for (plane in 0..2) {
            val raan = plane * 120.0
            for (sat in 0..7) {
                val id = "GAL-${plane * 8 + sat + 1}"
                satellites[id] = OrbitElements(
                    semiMajorAxis = 29600.0,
                    eccentricity = 0.001,
                    inclination = 56.0,
                    raan = raan,
                    argPerigee = 0.0,
                    meanAnomaly = sat * 45.0,
                    epoch = epochJulianDate
                )
            }
        }

        // QZSS卫星（4颗卫星，地球同步轨道）
        for (sat in 0..3) {
            val id = "QZS-${sat + 1}"
            // The four entries step both RAAN and mean anomaly by 90°, with argument of perigee
            // fixed at 270°.
            satellites[id] = OrbitElements(
                semiMajorAxis = 42164.0,
                eccentricity = 0.075,
                inclination = 43.0,
                raan = sat * 90.0,
                argPerigee = 270.0,
                meanAnomaly = sat * 90.0,
                epoch = epochJulianDate
            )
        }
    }


    /**
     * 获取卫星位置更新，每0.1秒更新一次
     */
    fun getSatelliteUpdates(): Flow<List<SatellitePosition>> = flow {
        // Starting at 0 makes the first pass emit at once.
        var lastUpdateTime = 0L
        // The flow is cold, so each collector runs its own copy of this loop; it ends only when
        // the collecting coroutine is cancelled at the delay.
        while (true) {
            val currentTime = System.currentTimeMillis()
            
            // The loop wakes every 16 ms but computes at most once per 100 ms, so an emission can
            // land up to about 16 ms after the 100 ms mark.
            if (currentTime - lastUpdateTime >= 100) {
                // mutableMapOf keeps insertion order, so the list runs GPS, GLONASS, BeiDou,
                // Galileo, QZSS; a satellite whose calculation throws is dropped instead of ending
                // the flow.
                val positions = satellites.mapNotNull { (id, orbit) ->
                    try {
                        // Type comes from the ID prefix assigned in init; any unknown prefix maps
                        // to OTHER.
                        val satType = when {
                            id.startsWith("GPS") -> SatelliteType.GPS
                            id.startsWith("GLN") -> SatelliteType.GLONASS
                            id.startsWith("BDS") -> SatelliteType.BEIDOU
                            id.startsWith("GAL") -> SatelliteType.GALILEO
                            id.startsWith("QZS") -> SatelliteType.QZSS
                            else -> SatelliteType.OTHER
                        }
                        
                        // 将毫秒转换为分钟（用于轨道计算）；儒略日先减去 Unix 纪元 2440587.5
                        val epochMillis = (orbit.epoch - 2440587.5) * 86400.0 * 1000
                        // epochMillis is the shared epoch as Unix milliseconds, so a manager
                        // created 5 minutes ago yields deltaMinutes of about 5.
                        val deltaMillis = currentTime - epochMillis
                        val deltaMinutes = deltaMillis / 60_000.0
                        
                        // 计算卫星星下点位置（经纬度和高度）
                        val (lat, lon, alt) = subSatellitePoint(orbit, satType, deltaMinutes)
                        
                        // 计算方位角和仰角
                        val (azimuth, elevation) = lookAngles(observerLatitude, lat, lon, alt)
                        
                        SatellitePosition(
                            id = id,
                            name = id, // 使用ID作为名称
                            location = getCountry(id),
                            latitude = lat,
                            longitude = lon,
                            altitude = alt,
                            type = satType,
                            azimuth = azimuth,
                            elevation = elevation
                        )
                    } catch (e: Exception) {
                        // 计算失败时跳过该卫星
                        Log.e("SatelliteOrbitManager", "Error calculating position for satellite $id", e)
                        null
                    }
                }
                
                emit(positions)
                lastUpdateTime = currentTime
            }
            delay(16) // 约60帧/秒
        }
    }

    /**
     * 开普勒传播：历元后 deltaMinutes 分钟的星下点（纬度、经度、高度 km）
     */
    private fun subSatellitePoint(orbit: OrbitElements, type: SatelliteType, deltaMinutes: Double): Triple<Double, Double, Double> {
        val a = orbit.semiMajorAxis
        val e = orbit.eccentricity
        // Mean motion sqrt(mu/a³) is in rad/s, and multiplying by 60 gives rad/min; for GPS, a =
        // 26559.7 km gives about 0.00875 rad/min, an orbit of roughly 718 minutes.
        val meanMotion = sqrt(EARTH_MU / (a * a * a)) * 60.0 // rad/min
        val m = Math.toRadians(orbit.meanAnomaly) + meanMotion * deltaMinutes
        var eccentricAnomaly = m
        // Newton steps on Kepler's equation E - e·sin E = M, starting at E = M, for a fixed count
        // with no tolerance check.
        repeat(10) { eccentricAnomaly -= (eccentricAnomaly - e * sin(eccentricAnomaly) - m) / (1 - e * cos(eccentricAnomaly)) }
        // The half-angle form with atan2 keeps the true anomaly in the right quadrant over the
        // whole orbit.
        val trueAnomaly = 2 * atan2(sqrt(1 + e) * sin(eccentricAnomaly / 2), sqrt(1 - e) * cos(eccentricAnomaly / 2))
        val r = a * (1 - e * cos(eccentricAnomaly))
        val u = Math.toRadians(orbit.argPerigee) + trueAnomaly
        val raan = Math.toRadians(orbit.raan)
        val inc = Math.toRadians(orbit.inclination)
        // Rotates the in-plane position by inclination and RAAN into an Earth-centred inertial
        // frame.
        val x = r * (cos(raan) * cos(u) - sin(raan) * sin(u) * cos(inc))
        val y = r * (sin(raan) * cos(u) + cos(raan) * sin(u) * cos(inc))
        val z = r * sin(u) * sin(inc)
        // 格林尼治恒星时，扣除地球自转得到地固经度
        val gmst = 280.46061837 + 360.98564736629 * (orbit.epoch + deltaMinutes / 1440.0 - 2451545.0)
        // Kotlin % keeps the dividend's sign, so the result lies in (-360, 360), and the next line
        // folds it to [-180, 180]; for example, right ascension 10° with gmst 1000° gives -270,
        // then 90.
        var lon = (Math.toDegrees(atan2(y, x)) - gmst) % 360.0
        if (lon > 180) lon -= 360.0 else if (lon < -180) lon += 360.0
        val lat = Math.toDegrees(asin(z / r))
        // Altitude subtracts the equatorial radius 6378.137 km from the orbital radius.
        return Triple(lat, lon, r - 6378.137)
    }

    companion object {
        const val defaultIndex = 0
        private const val EARTH_MU = 398600.4418 // km³/s²
        
        // 各星座的卫星数量
        private val constellationSizes = mapOf(
            SatelliteType.GPS to 24,
            SatelliteType.GLONASS to 24,
            SatelliteType.BEIDOU to 24,
            SatelliteType.GALILEO to 24,
            SatelliteType.QZSS to 4
        )

        /**
         * 计算方位角和仰角
         */
        private fun lookAngles(observerLatitude: Double, satelliteLatitude: Double, satelliteLongitude: Double, altitude: Double): Pair<Double, Double> {
            val lat1 = Math.toRadians(observerLatitude)
            val lon1 = Math.toRadians(0.0) // 观察者经度（这里简化为0）
            val lat2 = Math.toRadians(satelliteLatitude)
            val lon2 = Math.toRadians(satelliteLongitude)
            
            val deltaLon = lon2 - lon1
            
            // 计算球面距离（地心角）
            val a = sin(lat1) * sin(lat2) + cos(lat1) * cos(lat2) * cos(deltaLon)
            // The clamp is needed because rounding can push the cosine just past ±1, where acos
            // would return NaN.
            val c = acos(a.coerceIn(-1.0, 1.0))
            
            // 计算方位角
            val y = sin(deltaLon) * cos(lat2)
            val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(deltaLon)
            // This is the initial great-circle bearing from the observer to the sub-satellite
            // point; atan2 gives -180..180, which is shifted to 0..360 below.
            var azimuth = Math.toDegrees(atan2(y, x))
            if (azimuth < 0) azimuth += 360.0
            
            // 计算仰角
            val earthRadius = 6378.137 // 地球半径（千米）
            val satelliteRadius = altitude + earthRadius
            // Elevation comes from the triangle of Earth centre, observer and satellite with
            // central angle c: c = 0 gives atan2(R_s - R_e, 0) = 90°, straight overhead, and it
            // goes negative once cos c · R_s falls below R_e.
            val elevation = Math.toDegrees(atan2(cos(c) * satelliteRadius - earthRadius, sin(c) * satelliteRadius))
            
            return Pair(azimuth, elevation)
        }
        
        /**
         * 根据卫星ID获取所属国家
         */
        private fun getCountry(satelliteId: String): String {
            // Uses the same ID prefixes as the type mapping in getSatelliteUpdates.
            return when {
                satelliteId.startsWith("GPS") -> "USA"
                satelliteId.startsWith("BDS") -> "China"
                satelliteId.startsWith("GLN") -> "Russia"
                satelliteId.startsWith("GAL") -> "EU"
                satelliteId.startsWith("QZS") -> "Japan"
                else -> "Other"
            }
        }
    }
}
