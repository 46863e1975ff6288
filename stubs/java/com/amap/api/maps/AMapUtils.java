// Stand-in for AMap's map SDK (a device renderer; not served here): great-circle distance and hand-off of a driving route to the AMap app.
package com.amap.api.maps;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.RoutePara;

public class AMapUtils {
    /** Haversine distance in metres on a sphere of radius 6371000 m. */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    public static void openAMapDrivingRoute(RoutePara para, Context context) throws AMapException {
        LatLng s = para.getStartPoint(), d = para.getEndPoint();
        if (s == null || d == null) throw new AMapException("起点或终点坐标为空");
        Uri uri = Uri.parse("amapuri://route/plan/?slat=" + s.latitude + "&slon=" + s.longitude
                + "&sname=" + enc(para.getStartName()) + "&dlat=" + d.latitude + "&dlon=" + d.longitude
                + "&dname=" + enc(para.getEndName()) + "&dev=0&t=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new AMapException("未安装高德地图");
        }
    }

    private static String enc(String s) {
        return s == null ? "" : Uri.encode(s);
    }
}
