// Stand-in for AMap's map SDK (a device renderer; not served here): on-map control switches (stored only; no controls are drawn).
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControls = true, myLocationButton, scaleControls;

    public void setZoomControlsEnabled(boolean on) { zoomControls = on; }

    public void setMyLocationButtonEnabled(boolean on) { myLocationButton = on; }

    public void setScaleControlsEnabled(boolean on) { scaleControls = on; }

    public boolean isZoomControlsEnabled() { return zoomControls; }

    public boolean isMyLocationButtonEnabled() { return myLocationButton; }

    public boolean isScaleControlsEnabled() { return scaleControls; }
}
