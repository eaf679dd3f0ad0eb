/*
 * wgs84ToGcj02 takes the point's distance from lng 105 / lat 35 and builds a lat and a lng offset
 * from it with the two polynomial-and-sine functions. It turns those offsets into degrees using
 * the ellipsoid curvature at that latitude. gcj02ToWgs84 gets no closed inverse; it repeats the
 * forward step and corrects a guess. The BD-09 pair works in polar form around the origin, with
 * small sine/cosine perturbations and a fixed shift.
 */
package com.solneto.xbqmaputils

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The published WGS-84 / GCJ-02 / BD-09 conversions ({lat, lng} arrays). GCJ-02 offsets apply
 * inside China only; GCJ-02 back to WGS-84 inverts the forward offset by iteration.
 */
object CoordinateTransform {
    /**
     * A is the semi-major axis and EE the squared eccentricity of the ellipsoid the offsets are
     * scaled by.
     */
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323
    private const val X_PI = PI * 3000.0 / 180.0

    /**
     * Besides NaN and range, it rejects exactly (0, 0), the value of an unset fix. (0.0, 0.0) is
     * invalid, but (0.0, 10.0) is valid.
     */
    fun isValid(lat: Double, lng: Double): Boolean =
        !lat.isNaN() && !lng.isNaN() && abs(lat) <= 90 && abs(lng) <= 180 && !(lat == 0.0 && lng == 0.0)

    /**
     * A rough bounding box in degrees. A point outside it gets no offset, and a point inside it
     * always does, even outside China proper.
     */
    private fun outOfChina(lat: Double, lng: Double) = lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

    fun wgs84ToGcj02(lat: Double, lng: Double): DoubleArray {
        // Outside the box the point comes back unchanged, so gcj02ToWgs84 already has the answer
        // after its first round.
        if (outOfChina(lat, lng)) return doubleArrayOf(lat, lng)
        var dLat = transformLat(lng - 105.0, lat - 35.0)
        var dLng = transformLng(lng - 105.0, lat - 35.0)
        val radLat = lat / 180.0 * PI
        var magic = sin(radLat)
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        // The latitude offset is divided by the meridian radius of curvature, M =
        // A(1-EE)/(1-EE·sin²φ)^1.5.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
        // The longitude offset is divided by the parallel radius, N·cos φ with N =
        // A/√(1-EE·sin²φ), so an offset of the same size spans more degrees near the poles.
        dLng = (dLng * 180.0) / (A / sqrtMagic * cos(radLat) * PI)
        return doubleArrayOf(lat + dLat, lng + dLng)
    }

    fun gcj02ToWgs84(lat: Double, lng: Double): DoubleArray {
        var wLat = lat
        var wLng = lng
        // Fixed-point iteration with ten rounds and no tolerance test. Each round moves the guess
        // by how far its forward image misses the target. For example, if the offset there is
        // about +0.002° lat, the guess g goes to g - 0.002. Because the offset changes slowly over
        // such distances, the remaining error shrinks sharply each round.
        repeat(10) {
            val gcj = wgs84ToGcj02(wLat, wLng)
            wLat += lat - gcj[0]
            wLng += lng - gcj[1]
        }
        return doubleArrayOf(wLat, wLng)
    }

    fun gcj02ToBd09(lat: Double, lng: Double): DoubleArray {
        val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
        val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
        // The result is in {lat, lng} order: sin(theta) gives the lat part plus 0.006, and
        // cos(theta) gives the lng part plus 0.0065.
        return doubleArrayOf(z * sin(theta) + 0.006, z * cos(theta) + 0.0065)
    }

    fun bd09ToGcj02(lat: Double, lng: Double): DoubleArray {
        // Removes the fixed shift first, then takes off the perturbations that gcj02ToBd09 added.
        val x = lng - 0.0065
        val y = lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return doubleArrayOf(z * sin(theta), z * cos(theta))
    }

    /**
     * x is lng - 105 and y is lat - 35, in that order for both functions, so transformLat also
     * takes longitude first.
     */
    private fun transformLat(x: Double, y: Double): Double {
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLng(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        return ret
    }
}
