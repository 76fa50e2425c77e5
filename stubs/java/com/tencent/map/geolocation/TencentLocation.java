// Stand-in for the Tencent location SDK's TencentLocation (com.tencent.map.geolocation; the served SDK 7.2.8 lacks members the app calls).
package com.tencent.map.geolocation;

/** One location fix, given to {@link TencentLocationListener#onLocationChanged}. */
public interface TencentLocation {

    /** The error code of a good fix. */
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    /** Accuracy in metres. */
    float getAccuracy();

    /** "gps" or "network". */
    String getProvider();

    /** The city, when the device setting names one; otherwise "". */
    String getCity();

    /** Not known to this device: always "". */
    String getCityCode();
}
