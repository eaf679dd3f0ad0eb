package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for Baidu's map SDK (native, not available here): a plain view holding its BaiduMap.
 * It draws no tiles, scale bar or zoom buttons; its map status outlives re-creation through the
 * saved-state bundle.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onCreate(Context context, Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey("mapstatus_zoom")) {
            map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                    new LatLng(savedInstanceState.getDouble("mapstatus_lat"),
                            savedInstanceState.getDouble("mapstatus_lng")),
                    savedInstanceState.getFloat("mapstatus_zoom")));
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        MapStatus status = map.getMapStatus();
        outState.putFloat("mapstatus_zoom", status.zoom);
        outState.putDouble("mapstatus_lat", status.target.latitude);
        outState.putDouble("mapstatus_lng", status.target.longitude);
    }

    /** No scale bar is drawn. */
    public void showScaleControl(boolean show) {
    }

    /** No zoom buttons are drawn. */
    public void showZoomControls(boolean show) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
