/*
 * Hosts MessageFragment for a signed-in member and checks its message counts, its list of goods to
 * like and where each row leads. tapRow clicks the parent of a row's label. nextPage takes the
 * next started intent, checks that it opens WebViewActivity and returns its basebean extra, which
 * is the link to load. The customer-service row opens no page and shows a toast instead.
 */
package com.talritor.cdd.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.RandGoodsBean;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    /** Taps the row whose label has the given id. */
    private static void tapRow(View root, int label) {
        ((View) root.findViewById(label).getParent()).performClick();
        Host.waitFor(() -> true);
    }

    private static String nextPage() {
        Host.waitFor(() -> true);
        // An intent must be waiting here; with none, page is null and the component lookup throws.
        Intent page = Host.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        return page.getStringExtra("basebean");
    }

    /** The member's message counts and goods to like are shown; the rows and a goods card open their pages. */
    @Test
    @SuppressWarnings("unchecked")
    public void countsAndGoodsShownAndRowsOpenTheirPages() {
        Host.signIn("13800000001", "123456");
        Host.dropStartedOnceQuiet();
        MessageFragment message = new MessageFragment();
        Host.host(message);
        View root = message.getView();
        RecyclerView goods = root.findViewById(R.id.rv_item);
        // The six goods and the wntj section load asynchronously, and both must be present before
        // the counts are checked.
        assertTrue(Host.waitFor(() -> goods.getAdapter().getItemCount() == 6 && root.findViewById(R.id.wntj).isShown()));
        // customer service 2 unread, notices 1, orders 1 (seed kefuCount); system messages: 6 unread for this member
        assertTrue(Host.waitFor(() -> Host.texts(root).containsAll(Arrays.asList("客服消息", "2", "公告通知", "1", "系统消息", "订单消息"))));
        // The system-message badge is the third child of the tv_syte row, and it turns visible
        // once the unread count arrives.
        TextView systemBadge = (TextView) ((ViewGroup) root.findViewById(R.id.tv_syte).getParent()).getChildAt(2);
        assertTrue(Host.waitFor(() -> systemBadge.getVisibility() == View.VISIBLE));
        assertEquals("6", systemBadge.getText().toString());

        tapRow(root, R.id.tv_gk);
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=message/noticelist", nextPage());
        tapRow(root, R.id.tv_syte);
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=message/messagelist", nextPage());
        tapRow(root, R.id.tv_mt);
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=message/orderlist", nextPage());
        tapRow(root, R.id.tv_kf);
        // The customer-service row starts no page; it only shows this toast.
        assertEquals("请在微信中打开「示例商城」小程序！", ShadowToast.getTextOfLatestToast());

        // The expected gid is read from the adapter's first item, so the test holds whatever goods
        // the list received.
        RandGoodsBean first = ((BindingMultiTypeAdapter<RandGoodsBean>) goods.getAdapter()).getItems().get(0);
        goods.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + first.getGi_id(), nextPage());
    }
}
