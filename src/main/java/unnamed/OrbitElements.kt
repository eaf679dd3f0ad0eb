package unnamed

/**
 * 卫星轨道根数：半长轴(km)、偏心率、倾角/升交点赤经/近地点幅角/平近点角(度)、历元(儒略日)
 */
data class OrbitElements(
    val semiMajorAxis: Double,
    val eccentricity: Double,
    val inclination: Double,
    val raan: Double,
    val argPerigee: Double,
    val meanAnomaly: Double,
    val epoch: Double
)
