/*
 * Covers the template-driven home tab in three tests. Each signs in through MainScreen, opens home
 * and waits for the "查看更多门店" text, which comes from the eleventh module in the list. The first
 * test checks the header and all 15 module views, in order, against the served data. The second
 * triggers pull-to-refresh through the private listener and checks that the page is rebuilt, not
 * appended. The third clicks module links and checks the web page URL opened each time, or the
 * WeChat mini-program request sent. The reflection helpers read private fields of the slider and
 * video-player libraries.
 */
package com.talritor.cdd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.SliderAdapter;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.databinding.FragmentMainBinding;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.activity.MainActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbase.BaseReq;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.doikki.videoplayer.player.BaseVideoView;

@RunWith(RobolectricTestRunner.class)
public class TemplateFragmentTest {

    /** The home tab is the stand-in's home template, each module filled. */
    @Test
    public void homeShowsEveryModuleFilledFromItsData() throws Exception {
        MainActivity main = MainScreen.signIn();
        TemplateFragment home = MainScreen.home(main, "查看更多门店");
        FragmentMainBinding page = home.getBinding();
        // This waits for the last module's text, so that all modules exist before any counting.
        MainScreen.waitText(page.container, "洗剪吹套餐");
        ViewGroup header = page.headrCntainer;
        ViewGroup list = page.container;
        assertEquals("title bar and the sticky search bar", 2, header.getChildCount());
        assertEquals(Arrays.asList("首页"), Host.texts(header.getChildAt(0)));
        // Modules sit at indexes 0 to 14, and each is checked by position below, so inserting or
        // reordering a module shifts every later assert.
        assertEquals(15, list.getChildCount());

        SliderLayout ad = (SliderLayout) list.getChildAt(0);
        assertEquals(2, slides(ad));
        assertEquals(Arrays.asList("全部商品", "本地团购", "好物专区", "领券中心"), Host.texts(list.getChildAt(1)));
        // Module 2 is a spacer 20 pixels high, filled with the opaque colour 0xFFF5F5F5.
        assertEquals(20, list.getChildAt(2).getLayoutParams().height);
        assertEquals(0xFFF5F5F5, ((ColorDrawable) list.getChildAt(2).getBackground()).getColor());
        assertEquals(2, MainScreen.views(list.getChildAt(3), ImageView.class).size());
        assertEquals(5, MainScreen.views(list.getChildAt(4), ImageView.class).size());
        View buyers = list.getChildAt(5);
        assertEquals(3, ((ViewGroup) buyers.findViewById(R.id.fl_usrlist)).getChildCount());
        // Both counts share one text view, with a newline between them.
        assertEquals(Arrays.asList("总浏览量 1288\n总帖子量 36"), Host.texts(buyers));
        assertTrue(Host.texts(list.getChildAt(6)).containsAll(Arrays.asList("坚果礼盒 1kg", "精品绿茶 250g")));
        assertTrue(Host.texts(list.getChildAt(7)).containsAll(Arrays.asList("不粘炒锅 32cm", "¥159.00", "库存40")));
        assertTrue(list.getChildAt(8).isShown());
        assertTrue(Host.texts(list.getChildAt(9)).containsAll(Arrays.asList("推荐", "食品", "家居", "坚果礼盒 1kg")));
        assertTrue(Host.texts(list.getChildAt(10)).containsAll(Arrays.asList("好味小厨", "清风茶舍", "美丽美发")));
        assertTrue(Host.texts(list.getChildAt(11)).containsAll(Arrays.asList("热门", "最新", "好味小厨", "查看更多门店")));
        BaseVideoView<?> video = MainScreen.view(list.getChildAt(12), BaseVideoView.class);
        assertTrue(url(video).endsWith("/wechatapp/files/video701.mp4"));
        // The first video module must play muted.
        assertTrue(video.isMute());
        assertTrue(url(MainScreen.view(list.getChildAt(13), BaseVideoView.class)).endsWith("/files/video703.mp4"));
        assertTrue(Host.texts(list.getChildAt(14)).containsAll(Arrays.asList("双人火锅套餐", "洗剪吹套餐")));
    }

