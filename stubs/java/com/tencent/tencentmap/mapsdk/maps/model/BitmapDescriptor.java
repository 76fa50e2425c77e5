// Stand-in for the Tencent map SDK's BitmapDescriptor (com.tencent.tencentmap.mapsdk.maps.model; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

/** A marker's look: a bitmap, or the default pin in a hue. Made by {@link BitmapDescriptorFactory}. */
public class BitmapDescriptor {
    private final Bitmap bitmap;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }

    /** The bitmap, or null for the default pin. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The default pin's hue, 0..360. */
    public float getHue() {
        return hue;
    }
}
