/*
 * Loads the boundary feature collection once and tests whether a point falls inside a feature.
 * load must run before collection is read, or the lateinit access throws. containsPoint treats
 * each polygon's first ring as its outline and the remaining rings as holes, and tests each ring
 * by ray casting.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonArray
import com.solneto.xbqmaputils.geojson.Feature
import com.solneto.xbqmaputils.geojson.FeatureCollection
import com.solneto.xbqmaputils.geojson.Point

/**
 * Boundary GeoJSON from the app's assets (world_boundary.geojson): features with the string
 * properties "name" and "level", Polygon or MultiPolygon geometry.
 */
object WorldBoundary {
    lateinit var collection: FeatureCollection

    @Synchronized
    fun load() {
        // Together with @Synchronized, this check makes sure concurrent callers parse the asset
        // only once.
        if (::collection.isInitialized) return
        val json = Utils.getApp().assets.open("world_boundary.geojson").bufferedReader().use { it.readText() }
        collection = FeatureCollection.fromJson(json)
    }

    /** True when the point lies inside one of the feature's polygons (outer ring minus holes). */
    fun containsPoint(point: Point, feature: Feature): Boolean {
        val coordinates = feature.geometry.getAsJsonArray("coordinates")
        // A MultiPolygon's coordinates are a list of polygons, while a Polygon's coordinates are
        // one polygon. Wrapping the Polygon case in a list lets both cases share one loop.
        val polygons = if (feature.geometry.get("type").asString == "MultiPolygon") coordinates.map { it.asJsonArray }
        else listOf(coordinates)
        // The point must be inside ring 0 and inside none of rings 1 onward. A point inside the
        // outline but also inside a hole counts as outside that polygon.
        return polygons.any { rings ->
            inRing(point, rings[0].asJsonArray) && (1 until rings.size()).none { inRing(point, rings[it].asJsonArray) }
        }
    }

    private fun inRing(point: Point, ring: JsonArray): Boolean {
        val x = point.longitude()
        val y = point.latitude()
        var inside = false
        // j starts at the last vertex, so the first edge tested runs from the last point back to
        // the first and closes the ring.
        var j = ring.size() - 1
        for (i in 0 until ring.size()) {
            val xi = ring[i].asJsonArray[0].asDouble
            val yi = ring[i].asJsonArray[1].asDouble
            val xj = ring[j].asJsonArray[0].asDouble
            val yj = ring[j].asJsonArray[1].asDouble
            // An edge counts when it spans the point's latitude and crosses it to the east. The
            // first test makes yi and yj differ, so the division is never by zero. Each crossing
            // flips inside, so an odd count means the point is inside.
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside
            j = i
        }
        return inside
    }
}
