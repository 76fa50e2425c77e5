/*
 * Starts SplashActivity from the package's launch intent and checks its three routes: a new
 * install must answer the consent panel, agreeing or disagreeing both lead to LoginActivity, and a
 * stored session goes straight to MainActivity. Consent is kept as "1" under yinsizhengce in the
 * systemset preferences. The session is kept as token and mi_id in CurrentUser's preferences,
 * which storedSessionGoesToMain writes before launching.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The consent panel, the routing, and a successful login from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Context app;

    @Before
    public void setUp() {
        Host.backend();
        app = RuntimeEnvironment.getApplication();
    }

    private SplashActivity launch() {
        // Using the launch intent checks that SplashActivity is the entry the package manager
        // reports.
        return Host.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void newInstallAgreesThenLogsInAndOpensMain() {
        SplashActivity splash = launch();
        // On a new install the consent panel shows. Agreeing stores "1" and hides the panel.
        assertTrue(splash.findViewById(R.id.rl_yinsizc).isShown());
        splash.findViewById(R.id.btn_tongyi).performClick();
        assertEquals("1", app.getSharedPreferences("systemset", Context.MODE_PRIVATE).getString("yinsizhengce", ""));
        assertFalse(splash.findViewById(R.id.rl_yinsizc).isShown());

        LoginActivity login = Host.follow(LoginActivity.class);
        // Splash finishes once it has started the login screen.
        assertTrue(splash.isFinishing());
        type(login, R.id.login_phone, "13800000001");
        type(login, R.id.login_pwd, "123456");
        login.findViewById(R.id.cb_yx).performClick();
        login.findViewById(R.id.login_ok).performClick();

        // A successful login asks for MainActivity, stores miid 1001 with its token, and finishes
        // login.
        Host.asked(MainActivity.class);
        CurrentUser user = new CurrentUser(app);
        assertEquals("1001", user.getMiid());
        assertEquals("tk1001a9f3c2", user.getToken());
        assertTrue(login.isFinishing());
    }

    @Test
    public void consentLinksOpenInAppAndDisagreeGoesToLogin() {
        SplashActivity splash = launch();
        TextView html = splash.findViewById(R.id.html);
        ClickableSpan[] links = ((Spanned) html.getText()).getSpans(0, html.length(), ClickableSpan.class);
        // The consent text holds four clickable spans. Span 1 starts WebViewActivity for result
        // 1002, with the privacy policy URL in the basebean extra.
        assertEquals(4, links.length);
        links[1].onClick(html);
        ShadowActivity.IntentForResult opened = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(WebViewActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals("https://portal.example/mobile/privacy_policy.html", opened.intent.getStringExtra("basebean"));
        assertEquals(1002, opened.requestCode);

        // Disagreeing still leads to login but stores nothing, so the default "" comes back.
        splash.findViewById(R.id.btn_bushiyong).performClick();
        Host.follow(LoginActivity.class);
        assertEquals("", app.getSharedPreferences("systemset", Context.MODE_PRIVATE).getString("yinsizhengce", ""));
    }

    @Test
    public void storedSessionGoesToMain() {
        // commit writes synchronously, so both preference files hold their values before launch
        // reads them.
        app.getSharedPreferences("systemset", Context.MODE_PRIVATE).edit().putString("yinsizhengce", "1").commit();
        SharedPreferences.Editor session = app.getSharedPreferences(CurrentUser.DEFAULT_CURREN_USER_Name, Context.MODE_PRIVATE).edit();
        session.putString("token", "tk1002a9f3c2").putString("mi_id", "1002").commit();
        SplashActivity splash = launch();
        // With consent already stored the panel stays hidden and splash hands over to
        // MainActivity.
        assertFalse(splash.findViewById(R.id.rl_yinsizc).isShown());
        Host.asked(MainActivity.class);
        assertTrue(splash.isFinishing());
    }
}
