package com.baidu.mapapi.model;

/** Stand-in for Baidu's map SDK (native, not available here): a BD-09 coordinate. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
