package com.baidu.lbsapi.tools;

import com.solneto.xbqmaputils.CoordinateTransform;

/**
 * Stand-in for Baidu's panorama SDK (native, not available here): converts WGS-84 or GCJ-02 to
 * BD-09 with the app's own published formulas (xbqmaputils.CoordinateTransform).
 */
public class CoordinateConverter {
    public enum COOR_TYPE {
        COOR_TYPE_GCJ02,
        COOR_TYPE_WGS84
    }

    public static Point converter(COOR_TYPE type, Point point) {
        double[] gcj = type == COOR_TYPE.COOR_TYPE_WGS84
                ? CoordinateTransform.INSTANCE.wgs84ToGcj02(point.y, point.x) : new double[]{point.y, point.x};
        double[] bd = CoordinateTransform.INSTANCE.gcj02ToBd09(gcj[0], gcj[1]);
        return new Point(bd[1], bd[0]);
    }
}
