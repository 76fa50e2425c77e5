// Stand-in for the Tencent location SDK's TencentLocationRequest (com.tencent.map.geolocation; the served SDK 7.2.8 lacks members the app calls).
package com.tencent.map.geolocation;

/** How often and how detailed fixes are asked for; setters chain. */
public class TencentLocationRequest {

    private long interval = 10000;
    private int requestLevel;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    /** Milliseconds between fixes of {@code requestLocationUpdates}. */
    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    /** 0: coordinates only; higher levels add names (this device names only the city, when set). */
    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public int getRequestLevel() {
        return requestLevel;
    }
}