    /** Pulling down reloads the template; the page is rebuilt once, not stacked on the old modules. */
    @Test
    public void pullToRefreshRebuildsThePage() throws Exception {
        MainActivity main = MainScreen.signIn();
        TemplateFragment home = MainScreen.home(main, "查看更多门店");
        FragmentMainBinding page = home.getBinding();
        View firstAd = page.container.getChildAt(0);
        SwipeRefreshLayout swipe = page.swipeRefreshLayout;
        // SwipeRefreshLayout keeps its listener in a private field, and calling it directly stands
        // in for the pull gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // The spinner is turned on first, so the isRefreshing check below proves the fragment
        // turned it off after reloading.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // A count of 15 together with a new first view means the old modules were replaced;
        // stacking would give 30.
        assertTrue(Host.waitFor(() -> page.container.getChildCount() == 15 && page.container.getChildAt(0) != firstAd
                && MainScreen.text(page.container, "查看更多门店") != null));
        assertFalse(swipe.isRefreshing());
        assertEquals(2, page.headrCntainer.getChildCount());
    }

    /** Module links go to goods, goods lists, zones, web pages and mini-program pages (sub-templates: TemplateActivityTest). */
    @Test
    public void moduleLinksOpenTheirTargets() throws Exception {
        MainActivity main = MainScreen.signIn();
        // The list is taken before any click, so that it records the WeChat requests the clicks
        // send.
        List<BaseReq> sent = Host.wechatRequests();
        TemplateFragment home = MainScreen.home(main, "查看更多门店");
        ViewGroup list = home.getBinding().container;

        menuIcon(list, "全部商品").performClick();
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist", MainScreen.webPage());
        ((ViewGroup) list.getChildAt(3)).getChildAt(0).performClick();
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=103", MainScreen.webPage());
        slide((SliderLayout) list.getChildAt(0), 0).getView().performClick();
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=101", MainScreen.webPage());
        menuIcon(list, "好物专区").performClick();
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodszone&id=1", MainScreen.webPage());
        menuIcon(list, "领券中心").performClick();
        // The coupon module uses its own host, shop.example, not eshop.example.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=coupon", MainScreen.webPage());

        List<ImageView> strip = MainScreen.views(list.getChildAt(4), ImageView.class);
        // The last of the five strip images is the one that launches a mini program, not a web
        // page.
        strip.get(strip.size() - 1).performClick();
        // The request is sent asynchronously, so the test waits for it before reading the first
        // entry.
        assertTrue(Host.waitFor(() -> !sent.isEmpty()));
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) sent.get(0);
        assertEquals("/pages/coupon/center?from=app", req.path);
        assertEquals("gh_miniprogram_placeholder", req.userName);
    }

    /** The icon above a top-menu title. */
    private static View menuIcon(ViewGroup list, String title) {
        // The title text and its icon share one parent, with the icon at child 0.
        ViewGroup item = (ViewGroup) MainScreen.text(list, title).getParent();
        return item.getChildAt(0);
    }

    private static int slides(SliderLayout slider) throws Exception {
        // The field is read as Object, so getCount is found and invoked on the adapter's runtime
        // class.
        return (int) adapter(slider).getClass().getMethod("getCount").invoke(adapter(slider));
    }

    private static BaseSliderView slide(SliderLayout slider, int index) throws Exception {
        return ((SliderAdapter) adapter(slider)).getSliderView(index);
    }

    private static Object adapter(SliderLayout slider) throws Exception {
        // mSliderAdapter is private in SliderLayout, and the helpers above read it for both the
        // count and the slide views.
        Field adapter = SliderLayout.class.getDeclaredField("mSliderAdapter");
        adapter.setAccessible(true);
        return adapter.get(slider);
    }

    private static String url(BaseVideoView<?> video) throws Exception {
        // mUrl is the private field where the player keeps the address it was given.
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(video);
    }
}
