// Stand-in for the Tencent map SDK's BitmapDescriptorFactory (com.tencent.tencentmap.mapsdk.maps.model; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap, 0);
    }

    /** The default pin coloured by hue (0..360, 0 is red). */
    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(null, hue);
    }
}
