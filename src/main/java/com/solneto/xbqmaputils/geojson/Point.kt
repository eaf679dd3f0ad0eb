package com.solneto.xbqmaputils.geojson

/** A GeoJSON position, in the shape of Mapbox's `Point.fromLngLat`. */
class Point private constructor(private val lng: Double, private val lat: Double) {
    fun longitude() = lng
    fun latitude() = lat

    companion object {
        @JvmStatic
        fun fromLngLat(longitude: Double, latitude: Double) = Point(longitude, latitude)
    }
}
