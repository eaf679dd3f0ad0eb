package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for Baidu's map SDK (native, not available here): a change of centre and/or zoom. */
public final class MapStatusUpdate {
    private final LatLng target;
    private final Float zoom;

    MapStatusUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** The status after this update; zoom kept within Baidu's levels 4..21. */
    MapStatus applyTo(MapStatus status) {
        float z = zoom == null ? status.zoom : Math.max(4f, Math.min(21f, zoom));
        return new MapStatus(z, target == null ? status.target : target);
    }
}
