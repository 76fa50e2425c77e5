// Stand-in for the Tencent map SDK's MyLocationStyle (com.tencent.tencentmap.mapsdk.maps.model; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps.model;

/** The look of the my-location dot. The app only declares fields of this type, so it has no members. */
public class MyLocationStyle {
}
