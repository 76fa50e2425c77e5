// Stand-in for the Tencent map SDK's TencentMapInitializer (com.tencent.tencentmap.mapsdk.maps; missing from the served SDK 4.3.9.9).
package com.tencent.tencentmap.mapsdk.maps;

/** The user's consent to the map's privacy terms; maps draw nothing until it is given. */
public final class TencentMapInitializer {

    private static volatile boolean sAgreePrivacy;

    private TencentMapInitializer() {
    }

    public static void setAgreePrivacy(boolean agree) {
        sAgreePrivacy = agree;
    }

    public static boolean isAgreePrivacy() {
        return sAgreePrivacy;
    }
}
