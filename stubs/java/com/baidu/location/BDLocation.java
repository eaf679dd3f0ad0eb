// Stand-in for Baidu's location SDK (com.baidu.location): one fix, in the coordinate type the client
// was asked for. Address fields stay empty (the stand-in does no reverse geocoding).
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private double altitude;
    private float radius;
    private float direction;
    private String coorType = "gcj02";
    private String addrStr;
    private String city;
    private String province;
    private String adCode;

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }
    /** Accuracy, the same value as the radius. */
    public float getAcc() { return radius; }
    public float getDirection() { return direction; }
    public void setDirection(float direction) { this.direction = direction; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    public String getAddrStr() { return addrStr; }
    public String getCity() { return city; }
    public String getProvince() { return province; }
    public String getAdCode() { return adCode; }
}
