// Stand-in for the Tencent location SDK's TencentLocationManager (com.tencent.map.geolocation; the served SDK 7.2.8 lacks setUserAgreePrivacy).
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The device's location: each fix is read from the Java system property {@code cdd.location},
 * "lat,lng" or "lat,lng,city" (degrees, in the coordinate type asked for), default
 * {@value #DEFAULT_LOCATION}. Fixes go to the listener on the main looper (or the looper given):
 * one at once, then one per interval until {@link #removeUpdates}. A setting that cannot be read
 * gives error 404 at 0,0.
 */
public class TencentLocationManager {

    public static final int COORDINATE_TYPE_WGS84 = 0;
    public static final int COORDINATE_TYPE_GCJ02 = 1;

    /** The system property that holds the device's location. */
    public static final String LOCATION_PROPERTY = "cdd.location";
    /** Dongcheng, Beijing (the seed city of the backend stand-in). */
    public static final String DEFAULT_LOCATION = "39.9288,116.4163,北京市";

    /** Error code: the user has not agreed to the privacy terms ({@link #setUserAgreePrivacy}). */
    private static final int ERROR_NO_PRIVACY_CONSENT = 1;
    private static final int ERROR_UNKNOWN = 404;
    private static final float ACCURACY_METRES = 10;

    private static TencentLocationManager sInstance;
    private static volatile boolean sUserAgreePrivacy;

    private int mCoordinateType = COORDINATE_TYPE_GCJ02;
    private final Map<TencentLocationListener, Runnable> mUpdates = new HashMap<>();
    private final Map<TencentLocationListener, Handler> mHandlers = new HashMap<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentLocationManager();
        }
        return sInstance;
    }

    /** Locations are given only after the user agreed to the privacy terms. */
    public static void setUserAgreePrivacy(boolean agree) {
        sUserAgreePrivacy = agree;
    }

    public void setCoordinateType(int coordinateType) {
        mCoordinateType = coordinateType;
    }

    public int getCoordinateType() {
        return mCoordinateType;
    }

    /**
     * Fixes at once and then every {@code request.getInterval()} ms, on the main looper.
     *
     * @return 0, or 1 when the user has not agreed to the privacy terms
     */
    public synchronized int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        if (!sUserAgreePrivacy) {
            return ERROR_NO_PRIVACY_CONSENT;
        }
        removeUpdates(listener);
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable update = new Runnable() {
            @Override
            public void run() {
                deliver(listener);
                handler.postDelayed(this, Math.max(1, request.getInterval()));
            }
        };
        mUpdates.put(listener, update);
        mHandlers.put(listener, handler);
        handler.post(update);
        return 0;
    }

    /**
     * One fix, on looper (the main looper when null).
     *
     * @return 0, or 1 when the user has not agreed to the privacy terms
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        if (!sUserAgreePrivacy) {
            return ERROR_NO_PRIVACY_CONSENT;
        }
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> deliver(listener));
        return 0;
    }

    public synchronized void removeUpdates(TencentLocationListener listener) {
        Runnable update = mUpdates.remove(listener);
        Handler handler = mHandlers.remove(listener);
        if (update != null) {
            handler.removeCallbacks(update);
        }
    }

    private static void deliver(TencentLocationListener listener) {
        String setting = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION);
        String[] parts = setting.split(",");
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            String city = parts.length > 2 ? parts[2].trim() : "";
            listener.onLocationChanged(new Fix(lat, lng, city), TencentLocation.ERROR_OK, "OK");
        } catch (RuntimeException e) {
            listener.onLocationChanged(new Fix(0, 0, ""), ERROR_UNKNOWN,
                    "cannot read " + LOCATION_PROPERTY + "=" + setting);
        }
    }

    private static class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;
        private final String city;

        Fix(double latitude, double longitude, String city) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.city = city;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public float getAccuracy() {
            return ACCURACY_METRES;
        }

        @Override
        public String getProvider() {
            return "gps";
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getCityCode() {
            return "";
        }
    }
}
