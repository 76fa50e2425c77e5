/*
 * Checks the home page's two store modules. The configured list opens a store page for each row
 * and links to the nearby-store page, and the sorted list re-orders its top rows when a sort tab
 * is picked. Modules are found by their position in the home container, and names reads each row's
 * store name in display order.
 */
package com.talritor.cdd.ui.fragment.home.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home page's store lists: the configured stores and the sorted nearby stores. */
@RunWith(RobolectricTestRunner.class)
public class StoreModulesTest {

    /** Each list opens a store's page; the sort tabs re-order the nearby stores; "nearby" opens that page. */
    @Test
    public void storeListsOpenStoresAndSortByTab() {
        TemplateFragment home = MainScreen.home(MainScreen.signIn(), "查看更多门店");
        ViewGroup list = home.getBinding().container;

        // Module 10 is the configured list, and its rows keep the configured order.
        RecyclerView configured = list.getChildAt(10).findViewById(R.id.storerw);
        assertEquals(Arrays.asList("好味小厨", "清风茶舍", "美丽美发"), names(configured));
        configured.getChildAt(1).performClick();
        // The second row opens store 2002.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=storeinfo&store_id=2002", MainScreen.webPage());
        ((View) MainScreen.text(list.getChildAt(10), "附近门店").getParent()).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=nearstore", MainScreen.webPage());

        // Module 11 shows only three stores, so picking tab 3 brings 阳光健身 in and drops 好味小厨.
        View sorted = list.getChildAt(11);
        RecyclerView stores = sorted.findViewById(R.id.rv_gd);
        assertEquals("hot first, top 3", Arrays.asList("好味小厨", "美丽美发", "清风茶舍"), names(stores));
        ((TabLayout) sorted.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // The new order arrives asynchronously, so the names are polled.
        assertTrue(Host.waitFor(() -> names(stores).equals(Arrays.asList("美丽美发", "阳光健身", "清风茶舍"))));
        stores.getChildAt(0).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=storeinfo&store_id=2004", MainScreen.webPage());
    }

    /** The store names shown in a store list, in order. */
    static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // textView30 holds the store name in the rows of both lists.
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.textView30)).getText().toString());
        }
        return out;
    }
}
