/*
 * Hosts CategoryFragment alone and waits until the category and sub-category names appear. It
 * clicks rows and the search button, and checks each WebViewActivity intent through its "basebean"
 * goods-list URL. nextPage asserts the target activity of every started intent.
 */
package com.talritor.cdd.ui.fragment.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.ui.fragment.videos.VideoHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

    /**
     * Returns the next started intent after first asserting that it targets WebViewActivity; each
     * click below is expected to start exactly one page.
     */
    private static Intent nextPage() {
        Host.waitFor(() -> true);
        Intent page = Host.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        return page;
    }

    /** The categories and their sub categories are listed; a category and a keyword open the goods list. */
    @Test
    public void categoriesListedAndClicksOpenGoodsList() {
        CategoryFragment category = new CategoryFragment();
        Host.host(category);
        View root = category.getView();
        assertTrue(Host.waitFor(() -> Host.texts(root).containsAll(Arrays.asList("食品", "家居", "零食", "饮料", "厨具", "清洁"))));

        // a left row marks itself; a sub category of the right list opens the goods of its category
        ((View) VideoHost.byText(root.findViewById(R.id.category_recview), "家居").getParent()).performClick();
        Host.waitFor(() -> true);
        // The name's parent is the clickable row content, and its parent is the whole left row,
        // which holds the ll_cur marker.
        View homeRow = (View) VideoHost.byText(root.findViewById(R.id.category_recview), "家居").getParent().getParent();
        assertEquals(View.VISIBLE, homeRow.findViewById(R.id.ll_cur).getVisibility());
        ((View) VideoHost.byText(root.findViewById(R.id.category_list_recview), "厨具").getParent()).performClick();
        // The sub category must open the goods list of its own category id, cid=20 here.
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&cid=20", nextPage().getStringExtra("basebean"));

        TextView search = root.findViewById(R.id.searchtext);
        search.setText(" 坚果 ");
        root.findViewById(R.id.btnsearch).performClick();
        // The keyword is trimmed and percent-encoded as UTF-8, so " 坚果 " becomes
        // keyword=%E5%9D%9A%E6%9E%9C, and the search box is then cleared.
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=%E5%9D%9A%E6%9E%9C", nextPage().getStringExtra("basebean"));
        assertEquals("", search.getText().toString());
        search.setText("坚果&饼干");
        root.findViewById(R.id.btnsearch).performClick();
        // The & inside the keyword must be encoded, so that decoding the query gives back the
        // whole keyword and not a split parameter.
        assertEquals("坚果&饼干", Uri.parse(nextPage().getStringExtra("basebean")).getQueryParameter("keyword"));
    }
}
