package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (native, not available here): a marker image, kept as its resource id. */
public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
