/*
 * Parcelable holder for a live video source. The parcel constructor reads the fields in exactly
 * the order writeToParcel writes them, and only vip can change after construction.
 */
package com.solneto.xbqsdk.net.mapvr.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A live video source. Parcelled as title, videoUrl, thumbUrl, region, vip.
 */
public class VideoSourceVO implements Parcelable {
    private String title;
    private String videoUrl;
    private String thumbUrl;
    private String region;
    private boolean vip;

    public VideoSourceVO() {
    }

    /**
     * The reads must match the write order field by field: swapping two readString calls would
     * silently swap their values, since all four are strings.
     */
    protected VideoSourceVO(Parcel in) {
        title = in.readString();
        videoUrl = in.readString();
        thumbUrl = in.readString();
        region = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        vip = in.readByte() != 0;
    }

    public static final Creator<VideoSourceVO> CREATOR = new Creator<VideoSourceVO>() {
        @Override
        public VideoSourceVO createFromParcel(Parcel in) {
            return new VideoSourceVO(in);
        }

        @Override
        public VideoSourceVO[] newArray(int size) {
            return new VideoSourceVO[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(videoUrl);
        dest.writeString(thumbUrl);
        dest.writeString(region);
        dest.writeByte((byte) (vip ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means none of the fields is a file descriptor.
        return 0;
    }

    public String getTitle() { return title; }
    public String getVideoUrl() { return videoUrl; }
    public String getThumbUrl() { return thumbUrl; }
    public String getRegion() { return region; }
    public boolean isVip() { return vip; }
    public void setVip(boolean vip) { this.vip = vip; }
}
