/*
 * Walks the store group-buy screen, started with no extras, through its filters. It waits for five
 * goods, narrows them by an industry picked in the first tab's popup, and opens one good's web
 * page. It then picks a four-level category and sets a price range that matches nothing, so the
 * empty text appears. Finally it leaves through the toolbar's navigation button. The MainScreen
 * helpers find views by text, read the list's titles and return the popup a tab shows.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.MainScreen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndustryActivityTest {

    /** The store group-buy screen lists every store's group-buy goods, filters them and says when none is left. */
    @Test
    public void storeGroupBuyScreenFiltersAndShowsEmptyState() {
        Host.backend();
        // started as the store group-buy list's "more" link starts it (no extras)
        IndustryActivity screen = Host.start(new Intent(RuntimeEnvironment.getApplication(), IndustryActivity.class));
        View root = screen.getWindow().getDecorView();
        // The title appearing is the sign that the screen is laid out before the list is read.
        MainScreen.waitText(root, "门店团购");
        RecyclerView goods = screen.findViewById(R.id.rv_tuangougoods);
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).size() == 5));
        // The empty-state view is found once and kept, so the later check sees this same view go
        // from GONE to VISIBLE.
        View empty = MainScreen.views(root, TextView.class).stream()
                .filter(v -> "暂无数据".equals(v.getText().toString())).findFirst().get();
        assertEquals(View.GONE, empty.getVisibility());

        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        tabs.getTabAt(0).select();
        // Selecting tab 0 shows a popup; its content view is kept and reused when the tab is
        // selected again.
        View industry = MainScreen.popup().getContentView();
        MainScreen.clickRow(industry, "休闲娱乐");
        MainScreen.clickRow(industry, "健身");
        // A second-level pick applies the filter right away: one good remains, and clicking it
        // opens the page for gid=114.
        assertTrue(Host.waitFor(() -> MainScreen.titles(goods).equals(Arrays.asList("健身月卡"))));
        goods.getChildAt(0).performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=114", MainScreen.webPage());

        // a third-level pick with children fills the fourth column; the pick there is the choice
        tabs.getTabAt(0).select();
        MainScreen.clickRow(industry, "美食");
        MainScreen.clickRow(industry, "茶饮");
        MainScreen.clickRow(industry, "奶茶");
        // After a third-level pick that has children the popup is still showing, so no choice has
        // been made yet.
        assertTrue(MainScreen.popup().isShowing());
        MainScreen.clickRow(industry, "珍珠奶茶");
        // The fourth-level pick becomes the text of the tab's custom label.
        assertEquals("珍珠奶茶", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabtext)).getText().toString());

        tabs.getTabAt(2).select();
        View price = MainScreen.popup().getContentView();
        RangeSlider slider = price.findViewById(R.id.range_slider);
        // Values are set to 0 and 100 before dragThumb moves a thumb to 100. btok then applies the
        // range, which leaves no goods, so the list has no children.
        slider.setValues(0f, 100f);
        MainScreen.dragThumb(price, slider, 100f);
        price.findViewById(R.id.btok).performClick();
        assertTrue(Host.waitFor(() -> empty.getVisibility() == View.VISIBLE));
        assertEquals(0, goods.getChildCount());

        // The toolbar has a navigation icon, and its ImageButton finishes the screen.
        assertNotNull(screen.getBinding().toolbar.toolbar.getNavigationIcon());
        MainScreen.view(screen.getBinding().toolbar.toolbar, ImageButton.class).performClick();
        assertTrue(screen.isFinishing());
    }
}
