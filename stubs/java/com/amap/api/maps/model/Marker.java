// Stand-in for AMap's map SDK (a device renderer; not served here): a marker placed on the map; remove() takes it (and its view) off the map.
package com.amap.api.maps.model;

public class Marker {
    private final MarkerOptions options;
    private final Runnable onRemove;
    private Object object;

    /** Made by AMap.addMarker; onRemove detaches the marker from its map. */
    public Marker(MarkerOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public LatLng getPosition() { return options.getPosition(); }

    public String getTitle() { return options.getTitle(); }

    public String getSnippet() { return options.getSnippet(); }

    public void setObject(Object object) { this.object = object; }

    public Object getObject() { return object; }

    public void remove() {
        if (onRemove != null) onRemove.run();
    }
}
