package com.talritor.cdd.ui.fragment.home.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.viewmodel.fragment.TemplateViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserListAreaModuleTest {

    /** Every 5 s the home page names a recent buyer; the ticker stops while the page is not shown. */
    @Test
    public void tickerNamesRecentBuyersWhileShown() {
        MainActivity main = MainScreen.signIn();
        MainScreen.home(main, "全部商品");
        assertTrue(Host.waitFor(() -> !tickerToasts(main).isEmpty()));
        Toast toast = tickerToasts(main).get(0);
        assertEquals("李小红", ((TextView) toast.getView().findViewById(R.id.tvminame)).getText().toString());
        assertEquals("购买成功", ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString());

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(MenuType.MY.ordinal());
        MainScreen.settle(200);
        int shown = tickerToasts(main).size();
        MainScreen.settle(5500);
        assertEquals(shown, tickerToasts(main).size());
    }

    /** The template reply destroys the page's modules while a tick's toast is still queued; that toast is dropped. */
    @Test
    public void reloadDropsTheQueuedToast() throws Exception {
        MainActivity main = MainScreen.signIn();
        TemplateFragment home = MainScreen.home(main, "全部商品");
        assertTrue(Host.waitFor(() -> !tickerToasts(main).isEmpty()));
        int shown = tickerToasts(main).size();
        Thread.sleep(10200);  // two more ticks, at least one of them queues a toast on the paused main looper
        home.loadTemplate(Collections.singletonList(((TemplateViewModel) home.getViewModel()).getTemplateInfoBean()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, tickerToasts(main).size());
    }

    /** A buyers module (or an ad module) whose setting is empty or an empty list adds no view, or a blank one, and the page goes on. */
    @Test
    public void emptySettingAddsNoView() {
        TemplateFragment home = MainScreen.home(MainScreen.signIn(), "全部商品");
        FrameLayout header = new FrameLayout(home.getContext()), list = new FrameLayout(home.getContext());
        for (String value : new String[]{"", "[]"}) {
            ModuleBean setting = new ModuleBean();
            setting.setIx_value(value);
            new UserListAreaModule(home, setting).appendTo(header, list);
            assertEquals(0, list.getChildCount());
        }
        ModuleBean setting = new ModuleBean();
        setting.setIx_value("");
        new AdModule(home, setting).appendTo(header, list);
        assertTrue(list.getChildAt(0) instanceof ImageView);
    }

    /** The ticker's toasts on this screen (home pages of earlier tests in this JVM may still tick). */
    private static List<Toast> tickerToasts(MainActivity main) {
        List<Toast> out = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && toast.getView().getContext() == main) {
                out.add(toast);
            }
        }
        return out;
    }
}
