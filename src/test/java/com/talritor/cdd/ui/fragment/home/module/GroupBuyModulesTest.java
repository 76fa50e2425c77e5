/*
 * Opens the group-buy tab of the signed-in main screen and checks three of its modules: the goods
 * list with its sort tabs and list/grid switch, the search box, and the store group-buy list with
 * its industry, sort and price filters. groupBuyPage selects the tab through the bottom navigation
 * and waits until both a filter label and the last seeded goods title are on screen. It then
 * returns the page's module container, and the tests pick modules from it by position. Results are
 * read as row titles through MainScreen.titles and as opened links through MainScreen.webPage().
 */
package com.talritor.cdd.ui.fragment.home.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The group-buy tab: the group-buy goods list, its search box and the filtered store group-buy list. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyModulesTest {

    /** Tabs re-sort the goods, the style button switches list and grid, items and "more" open their pages. */
    @Test
    public void groupBuyGoodsSwitchTabsAndStyle() {
        ViewGroup page = groupBuyPage();
        // The group-buy goods module is the container's third child, and it starts out listing
        // five seeded goods.
        View module = page.getChildAt(2);
        RecyclerView goods = module.findViewById(R.id.rv_tuangougoods);
        assertEquals(Arrays.asList("招牌奶茶两杯", "双人火锅套餐", "四人火锅欢聚套餐", "洗剪吹套餐", "健身月卡"), MainScreen.titles(goods));

        // Sorting by 销量 moves 洗剪吹套餐 ahead of 四人火锅欢聚套餐 and leaves the other rows where they were.
        MainScreen.text(module, "销量").performClick();
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).equals(
                Arrays.asList("招牌奶茶两杯", "双人火锅套餐", "洗剪吹套餐", "四人火锅欢聚套餐", "健身月卡"))));
        // a tab picked before the last one's page came back shows its own page only
        MainScreen.text(module, "热门").performClick();
        // 附近 is clicked right after 热门, without waiting in between, so both replies are in flight;
        // the list must end with five rows headed by 双人火锅套餐.
        MainScreen.text(module, "附近").performClick();
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).size() == 5 && MainScreen.titles(goods).get(0).equals("双人火锅套餐")));
        // Settling 500 ms after the wait gives a late reply for 热门 time to arrive; the count
        // staying at 5 shows that it added no rows.
        MainScreen.settle(500);
        assertEquals(5, MainScreen.titles(goods).size());

        // imageView14 is the style button, and one tap switches the list to a
        // StaggeredGridLayoutManager.
        module.findViewById(R.id.imageView14).performClick();
        assertTrue(goods.getLayoutManager() instanceof StaggeredGridLayoutManager);
        assertTrue(Host.waitFor(() -> goods.getChildCount() == 5));
        // In grid mode each row's view type equals the layout id item_zhong_tuangougoods, so the
        // adapter uses layout ids as its view types.
        assertEquals("grid rows", R.layout.item_zhong_tuangougoods, goods.getChildViewHolder(goods.getChildAt(0)).getItemViewType());

        goods.getChildAt(0).performClick();
        // After the sort and style changes, the first row is goods 111.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=111", MainScreen.webPage());
        MainScreen.text(module, "查看更多").performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=tuangoulist", MainScreen.webPage());
    }

    /** The group-buy search box searches the group-buy list and shows the current area. */
    @Test
    public void groupBuySearchOpensTheGroupBuyList() {
        ViewGroup page = groupBuyPage();
        // The search module is the container's first child, and it shows the 城市 area label.
        View module = page.getChildAt(0);
        assertTrue(Host.texts(module).contains("城市"));
        EditText text = module.findViewById(R.id.searchtext);
        assertEquals("搜索门店名称/商品名称", text.getHint().toString());
        text.setText("火锅");
        ((ViewGroup) module).getChildAt(((ViewGroup) module).getChildCount() - 1).performClick();
        // The search button is taken to be the module's last child. The keyword goes into the link
        // UTF-8 percent-encoded, and the box is emptied after the search.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=tuangoulist&keyword=%E7%81%AB%E9%94%85", MainScreen.webPage());
        assertEquals("", text.getText().toString());
    }

    /** The store group-buy list narrows by industry (cascading), re-sorts and keeps a price range. */
    @Test
    public void storeGroupBuyListFiltersByIndustrySortAndPrice() {
        ViewGroup page = groupBuyPage();
        // The store group-buy list is the fifth child. With all five rows shown it has no 查看更多
        // link, and MainScreen.text returns null when it finds no such text.
        View module = page.getChildAt(4);
        RecyclerView goods = module.findViewById(R.id.rv_tuangougoods);
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).size() == 5));
        assertFalse("no 'more' when every row is shown", MainScreen.text(module, "查看更多") != null);
        TabLayout tabs = module.findViewById(R.id.tab_layout);

        // Each of the three tabs opens a popup, read back through MainScreen.popup(): tab 0 lists
        // industries, tab 1 sort orders and tab 2 a price range.
        tabs.getTabAt(0).select();
        View industry = MainScreen.popup().getContentView();
        // The industry picker cascades: picking 美食 shows its sub-industries, and picking 火锅 among
        // them closes the popup, puts 火锅 on the tab's custom label and narrows the list to the two
        // hotpot goods.
        MainScreen.clickRow(industry, "美食");
        MainScreen.clickRow(industry, "火锅");
        assertFalse(MainScreen.popup().isShowing());
        assertEquals("火锅", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabtext)).getText().toString());
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).equals(Arrays.asList("双人火锅套餐", "四人火锅欢聚套餐"))));

        tabs.getTabAt(1).select();
        MainScreen.text(MainScreen.popup().getContentView(), "高价优先").performClick();
        // 高价优先 swaps the two rows, so 四人火锅欢聚套餐 is the more expensive of them.
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).equals(Arrays.asList("四人火锅欢聚套餐", "双人火锅套餐"))));

        tabs.getTabAt(2).select();
        View price = MainScreen.popup().getContentView();
        RangeSlider slider = price.findViewById(R.id.range_slider);
        // The range is set to 0 to 180, and a thumb is then dragged to 180 through
        // MainScreen.dragThumb; for this range the label reads ￥180以下.
        slider.setValues(0f, 180f);
        MainScreen.dragThumb(price, slider, 180f);
        assertEquals("￥180以下", ((TextView) price.findViewById(R.id.numtxt)).getText().toString());
        // btok applies the range, which leaves only 双人火锅套餐, so 四人火锅欢聚套餐 falls outside it.
        price.findViewById(R.id.btok).performClick();
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).equals(Arrays.asList("双人火锅套餐"))));

        goods.getChildAt(0).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=111", MainScreen.webPage());
    }

    /** The group-buy tab's page body, once its lists are filled. */
    static ViewGroup groupBuyPage() {
        // The bottom navigation's item ids are taken to be MenuType ordinals, so selecting
        // tuangou.ordinal() switches to the group-buy tab before MainScreen.tab looks it up.
        MainActivity main = MainScreen.signIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(MenuType.tuangou.ordinal());
        TemplateFragment page = MainScreen.tab(main, MenuType.tuangou);
        // Waiting for both 筛选 and 健身月卡 makes sure the filter tabs and the goods lists have both
        // been filled.
        MainScreen.waitText(page, "筛选");
        MainScreen.waitText(page, "健身月卡");
        return page.getBinding().container;
    }
}
