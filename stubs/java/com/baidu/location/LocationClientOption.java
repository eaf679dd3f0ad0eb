// Stand-in for Baidu's location SDK (com.baidu.location): the client options that the code sets.
// Only the coordinate type, the scan span and "once" change what the stand-in client does.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public boolean openGps;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean onceLocation;
    private boolean isNeedAltitude;
    private boolean isNeedAddress;
    private boolean isNeedLocationPoiList;
    private boolean isNeedLocationDescribe;
    private boolean locationNotify;
    private boolean needDeviceDirect;
    private boolean ignoreCacheException;
    private boolean ignoreKillProcess = true;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { this.locationMode = mode; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    public boolean isOpenGps() { return openGps; }
    public void setOpenGps(boolean openGps) { this.openGps = openGps; }
    public int getScanSpan() { return scanSpan; }
    /**
     * Baidu's SDK treats a span below 1000 ms as a request for a single fix, unlike the stub's
     * LocationClient, which polls every 1000 ms or more and stops only when "once" is set.
     */
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    public boolean isOnceLocation() { return onceLocation; }
    public void setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; }
    public void setIsNeedAltitude(boolean b) { isNeedAltitude = b; }
    public void setIsNeedAddress(boolean b) { isNeedAddress = b; }
    public void setIsNeedLocationPoiList(boolean b) { isNeedLocationPoiList = b; }
    public void setIsNeedLocationDescribe(boolean b) { isNeedLocationDescribe = b; }
    public void setLocationNotify(boolean b) { locationNotify = b; }
    public void setNeedDeviceDirect(boolean b) { needDeviceDirect = b; }
    public void SetIgnoreCacheException(boolean b) { ignoreCacheException = b; }
    public void setIgnoreKillProcess(boolean b) { ignoreKillProcess = b; }
}
