// Stand-in for AMap's map SDK (a device renderer; not served here): how the user's own location is shown and how often it is updated.
package com.amap.api.maps.model;

public class MyLocationStyle {
    private int strokeColor, radiusFillColor, myLocationType;
    private long interval = 1000;

    public MyLocationStyle strokeColor(int color) { strokeColor = color; return this; }

    public MyLocationStyle radiusFillColor(int color) { radiusFillColor = color; return this; }

    public MyLocationStyle interval(long millis) { interval = millis; return this; }

    public MyLocationStyle myLocationType(int type) { myLocationType = type; return this; }

    public long getInterval() { return interval; }
}
