package com.talritor.cdd.ui.fragment.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.activity.WebViewActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

    /** The shown TextView under root whose text is exactly text, or null. */
    private static View byText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent nextPage() {
        Host.waitFor(() -> true);
        Intent page = Host.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        return page;
    }

    /** J54: the categories and their sub categories are listed; a category and a keyword open the goods list. */
    @Test
    public void categoriesListedAndClicksOpenGoodsList() {
        CategoryFragment category = new CategoryFragment();
        Host.host(category);
        View root = category.getView();
        assertTrue(Host.waitFor(() -> Host.texts(root).containsAll(Arrays.asList("食品", "家居", "零食", "饮料", "厨具", "清洁"))));

        // a left row marks itself; a sub category of the right list opens the goods of its category
        ((View) byText(root.findViewById(R.id.category_recview), "家居").getParent()).performClick();
        Host.waitFor(() -> true);
        View homeRow = (View) byText(root.findViewById(R.id.category_recview), "家居").getParent().getParent();
        assertEquals(View.VISIBLE, homeRow.findViewById(R.id.ll_cur).getVisibility());
        ((View) byText(root.findViewById(R.id.category_list_recview), "厨具").getParent()).performClick();
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&cid=20", nextPage().getStringExtra("basebean"));

        TextView search = root.findViewById(R.id.searchtext);
        search.setText(" 坚果 ");
        root.findViewById(R.id.btnsearch).performClick();
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=坚果", nextPage().getStringExtra("basebean"));
        assertEquals("", search.getText().toString());
    }
}
