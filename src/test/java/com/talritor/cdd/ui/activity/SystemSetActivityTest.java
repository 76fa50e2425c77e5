/*
 * Robolectric tests of the settings screen reached from the signed-in main screen. openSettings
 * signs in, waits for the home page, switches the bottom navigation to the me tab and clicks its
 * settings button, and each test starts from the screen it returns. One test clicks every row and
 * checks the web page or form it starts. The other confirms logout, checks that both screens
 * finish and the stored token is empty, then launches the app again and expects the login screen
 * first.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.MenuType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class SystemSetActivityTest {
    /**
     * Set by openSettings; the logout test reads it afterwards to check that the main screen
     * finishes as well.
     */
    private MainActivity main;

    /** Signs in, selects the me tab and taps its settings button; returns the settings screen. */
    private SystemSetActivity openSettings() {
        main = Host.signIn("13800000001", "123456");
        // The user sees the home page built first (its template answer would otherwise land after the logout).
        Host.waitFor(() -> Host.texts(main.getWindow().getDecorView()).contains("全部商品"));
        // The tab is chosen by passing MenuType.MY's ordinal as the item id, so the menu's item
        // ids must follow the enum's order.
        main.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.navigation)
                .setSelectedItemId(MenuType.MY.ordinal());
        // A wait whose condition is already true, used so work queued by the tab switch gets to
        // run before the tab fragment's view is read.
        Host.waitFor(() -> true);
        main.fragmentHM.get(MenuType.MY).getFragment().getView().findViewById(R.id.systembtn).performClick();
        return Host.follow(SystemSetActivity.class);
    }

    /** The settings rows open the permission guide, about, feedback and legal pages, and the password form. */
    @Test
    public void rowsOpenTheirPages() {
        SystemSetActivity settings = openSettings();
        // LinkedHashMap keeps insertion order, so the rows are clicked, and their started intents
        // read, in this order. Each value is the address the web screen should receive in its
        // basebean extra.
        Map<Integer, String> rows = new LinkedHashMap<>();
        rows.put(R.id.ll_quanxian, "https://portal.example/mobile/task/voice_call_set.aspx");
        rows.put(R.id.ll_about, "https://portal.example/mobile/shoppingguide/appwebimage.aspx?type=about");
        rows.put(R.id.ll_feedback, "https://portal.example/mobile/dgAppCarousel.ashx?refType=feedback");
        rows.put(R.id.ll_yinsi, "https://portal.example/mobile/app_privacypolicy.html");
        rows.put(R.id.ll_fuwuxieyi, "https://portal.example/mobile/%E7%94%A8%E6%88%B7%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE.html");
        rows.put(R.id.ll_unsubscribe, "https://portal.example/shopmall/AppCarousel.ashx?refType=member/unsubscribe");
        for (Map.Entry<Integer, String> row : rows.entrySet()) {
            settings.findViewById(row.getKey()).performClick();
            Host.waitFor(() -> true);
            // Each click should start one web screen, and it is taken off before the next row is
            // clicked, so a row that starts nothing would make the next assertion read a wrong or
            // null intent.
            Intent page = Host.nextStarted();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(row.getValue(), page.getStringExtra("basebean"));
        }
        // The password row is checked on its own because it opens ForgetActivity rather than the
        // web screen.
        settings.findViewById(R.id.ll_modifypwd).performClick();
        Host.waitFor(() -> true);
        assertEquals(ForgetActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    /** Confirmed logout tells the server, clears the session and opens login; a restart routes to login. */
    @Test
    public void logoutClearsSessionAndRestartRoutesToLogin() {
        // Collects every message logged through Timber so the test can wait for the server's
        // logout answer, which may arrive after the login screen has opened.
        List<String> log = new ArrayList<>();
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                log.add(message);
            }
        };
        // Planted before sign-in and uprooted in finally, so the tree never outlives this test
        // even when an assertion fails.
        Timber.plant(tree);
        try {
            SystemSetActivity settings = openSettings();
            settings.findViewById(R.id.bt_loginout).performClick();
            // The logout button only shows a confirm dialog; logout runs when its positive button
            // is clicked.
            AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Host.follow(LoginActivity.class);
            assertTrue(settings.isFinishing() && main.isFinishing());
            Application app = RuntimeEnvironment.getApplication();
            // A new CurrentUser built from the application reads back an empty token, so the
            // cleared session holds beyond the logged-out screens.
            assertEquals("", new CurrentUser(app).getToken());
            assertTrue(Host.waitFor(() -> log.contains("app.exit: 退出成功")));

            // Starts the package's launcher intent as a fresh app launch would; the first activity
            // it starts must be LoginActivity.
            Host.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // A one-element array lets the lambda keep the intent taken from nextStarted, since a
            // lambda cannot assign a local variable.
            Intent[] next = new Intent[1];
            assertTrue(Host.waitFor(() -> (next[0] = Host.nextStarted()) != null));
            assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            Timber.uproot(tree);
        }
    }
}
