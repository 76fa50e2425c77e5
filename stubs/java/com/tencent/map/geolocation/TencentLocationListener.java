// Stand-in for the Tencent location SDK's TencentLocationListener (com.tencent.map.geolocation; the served SDK 7.2.8 lacks members the app calls).
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    /**
     * @param error  {@link TencentLocation#ERROR_OK} for a good fix
     * @param reason "OK", or why there is no fix
     */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
