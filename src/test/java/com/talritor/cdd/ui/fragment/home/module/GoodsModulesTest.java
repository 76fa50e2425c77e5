/*
 * Drives the signed-in home page under Robolectric and checks what its goods modules show and
 * which web page each tap opens, read back through MainScreen.webPage(). Each test builds the page
 * with homePage() and then finds a module by its fixed position among the container's children, so
 * those positions follow the order of the seeded home template. swipeToEnd scrolls the page's
 * ListenedScrollView and lifts a finger there to make the feed fetch its next page. title and
 * titles read card text from the two card layouts in use.
 */
package com.talritor.cdd.ui.fragment.home.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.ListenedScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home page's goods modules: the fixed grid, the endless feed, class tabs and the goods zone. */
@RunWith(RobolectricTestRunner.class)
public class GoodsModulesTest {

    /** A goods card opens its goods page; zone goods carry the zone's ids; the zone's "more" opens the zone. */
    @Test
    public void goodsGridAndZoneOpenTheTappedGoods() {
        // The container's children are the modules in template order: the fixed grid is at index 7
        // and the goods zone at index 6.
        ViewGroup list = homePage().getBinding().container;
        RecyclerView grid = list.getChildAt(7).findViewById(R.id.main_id_recview);
        // Only the card's ll_detail part is clicked, not the whole card; the second card (index 1)
        // carries goods id 104.
        grid.getChildAt(1).findViewById(R.id.ll_detail).performClick();
        assertEquals("https://mall.example/shopmall/AppCarousel.ashx?refType=goods&gid=104", MainScreen.webPage());

        View zone = list.getChildAt(6);
        RecyclerView zoneGoods = zone.findViewById(R.id.rv);
        zoneGoods.getChildAt(1).performClick();
        // Zone goods add the zone's type_id and type_code after the goods id, which the grid's
        // link does not have.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=102&type_id=1&type_code=2",
                MainScreen.webPage());
        // MainScreen.webPage() is read only after the loop, so if several images are clickable the
        // assertion checks the page opened by the last one clicked.
        for (ImageView image : MainScreen.views(zone, ImageView.class)) {
            if (image.hasOnClickListeners()) {
                image.performClick();
            }
        }
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodszone&id=1", MainScreen.webPage());
    }

    /** The goods feed shows its first page of 15 and loads the next page once the page is scrolled to its end. */
    @Test
    public void shopGoodsLoadTheNextPageAtTheBottom() {
        TemplateFragment home = homePage();
        // The endless feed is module 14, and its first page arrives asynchronously, so the item
        // count is polled rather than read at once.
        RecyclerView feed = home.getBinding().container.getChildAt(14).findViewById(R.id.main_id_recview);
        assertTrue(Host.waitFor(() -> feed.getAdapter().getItemCount() == 15));
        assertEquals("双人火锅套餐", title(feed.getChildAt(6)));

        ListenedScrollView scroll = home.getBinding().scrollView;
        swipeToEnd(scroll);
        // One swipe to the end adds a page holding a single item, taking the count from 15 to 16;
        // the child count is polled too, so the 16th card is laid out before its title is read.
        assertTrue(Host.waitFor(() -> feed.getAdapter().getItemCount() == 16));
        assertTrue(Host.waitFor(() -> feed.getChildCount() == 16));
        assertEquals("垃圾袋三卷", title(feed.getChildAt(15)));
        // A second swipe must not fetch again, because the last page held 1 item, fewer than the
        // page size of 15.
        swipeToEnd(scroll);
        assertEquals("a short page was the last", 16, feed.getAdapter().getItemCount());

        feed.getChildAt(15).findViewById(R.id.ll_detail).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=125", MainScreen.webPage());
    }

    /** "推荐" shows the top goods of all classes, a class tab those of that class; "more" opens the goods list. */
    @Test
    public void classGoodsTabsShowEachClassTopGoods() {
        View module = homePage().getBinding().container.getChildAt(9);
        RecyclerView goods = module.findViewById(R.id.rv_gd);
        // titles reads textView24, the title view of this module's cards, which is a different
        // view from the tv_title used by the feed and grid cards.
        assertEquals(Arrays.asList("坚果礼盒 1kg", "手工牛肉干 250g", "鲜榨橙汁 1L", "精品绿茶 250g"), titles(goods));
        TabLayout tabs = module.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());

        tabs.getTabAt(2).select();
        // Picking a class tab reloads the list asynchronously, so the new titles are polled.
        assertTrue(Host.waitFor(() -> titles(goods).equals(Arrays.asList("不粘炒锅 32cm", "厨房清洁套装", "玻璃清洁剂 500ml", "抹布十条装"))));
        goods.getChildAt(0).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=105", MainScreen.webPage());
        MainScreen.text(module, "查看更多").performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goodslist", MainScreen.webPage());
    }

    private static TemplateFragment homePage() {
        // homePage waits first for the text passed to MainScreen.home and then for 洗剪吹套餐, so
        // modules that fill later are loaded before a test looks at them.
        TemplateFragment home = MainScreen.home(MainScreen.signIn(), "查看更多门店");
        MainScreen.waitText(home, "洗剪吹套餐");
        return home;
    }

    /** Scrolls the page to its end and lifts the finger there, as a swipe does. */
    private static void swipeToEnd(ListenedScrollView scroll) {
        // Asking for the content child's full height puts the view at or past its last scroll
        // position, whatever the viewport height is.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        long t = SystemClock.uptimeMillis();
        float x = scroll.getWidth() / 2f;
        // The gesture starts at y 200 and ends at y 100, an upward drag of 100 px across the
        // middle of the view; all three events share down time t, and the up comes 1000 ms after
        // it.
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 200, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, 100, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, 100, 0));
        // The half-second settle lets the load started by the swipe, and its reply, run before the
        // caller polls the feed.
        MainScreen.settle(500);
    }

    private static String title(View card) {
        return ((TextView) card.findViewById(R.id.tv_title)).getText().toString();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.textView24)).getText().toString());
        }
        return out;
    }
}
