/*
 * Holder for one scenic spot. The full constructor sets every field except the coordinates, which
 * stay 0.0 until setLatitude and setLongitude are called. The no-argument constructor leaves every
 * field at its Java default (null, false or 0.0). Only vip and the coordinates can change
 * afterwards.
 */
package com.solneto.xbqsdk.net.mapvr.vo;

/**
 * A place with a panorama: a web page ({@link OpenTypeEnum#URL}) or a street view at its coordinates.
 */
public class ScenicSpot {
    private String name;
    private String url;
    private String thumbUrl;
    private String countryName;
    private boolean vip;
    private OpenTypeEnum openType;
    private String category;
    private boolean recommend;
    /**
     * A boxed Long, unlike the primitive fields, so getCountryId can return null, and unboxing
     * that into a long throws NullPointerException.
     */
    private Long countryId;
    /**
     * Both coordinates default to 0.0, so a spot whose coordinates were never set reads as
     * latitude 0, longitude 0 rather than as unknown.
     */
    private double latitude;
    private double longitude;

    public ScenicSpot() {
    }

    public ScenicSpot(String name, String url, String thumbUrl, String countryName, boolean vip,
                      OpenTypeEnum openType, String category, boolean recommend, Long countryId) {
        this.name = name;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.countryName = countryName;
        this.vip = vip;
        this.openType = openType;
        this.category = category;
        this.recommend = recommend;
        this.countryId = countryId;
    }

    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getThumbUrl() { return thumbUrl; }
    public String getCountryName() { return countryName; }
    public boolean isVip() { return vip; }
    public void setVip(boolean vip) { this.vip = vip; }
    public OpenTypeEnum getOpenType() { return openType; }
    public String getCategory() { return category; }
    public boolean isRecommend() { return recommend; }
    public Long getCountryId() { return countryId; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
