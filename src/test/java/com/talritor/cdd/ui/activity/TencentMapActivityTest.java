/*
 * Starts TencentMapActivity directly with latitude, longitude, name and address extras. It checks
 * that the map marker and the list row show them, then installs the Tencent Maps package, picks it
 * in the chooser and checks the route-plan URI built from the same extras.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom-sheet map screen, which nothing in the app starts: the host starts it with its extras. */
@RunWith(RobolectricTestRunner.class)
public class TencentMapActivityTest {

    @Test
    public void marksThePlace_andHandsRoutingToTencentMaps() throws Exception {
        Host.backend();
        TencentMapActivity map = Host.start(new Intent(RuntimeEnvironment.getApplication(), TencentMapActivity.class)
                .putExtra("latitude", "39.925").putExtra("longitude", "116.417")
                .putExtra("name", "好味小厨").putExtra("address", "东城区东四北大街88号"));
        // Markers are read through a helper shared with SearchMapActivityTest; the first marker's
        // title is the name extra.
        assertEquals("好味小厨", SearchMapActivityTest.markers(map.mMapView.getMap()).get(0).getTitle());
        View row = ((RecyclerView) map.findViewById(R.id.rec)).getChildAt(0);
        assertEquals(List.of("好味小厨", "东城区东四北大街88号"), Host.texts(row));

        // Installing com.tencent.map makes that app available, and chooseMapApp then takes entry 2
        // of the row's map-app choices.
        SearchMapActivityTest.install(map, "com.tencent.map");
        SearchMapActivityTest.chooseMapApp(row, 2);
        // The URI carries the name as destination and tocoord as latitude,longitude, in the order
        // the extras gave them.
        assertEquals("qqmap://map/routeplan?type=drive&to=好味小厨&tocoord=39.925,116.417&referer=YOUR_TENCENT_MAP_KEY",
                Host.nextStarted().getDataString());
    }
}
