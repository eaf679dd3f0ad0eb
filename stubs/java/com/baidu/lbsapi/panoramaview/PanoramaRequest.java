package com.baidu.lbsapi.panoramaview;

import android.content.Context;

import com.baidu.lbsapi.model.BaiduPanoData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Baidu's panorama SDK (native, not available here): answers a lookup from the
 * panorama points in panoramas.json (BD-09, beside this class on the class path): the nearest one
 * within RADIUS metres, else no street panorama.
 */
public class PanoramaRequest {
    private static final double RADIUS = 200;
    private static PanoramaRequest instance;
    private final JSONArray points;

    private PanoramaRequest() {
        try (InputStream in = PanoramaRequest.class.getResourceAsStream("panoramas.json")) {
            points = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("panoramas.json", e);
        }
    }

    public static synchronized PanoramaRequest getInstance(Context context) {
        if (instance == null) {
            instance = new PanoramaRequest();
        }
        return instance;
    }

    public BaiduPanoData getPanoramaInfoByLatLon(double lon, double lat) {
        LatLng at = new LatLng(lat, lon);
        JSONObject nearest = null;
        double best = RADIUS;
        for (int i = 0; i < points.length(); i++) {
            JSONObject p = points.optJSONObject(i);
            double d = DistanceUtil.getDistance(at, new LatLng(p.optDouble("lat"), p.optDouble("lng")));
            if (d <= best) {
                best = d;
                nearest = p;
            }
        }
        return nearest == null
                ? new BaiduPanoData(null, null)
                : new BaiduPanoData(nearest.optString("pid"), nearest.optString("name"));
    }
}
