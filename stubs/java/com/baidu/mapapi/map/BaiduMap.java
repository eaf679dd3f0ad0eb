package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu's map SDK (native, not available here): the map's state. It keeps the map
 * status and the overlays added to it, and tells the listener of each status change. Nothing is drawn.
 */
public final class BaiduMap {
    private MapStatus mapStatus = new MapStatus(12f, new LatLng(39.915119, 116.403963));
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private OnMapStatusChangeListener listener;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    /** Nothing is drawn, so the animation ends at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.listener = listener;
    }

    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
    }

    private void changeStatus(MapStatusUpdate update) {
        MapStatus from = mapStatus;
        mapStatus = update.applyTo(from);
        if (listener != null) {
            listener.onMapStatusChangeStart(from);
            // 3: REASON_DEVELOPER_ANIMATION, a change asked for by the app
            listener.onMapStatusChangeStart(from, 3);
            listener.onMapStatusChange(mapStatus);
            listener.onMapStatusChangeFinish(mapStatus);
        }
    }
}
