/*
 * A Parcelable carrier for a place or fix: names and address fields, coordinates with accuracy,
 * altitude and heading, a POI kind, and the datum of the coordinates. The Parcel constructor must
 * read in exactly the order writeToParcel writes: five strings, five doubles, one byte, then two
 * enum names. isValid and toTypedLatLng both pass the raw latitude/longitude on to the coordinate
 * classes without converting them.
 */
package com.solneto.xbqmaputils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/** A place or a location fix; passed between screens as the Parcelable extra "item". */
@Keep
public class PoiBean implements Parcelable {
    /**
     * The text fields start as empty strings, not null.
     */
    private String name = "";
    private String address = "";
    private String city = "";
    private String province = "";
    private String adCode = "";
    /**
     * Both coordinates start at 0, which CoordinateTransform.isValid rejects, so a bean that was
     * never given a fix is invalid.
     */
    private double latitude;
    private double longitude;
    private double accuracy;
    private double altitude;
    private double direction;
    private boolean isWorld;
    private TypePoi typePoi = TypePoi.POINT;
    /**
     * The default is BD-09. Code that fills in raw WGS-84 coordinates must set this too, as
     * SearchResponse.Poi.toPoiBean does; otherwise toTypedLatLng tags them BD-09 and toWgs84
     * shifts them.
     */
    private LatLngType latlngType = LatLngType.BD09;

    public PoiBean() {
    }

    /**
     * Reads in the same order writeToParcel writes. Moving one read or write shifts every field
     * after it.
     */
    protected PoiBean(Parcel in) {
        name = in.readString();
        address = in.readString();
        city = in.readString();
        province = in.readString();
        adCode = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        accuracy = in.readDouble();
        altitude = in.readDouble();
        direction = in.readDouble();
        // The boolean travels as a byte, 1 or 0; any nonzero byte reads as true.
        isWorld = in.readByte() != 0;
        // Enums arrive as their constant names. valueOf throws on a name that no constant has, so
        // renaming a constant breaks reading a parcel written under the old name.
        typePoi = TypePoi.valueOf(in.readString());
        latlngType = LatLngType.valueOf(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(city);
        dest.writeString(province);
        dest.writeString(adCode);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(accuracy);
        dest.writeDouble(altitude);
        dest.writeDouble(direction);
        // Parcel has no boolean write here, so true/false goes out as 1/0.
        dest.writeByte((byte) (isWorld ? 1 : 0));
        // Written by name so the reader can use valueOf. The ordinal is not used.
        dest.writeString(typePoi.name());
        dest.writeString(latlngType.name());
    }

    @Override
    public int describeContents() {
        // 0: the bean carries no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild beans, for example from the "item" extra.
     */
    public static final Creator<PoiBean> CREATOR = new Creator<PoiBean>() {
        @Override
        public PoiBean createFromParcel(Parcel in) {
            return new PoiBean(in);
        }

        @Override
        public PoiBean[] newArray(int size) {
            return new PoiBean[size];
        }
    };

    /** A bean with no fix (the default) is not valid. */
    public boolean isValid() {
        // Checks only latitude/longitude, in whatever datum latlngType says.
        return CoordinateTransform.INSTANCE.isValid(latitude, longitude);
    }

    public TypedLatLng toTypedLatLng() {
        // Tags the coordinates with their datum without converting them; call toWgs84 on the
        // result to convert.
        return new TypedLatLng(latitude, longitude, latlngType);
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAccuracy() { return accuracy; }
    public void setAccuracy(double accuracy) { this.accuracy = accuracy; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public double getDirection() { return direction; }
    public void setDirection(double direction) { this.direction = direction; }
    public boolean isWorld() { return isWorld; }
    public void setWorld(boolean world) { isWorld = world; }
    public TypePoi getTypePoi() { return typePoi; }
    public void setTypePoi(TypePoi typePoi) { this.typePoi = typePoi; }
    public LatLngType getLatlngType() { return latlngType; }
    public void setLatlngType(LatLngType latlngType) { this.latlngType = latlngType; }
}
