/*
 * Signs in with fine location already granted and waits until the city is located. It then opens
 * the full store list from the home page's more-stores link. The list's order is read from the
 * adapter's items rather than the visible rows, so stores scrolled off still count. The test
 * checks the default order and the distance format, re-sorts with the fourth tab and opens a
 * store's page.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreListSortActivityTest {

    /** "more stores" opens the full store list, sorted by the chosen tab, with distances, each store opening its page. */
    @Test
    public void storeListScreenSortsAndOpensStores() {
        // Granting before signIn lets location resolve with no permission request; a non-empty
        // city name is the sign it has.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = MainScreen.signIn();
        CurrentUser user = new CurrentUser(main);
        assertTrue("located", Host.waitFor(() -> !user.getCityName().isEmpty()));
        TemplateFragment home = MainScreen.home(main, "查看更多门店");
        MainScreen.text(home.getView(), "查看更多门店").performClick();
        StoreListSortActivity screen = Host.follow(StoreListSortActivity.class);
        // The link passes its settings in KEY_IXVALUE, which includes showstoretop 3.
        assertTrue(screen.getIntent().getStringExtra(StoreListSortActivity.KEY_IXVALUE).contains("\"showstoretop\":3"));
        MainScreen.waitText(screen.getWindow().getDecorView(), "门店列表");
        RecyclerView stores = screen.findViewById(R.id.rv_gd);
        Host.waitFor(() -> names(stores).size() == 4);
        assertEquals(Arrays.asList("好味小厨", "美丽美发", "清风茶舍", "阳光健身"), names(stores));
        String far = ((TextView) stores.getChildAt(0).findViewById(R.id.textView32)).getText().toString();
        // A distance must be digits, one decimal and "km", such as "3.4km".
        assertTrue(far, far.matches("\\d+\\.\\dkm"));

        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // Tab 3 gives a different order of the same four stores, and after it the second row is
        // the store with store_id 2003.
        assertTrue(Host.waitFor(() -> names(stores).equals(Arrays.asList("美丽美发", "阳光健身", "清风茶舍", "好味小厨"))));
        stores.getChildAt(1).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=storeinfo&store_id=2003", MainScreen.webPage());
    }

    /** The stores in the list (shown or scrolled off), in order. */
    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // The casts assume every item in the adapter is a NearStoreBean; the order is the
        // adapter's own.
        for (Object store : ((BindingMultiTypeAdapter<?>) list.getAdapter()).getItems()) {
            out.add(((NearStoreBean) store).getStore_Name());
        }
        return out;
    }
}
