// Stand-in for the Tencent map SDK's TencentMap (com.tencent.tencentmap.mapsdk.maps; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one map: camera, markers, controls, the my-location layer and its listeners.
 * {@link MapView} draws it and is told of every change. Got from {@link MapView#getMap()} or
 * {@link SupportMapFragment#getMap()}.
 */
public class TencentMap {

    public interface OnMyLocationClickListener {
        /** @return true when the click was handled */
        boolean onMyLocationClicked(LatLng latLng);
    }

    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    /** Until the app moves it, the camera looks at the map's default centre, Beijing. */
    private LatLng mCameraTarget = new LatLng(39.908823, 116.39747);
    private float mZoom = 15;
    private LocationSource mLocationSource;
    private boolean mMyLocationEnabled;
    private boolean mLocationActive;
    private Location mMyLocation;
    private OnMyLocationClickListener mMyLocationClickListener;
    private Runnable mOnChange;

    TencentMap() {
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /** The source of the my-location layer; activated while {@link #setMyLocationEnabled} is on. */
    public void setLocationSource(LocationSource locationSource) {
        deactivateLocation();
        mLocationSource = locationSource;
        if (mMyLocationEnabled) {
            activateLocation();
        }
    }

    /** Turns the my-location layer on (activates the location source) or off (deactivates it). */
    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
        if (enabled) {
            activateLocation();
        } else {
            deactivateLocation();
            mMyLocation = null;
        }
        changed();
    }

    public void setMyLocationClickListener(OnMyLocationClickListener listener) {
        mMyLocationClickListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker[] marker = new Marker[1];
        marker[0] = new Marker(options, () -> {
            mMarkers.remove(marker[0]);
            changed();
        });
        mMarkers.add(marker[0]);
        changed();
        return marker[0];
    }

    /** Moves the camera (this renderer moves at once). */
    public void animateCamera(CameraUpdate update) {
        if (update.target != null) {
            mCameraTarget = update.target;
        }
        changed();
    }

    private void activateLocation() {
        if (mLocationSource != null && !mLocationActive) {
            mLocationActive = true;
            mLocationSource.activate(location -> {
                mMyLocation = location;
                changed();
            });
        }
    }

    private void deactivateLocation() {
        if (mLocationSource != null && mLocationActive) {
            mLocationActive = false;
            mLocationSource.deactivate();
        }
    }

    private void changed() {
        if (mOnChange != null) {
            mOnChange.run();
        }
    }

    // For MapView.

    void setOnChange(Runnable onChange) {
        mOnChange = onChange;
    }

    LatLng getCameraTarget() {
        return mCameraTarget;
    }

    float getZoom() {
        return mZoom;
    }

    List<Marker> getMarkers() {
        return mMarkers;
    }

    boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    /** The last fix of the my-location layer, or null. */
    LatLng getMyLocation() {
        return mMyLocation == null ? null : new LatLng(mMyLocation.getLatitude(), mMyLocation.getLongitude());
    }

    boolean onMyLocationClicked() {
        LatLng myLocation = getMyLocation();
        return myLocation != null && mMyLocationClickListener != null
                && mMyLocationClickListener.onMyLocationClicked(myLocation);
    }

    void moveToMyLocation() {
        LatLng myLocation = getMyLocation();
        if (myLocation != null) {
            animateCamera(CameraUpdateFactory.newLatLng(myLocation));
        }
    }

    /** The map's view is gone: the location source is let go. */
    void onDestroy() {
        deactivateLocation();
        mOnChange = null;
    }
}
