package com.baidu.lbsapi.tools;

/** Stand-in for Baidu's panorama SDK (native, not available here): a coordinate, x = longitude, y = latitude. */
public class Point {
    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
