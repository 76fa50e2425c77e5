// Stand-in for the Tencent map SDK's Marker (com.tencent.tencentmap.mapsdk.maps.model; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps.model;

/** A marker on a map, made by {@code TencentMap.addMarker}. */
public class Marker {
    private final MarkerOptions options;
    private final Runnable onRemove;

    /** @param onRemove takes the marker off its map */
    public Marker(MarkerOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    /** Takes the marker off the map. */
    public void remove() {
        onRemove.run();
    }
}
