/*
 * The POI kinds a PoiBean can hold. POINT is the only one and PoiBean's default, and it travels in
 * a Parcel by its name.
 */
package com.solneto.xbqmaputils

enum class TypePoi {
    POINT
}
