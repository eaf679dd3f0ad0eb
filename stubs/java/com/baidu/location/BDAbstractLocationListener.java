// Stand-in for Baidu's location SDK (com.baidu.location), which is native and cannot load on the JVM:
// the listener that LocationClient hands its fixes to.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
