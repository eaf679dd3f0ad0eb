package com.baidu.mapapi.map;

/** Stand-in for Baidu's map SDK (native, not available here): what is drawn over the map. */
public abstract class OverlayOptions {
}
