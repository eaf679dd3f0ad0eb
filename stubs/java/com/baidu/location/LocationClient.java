// Stand-in for Baidu's location SDK (com.baidu.location), which is native and cannot load on the JVM.
// The client reads Android's LocationManager (GPS, network and passive providers; under Robolectric its
// shadow supplies the fixes) and reports each fix to the registered listeners in the coordinate type of
// its option ("bd09ll", "gcj02" or "wgs84"). start() reports the last known fix at once, then further
// fixes as they come; with setOnceLocation(true) it reports one fix only.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.solneto.xbqmaputils.CoordinateTransform;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final LocationManager locationManager;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean delivered;

    private final LocationListener systemListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public static void setAgreePrivacy(boolean agree) {
    }

    public LocationClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public LocationClient(Context context, LocationClientOption option) {
        this(context);
        setLocOption(option);
    }

    public LocationClientOption getLocOption() { return option; }

    public void setLocOption(LocationClientOption option) { this.option = option; }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() { return started; }

    public void start() {
        if (started) return;
        started = true;
        delivered = false;
        for (String provider : PROVIDERS) {
            try {
                locationManager.requestLocationUpdates(provider, Math.max(option.getScanSpan(), 1000), 0f,
                        systemListener, Looper.getMainLooper());
            } catch (RuntimeException ignored) {
                // provider missing or no permission: that provider gives no fixes
            }
        }
        requestLocation();
    }

    /** Reports the newest last-known fix of any provider, if there is one. */
    public int requestLocation() {
        if (!started) return 1;
        Location best = null;
        for (String provider : PROVIDERS) {
            try {
                Location l = locationManager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (RuntimeException ignored) {
            }
        }
        if (best != null) deliver(best);
        return 0;
    }

    public void stop() {
        started = false;
        locationManager.removeUpdates(systemListener);
    }

    private void deliver(Location location) {
        if (!started || (option.isOnceLocation() && delivered)) return;
        delivered = true;
        double[] latLng = {location.getLatitude(), location.getLongitude()};
        String type = option.getCoorType() == null ? "gcj02" : option.getCoorType().toLowerCase();
        if (!type.equals("wgs84")) {
            latLng = CoordinateTransform.INSTANCE.wgs84ToGcj02(latLng[0], latLng[1]);
            if (type.startsWith("bd09")) latLng = CoordinateTransform.INSTANCE.gcj02ToBd09(latLng[0], latLng[1]);
        }
        BDLocation bd = new BDLocation();
        bd.setLatitude(latLng[0]);
        bd.setLongitude(latLng[1]);
        bd.setAltitude(location.getAltitude());
        bd.setRadius(location.getAccuracy());
        bd.setDirection(location.getBearing());
        bd.setCoorType(type);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(bd);
        }
        if (option.isOnceLocation()) stop();
    }
}
