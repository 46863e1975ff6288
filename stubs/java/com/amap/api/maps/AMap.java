// Stand-in for AMap's map SDK (a device renderer; not served here): the map controller. The camera
// lives in memory, markers are ImageViews in the MapView, and "my location" comes from
// android.location.LocationManager's GPS provider.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AMap {
    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Map<Marker, ImageView> markers = new LinkedHashMap<>();
    private final List<OnMyLocationChangeListener> locationListeners = new ArrayList<>();
    private final List<OnCameraChangeListener> cameraListeners = new ArrayList<>();
    private final List<OnMarkerClickListener> markerListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90, 116.40), 10f);
    private MyLocationStyle style = new MyLocationStyle();
    private LocationListener gps;

    AMap(MapView view) {
        this.view = view;
    }

    public float getMaxZoomLevel() {
        return 19f;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        placeMarkers();
        for (OnCameraChangeListener l : new ArrayList<>(cameraListeners)) l.onCameraChangeFinish(camera);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        ImageView icon = new ImageView(view.getContext());
        if (options.getIcon() != null && options.getIcon().getBitmap() != null) {
            icon.setImageBitmap(options.getIcon().getBitmap());
        } else {
            icon.setBackgroundColor(Color.RED);
            icon.setMinimumWidth(24);
            icon.setMinimumHeight(24);
        }
        icon.setContentDescription(options.getTitle());
        Marker marker = new Marker(options, () -> {
            if (markers.values().remove(icon)) view.removeView(icon);
        });
        icon.setOnClickListener(v -> {
            for (OnMarkerClickListener l : new ArrayList<>(markerListeners)) l.onMarkerClick(marker);
        });
        markers.put(marker, icon);
        view.addView(icon, new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT));
        placeMarkers();
        return marker;
    }

    public void clear() {
        for (Marker m : new ArrayList<>(markers.keySet())) m.remove();
    }

    /** Puts each marker's bottom centre at x = w/2 + dLng * 256 * 2^zoom / 360 (y likewise, inverted). */
    void placeMarkers() {
        // Latitude is scaled linearly in this stub, with no Mercator stretch, so a marker far
        // north or south of the camera sits closer to the centre than it would on AMap's Mercator
        // map.
        double scale = 256 * Math.pow(2, camera.zoom) / 360;
        for (Map.Entry<Marker, ImageView> e : markers.entrySet()) {
            LatLng p = e.getKey().getPosition();
            View v = e.getValue();
            if (p == null) continue;
            double x = view.getWidth() / 2.0 + (p.longitude - camera.target.longitude) * scale;
            double y = view.getHeight() / 2.0 - (p.latitude - camera.target.latitude) * scale;
            v.setTranslationX((float) (x - v.getMeasuredWidth() / 2.0));
            v.setTranslationY((float) (y - v.getMeasuredHeight()));
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        if (style != null) this.style = style;
    }

    /**
     * Enabling listens to the GPS provider on the main looper; the last known GPS fix, if any, is
     * posted to the main looper at once so listeners added right after this call still get it.
     */
    public void setMyLocationEnabled(boolean enabled) {
        LocationManager lm = (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return;
        try {
            if (!enabled) {
                if (gps != null) lm.removeUpdates(gps);
                gps = null;
                return;
            }
            if (gps != null) return;
            LocationListener listener = this::deliverLocation;
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, style.getInterval(), 0f, listener, Looper.getMainLooper());
            gps = listener;
            Location last = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) new Handler(Looper.getMainLooper()).post(() -> deliverLocation(last));
        } catch (SecurityException | IllegalArgumentException e) {
            // No location permission or no GPS provider: the map simply shows no location.
        }
    }

    private void deliverLocation(Location location) {
        for (OnMyLocationChangeListener l : new ArrayList<>(locationListeners)) l.onMyLocationChange(location);
    }

    public void addOnMyLocationChangeListener(OnMyLocationChangeListener l) { locationListeners.add(l); }

    public void removeOnMyLocationChangeListener(OnMyLocationChangeListener l) { locationListeners.remove(l); }

    public void addOnCameraChangeListener(OnCameraChangeListener l) { cameraListeners.add(l); }

    public void removeOnCameraChangeListener(OnCameraChangeListener l) { cameraListeners.remove(l); }

    public void addOnMarkerClickListener(OnMarkerClickListener l) { markerListeners.add(l); }

    public void removeOnMarkerClickListener(OnMarkerClickListener l) { markerListeners.remove(l); }
}
