/*
 * Tests the main screen reached through MainScreen.signIn: the bottom tabs and their fragments,
 * the double back exit, the "me" badge fed by a web page message, the update check, and the
 * location that sets the current city. The exit test installs a SecurityManager that turns
 * System.exit into an exception and records its status, then restores the previous manager in
 * finally. The update and location tests change shared state (connectivity, package version, a
 * system property) before signing in. located holds the checks the two location tests share.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Four tabs; a tab's fragment is added once, then hidden and shown. */
    @Test
    public void tabsAreAddedOnceThenHiddenAndShown() {
        MainActivity main = MainScreen.signIn();
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        Menu menu = nav.getMenu();
        // MenuType ordinals double as item ids, as the later setSelectedItemId calls show.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("首页", "线上商城", "线下团购", "我的"), titles);
        // The home fragment is kept so a later check can show that returning to HOME reuses this
        // same instance.
        Fragment home = MainScreen.tab(main, MenuType.HOME);
        MainScreen.home(main, "全部商品");

        nav.setSelectedItemId(MenuType.tuangou.ordinal());
        TemplateFragment tuangou = MainScreen.tab(main, MenuType.tuangou);
        MainScreen.waitText(tuangou, "线下团购");
        assertTrue(home.isHidden());
        assertFalse(tuangou.isHidden());

        nav.setSelectedItemId(MenuType.HOME.ordinal());
        Host.waitFor(() -> !home.isHidden());
        assertTrue(tuangou.isHidden());
        assertTrue(home.isResumed());
        // Two fragments in the container, one per visited tab, show that switching back did not
        // add another.
        assertSame(home, MainScreen.tab(main, MenuType.HOME));
        assertEquals(2, main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fragment_container).count());
    }

    /** Back once asks for a second press; a second one within 2 s goes home and ends the process. */
    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivity main = MainScreen.signIn();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // Sleeping 2300 ms passes the two-second window, so the next press toasts again instead of
        // exiting, and no home intent is started.
        Thread.sleep(2300);
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("a press after 2 s asks again", "再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertNull(home());

        SecurityManager before = System.getSecurityManager();
        // The status is kept in an array so the anonymous manager can write it; -1 remains if
        // checkExit is never called.
        int[] exit = {-1};
        System.setSecurityManager(new SecurityManager() {
            // checkPermission is empty so that installing this manager and later restoring the old
            // one are not refused.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            // Recording the status and throwing makes System.exit return to the test as a
            // SecurityException instead of ending the JVM.
            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            // This press follows the previous one at once, well inside the window, so it exits.
            main.onBackPressed();
        } catch (SecurityException expected) {
            // the process would end here
        } finally {
            // Restoring in finally keeps later tests on the previous manager even if onBackPressed
            // throws something else.
            System.setSecurityManager(before);
        }
        // Exit was asked with status 0, after a home-category intent was started.
        assertEquals(0, exit[0]);
        assertNotNull(home());
    }

    private static Intent home() {
        // Intents are taken off Host.nextStarted's queue until one has CATEGORY_HOME; the ones
        // taken are gone, and null means the queue had none.
        for (Intent i = Host.nextStarted(); i != null; i = Host.nextStarted()) {
            if (i.hasCategory(Intent.CATEGORY_HOME)) {
                return i;
            }
        }
        return null;
    }

    /** A store's orders (card + group-buy) show on the "me" tab once the store centre page names the store. */
    @Test
    public void meBadgeCountsTheStoreOrders() {
        MainActivity main = MainScreen.signIn();
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        // Before any store is known the MY item has no badge.
        assertNull(nav.getBadge(MenuType.MY.ordinal()));
        nav.setSelectedItemId(MenuType.MY.ordinal());
        Fragment my = MainScreen.tab(main, MenuType.MY);
        Host.waitFor(() -> my.getView() != null);
        my.getView().findViewById(R.id.ll_business).performClick();
        WebViewActivity page = Host.follow(WebViewActivity.class);
        // The page sends SetAppCache with vs_id 3001 and store_id 2001 as a JSON string inside the
        // text field, hence the double escaping.
        Host.page(Host.webView(page.getWindow().getDecorView()), "{\"method\":\"SetAppCache\",\"text\":\"{\\\"vs_id\\\":3001,\\\"store_id\\\":2001}\"}");

        // The badge reaches 4 once the store is known, and vs_id is stored as the string "3001".
        assertTrue(Host.waitFor(() -> nav.getBadge(MenuType.MY.ordinal()) != null
                && nav.getBadge(MenuType.MY.ordinal()).getNumber() == 4));
        assertEquals("3001", new CurrentUser(main).getVs_id());
    }

    /** On Wi-Fi the update check finds the server's newer version (2 > 1) and offers it. */
    @Test
    public void updateCheckOnWifiOffersTheNewVersion() {
        // Wi-Fi is set before signIn because the check runs during sign-in, and only on Wi-Fi.
        onWifi();
        MainScreen.signIn();
        assertTrue(Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt's title names version 1.1.0, and its message carries the release notes.
        assertEquals("是否升级到1.1.0版本？", shadowOf(prompt).getTitle().toString());
        assertTrue(shadowOf(prompt).getMessage().toString().contains("首页改版"));
    }

    /** An app as new as the server's version ends the check with 2004 and no prompt; off Wi-Fi there is no check. */
    @Test
    public void updateCheckWithoutNewerVersionOrWifiPromptsNothing() {
        MainActivity main = MainScreen.signIn();
        // Off Wi-Fi the XUpdate log ends with code=2001, which is how this test recognises the
        // check that did not run.
        assertTrue(Host.waitFor(() -> logged("code=2001")));

        Application app = RuntimeEnvironment.getApplication();
        // Version code 2 makes the app as new as the server's version, so the fresh check logs
        // code=2004 and shows no dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(2);
        onWifi();
        // Starting MainActivity again from the running one, now on Wi-Fi, triggers a new check.
        MainActivity.start(main);
        Host.follow(MainActivity.class);
        assertTrue(Host.waitFor(() -> logged("code=2004")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The home page asks for the location, the device's fix names the nearest city, which is stored and shown. */
    @Test
    public void locationSetsTheCurrentCity() {
        // The fix is given as "lat,lng" through this property, and it is cleared in finally so
        // other tests do not inherit it.
        System.setProperty("cdd.location", "31.2304,121.4737");
        try {
            MainActivity main = MainScreen.signIn();
            MainScreen.home(main, "全部商品");
            assertTrue(Host.waitFor(() -> shadowOf(main).getLastRequestedPermission() != null));
            // The home page asks for exactly one permission, fine location, and Host.allow grants
            // it.
            assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION),
                    Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
            Host.allow(main);
            located(main);
        } finally {
            System.clearProperty("cdd.location");
        }
    }

    /** With the permission already granted: the city arrives while the home page still loads; it reloads once. */
    @Test
    public void locationAlreadyAllowedSetsTheCurrentCity() {
        System.setProperty("cdd.location", "31.2304,121.4737");
        try {
            // Granting before signIn means no request is made, so the city can arrive while the
            // home page is still loading.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            located(MainScreen.signIn());
        } finally {
            System.clearProperty("cdd.location");
        }
    }

    /** The fix's city is stored, the home page shows its district and its spinner is off. */
    private static void located(MainActivity main) {
        CurrentUser user = new CurrentUser(main);
        // A non-empty city name marks the fix as handled; lat is stored as the string "31.2304".
        assertTrue(Host.waitFor(() -> !user.getCityName().isEmpty()));
        assertEquals("31.2304", user.getLat());
        assertEquals("上海市", user.getCityName());
        TemplateFragment home = MainScreen.tab(main, MenuType.HOME);
        MainScreen.waitText(home, "黄浦区");
        // The spinner being off means the reload triggered by the city has finished.
        assertTrue(Host.waitFor(() -> !home.getBinding().swipeRefreshLayout.isRefreshing()));
    }

    private static void onWifi() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments give a detailed state of CONNECTED, type Wi-Fi, subtype 0, available true
        // and state CONNECTED.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static boolean logged(String text) {
        // Matches a substring in any XUpdate entry logged so far, so an earlier check's codes
        // still count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XUpdate")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
