package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (native, not available here): makes marker images. */
public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
