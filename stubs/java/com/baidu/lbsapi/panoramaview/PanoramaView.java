package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Baidu's panorama SDK (native, not available here): a plain view that keeps the
 * panorama it was asked to show (by BD-09 longitude/latitude); it renders nothing.
 */
public class PanoramaView extends FrameLayout {
    private double longitude = Double.NaN;
    private double latitude = Double.NaN;

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanorama(double lon, double lat) {
        longitude = lon;
        latitude = lat;
    }

    public double getLongitude() {
        return longitude;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
    }
}
