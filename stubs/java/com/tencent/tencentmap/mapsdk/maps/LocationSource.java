// Stand-in for the Tencent map SDK's LocationSource (com.tencent.tencentmap.mapsdk.maps; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

/** Where a map's my-location layer gets its fixes; activated while that layer is enabled. */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
