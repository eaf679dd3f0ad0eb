package com.solneto.xbqmaputils

/** Coordinate datum of a [TypedLatLng]: WGS-84 (GPS), GCJ-02 (China's offset datum), BD-09 (Baidu). */
enum class LatLngType {
    WGS84,
    GCJ02,
    BD09
}
