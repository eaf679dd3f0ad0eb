package com.baidu.lbsapi.model;

/** Stand-in for Baidu's panorama SDK (native, not available here): the answer of a panorama lookup. */
public class BaiduPanoData {
    private final String pid;
    private final String name;

    /** A null pid means no street panorama. */
    public BaiduPanoData(String pid, String name) {
        this.pid = pid;
        this.name = name;
    }

    public boolean hasStreetPano() {
        return pid != null;
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "BaiduPanoData{pid=" + pid + ", name=" + name + "}";
    }
}
