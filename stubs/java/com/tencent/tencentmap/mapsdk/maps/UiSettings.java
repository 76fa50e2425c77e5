// Stand-in for the Tencent map SDK's UiSettings (com.tencent.tencentmap.mapsdk.maps; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps;

/** The map's controls; {@link MapView} draws those that are enabled. */
public class UiSettings {
    private boolean myLocationButtonEnabled;

    UiSettings() {
    }

    /** Shows a button that centres the camera on the device's location (while my-location is on). */
    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }
}
