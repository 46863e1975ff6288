// Stand-in for AMap's map SDK (a device renderer; not served here): start and end of a route handed to the AMap app.
package com.amap.api.maps.model;

public class RoutePara {
    private LatLng startPoint, endPoint;
    private String startName, endName;

    public void setStartPoint(LatLng p) { startPoint = p; }

    public LatLng getStartPoint() { return startPoint; }

    public void setStartName(String s) { startName = s; }

    public String getStartName() { return startName; }

    public void setEndPoint(LatLng p) { endPoint = p; }

    public LatLng getEndPoint() { return endPoint; }

    public void setEndName(String s) { endName = s; }

    public String getEndName() { return endName; }
}
