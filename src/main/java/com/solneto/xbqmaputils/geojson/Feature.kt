package com.solneto.xbqmaputils.geojson

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** A GeoJSON feature: its properties and its geometry as read from the file. */
class Feature(val properties: JsonObject, val geometry: JsonObject) {
    fun getStringProperty(key: String): String = properties.get(key)?.asString ?: ""
}

/** A GeoJSON FeatureCollection, in the shape of Mapbox's `features()`. */
class FeatureCollection(private val features: List<Feature>) {
    fun features(): List<Feature> = features

    companion object {
        @JvmStatic
        fun fromJson(json: String): FeatureCollection {
            val root = JsonParser.parseString(json).asJsonObject
            return FeatureCollection(root.getAsJsonArray("features").map {
                val featureObject = it.asJsonObject
                Feature(featureObject.getAsJsonObject("properties") ?: JsonObject(), featureObject.getAsJsonObject("geometry"))
            })
        }
    }
}
