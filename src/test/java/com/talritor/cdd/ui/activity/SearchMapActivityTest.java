/*
 * Follows a store page's showmaplist message from the online mall tab, through a WebViewActivity,
 * into SearchMapActivity, then checks the map marker, the list row and navigation. Static helpers
 * read the map's markers by reflection, register a package through the package manager shadow, and
 * pick an entry in the map-app dialog. Navigation is tried first with nothing installed and then
 * after installing one map app.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A page's showmaplist: the place on the map and navigation in an installed map app. */
@RunWith(RobolectricTestRunner.class)
public class SearchMapActivityTest {

    /** The markers the map stand-in holds (what it draws). */
    @SuppressWarnings("unchecked")
    static List<Marker> markers(TencentMap map) throws Exception {
        // getDeclaredMethod with setAccessible reaches getMarkers whatever its access level.
        Method markers = TencentMap.class.getDeclaredMethod("getMarkers");
        markers.setAccessible(true);
        return (List<Marker>) markers.invoke(map);
    }

    static void install(android.content.Context context, String packageName) {
        // Only packageName is set, which is what the navigation check looks up by.
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(app);
    }

    static void chooseMapApp(View row, int which) {
        row.performClick();
        // which is the list position in the app-choice dialog, passed as both position and id.
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        choices.getListView().performItemClick(null, which, which);
        Host.waitFor(() -> true);
    }

    @Test
    public void showsThePlaceAndNavigatesOnlyWithAnInstalledMapApp() throws Exception {
        MainActivity main = Host.signIn("13800000001", "123456");
        Host.tab(main, "线上商城");
        Host.page(Host.webView(main.getWindow().getDecorView()), "{\"method\":\"openLink\",\"link\":\"https://eshop.example/store\"}");
        WebViewActivity web = Host.follow(WebViewActivity.class);
        // lat and lng arrive as strings, together with the store name in text.
        Host.page(web.webBase, "{\"method\":\"showmaplist\",\"lat\":\"39.925\",\"lng\":\"116.417\",\"text\":\"好味小厨\"}");
        SearchMapActivity map = Host.follow(SearchMapActivity.class);

        TencentMap shown = ((SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.fragment_map)).getMap();
        Marker place = markers(shown).get(0);
        // Title and position are joined so that one comparison covers all three values.
        assertEquals("好味小厨 39.925,116.417", place.getTitle() + " " + place.getPosition().latitude + "," + place.getPosition().longitude);
        View row = ((RecyclerView) map.findViewById(R.id.layout_recycle_container)).getChildAt(0);
        // The row shows the store name in two text views.
        assertEquals(List.of("好味小厨", "好味小厨"), Host.texts(row));

        // Entry 0 with no map app installed only gives a not-installed toast and starts nothing.
        chooseMapApp(row, 0);
        assertTrue(ShadowToast.showedToast("百度地图未安装"));
        install(map, "com.autonavi.minimap");
        // After installing com.autonavi.minimap, entry 1 starts an intent for that package. Its
        // URI carries the app's own package as source, the place name, lat, lon and dev=0.
        Intent navigation = Host.startedBy(() -> chooseMapApp(row, 1));
        assertEquals("com.autonavi.minimap", navigation.getPackage());
        assertEquals("androidamap://navi?sourceApplication=com.talritor.cdd&poiname=好味小厨&lat=39.925&lon=116.417&dev=0",
                navigation.getDataString());
    }
}
