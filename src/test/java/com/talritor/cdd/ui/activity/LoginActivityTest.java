/*
 * Tests the login screen, started with KEY_ISAREE true, by checking each refusal in the order the
 * screen checks them: phone, then password, then agreement, then the server's answer. A second
 * test covers the double back press. A third covers the WeChat button, whose outgoing request is
 * collected in Host.wechatRequests and read for its mini-program fields. Every click's toast is
 * read through toastAfter, which resets the toast shadow first.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.http.ApiConstant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The login screen's checks and the server's refusal, and the WeChat login up to the SDK request. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Both password login and the WeChat button give this toast while cb_yx is unticked.
     */
    private static final String AGREE_FIRST = "登录前请勾选我已阅读并同意《用户协议》和《隐私协议》";
    private Context app;
    private LoginActivity login;

    @Before
    public void setUp() {
        Host.backend();
        app = RuntimeEnvironment.getApplication();
        // as SplashActivity starts it when there is no session
        login = Host.start(new Intent(app, LoginActivity.class).putExtra(LoginActivity.KEY_ISAREE, true));
    }

    private void type(int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    private String toastAfter(int clickId) {
        ShadowToast.reset();
        login.findViewById(clickId).performClick();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void codeChecksAndServerRefusalShowTheirMessages() {
        // A ten-digit phone fails the phone check even with a password present. Then, with an
        // eleven-digit phone, an empty password fails next.
        type(R.id.login_phone, "1380000000");
        type(R.id.login_pwd, "123456");
        assertEquals("请输入手机号", toastAfter(R.id.login_ok));
        type(R.id.login_phone, "13800000001");
        type(R.id.login_pwd, "");
        assertEquals("请输入密码", toastAfter(R.id.login_ok));
        // With a valid phone and a non-empty password, the unticked agreement is the only check
        // left.
        type(R.id.login_pwd, "wrong");
        assertEquals(AGREE_FIRST, toastAfter(R.id.login_ok));

        login.findViewById(R.id.cb_yx).performClick();
        // With every local check passing, the server's refusal becomes the toast. Nothing is
        // started, the screen stays open, and no token is stored, so getToken gives "".
        assertEquals("密码错误", toastAfter(R.id.login_ok));
        assertNull(Host.nextStarted());
        assertFalse(login.isFinishing());
        assertEquals("", new CurrentUser(app).getToken());
    }

    @Test
    public void backTwiceLeavesTheApp() {
        // Only ACTION_DOWN is dispatched. The first press toasts and keeps the screen; the second
        // finishes it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        login.dispatchKeyEvent(back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        login.dispatchKeyEvent(back);
        assertTrue(login.isFinishing());
    }

    @Test
    public void weixinLoginSendsTheMiniProgramLaunchRequest() {
        // The list is taken before clicking so the test can wait for it to fill.
        List<BaseReq> sent = Host.wechatRequests();
        // Clearing xcxInfoData lets the check after the refused click show that the click did not
        // set it.
        ApiConstant.xcxInfoData = null;

        assertEquals(AGREE_FIRST, toastAfter(R.id.weixinloginbtn));
        assertNull(ApiConstant.xcxInfoData);

        login.findViewById(R.id.cb_yx).performClick();
        login.findViewById(R.id.weixinloginbtn).performClick();
        // Once the agreement is ticked, a single launch request for the release mini program is
        // sent, with the member-auth path and fromtype=app.
        assertTrue(Host.waitFor(() -> !sent.isEmpty()));
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) sent.get(0);
        assertEquals("gh_miniprogram_placeholder", req.userName);
        assertEquals("/pages/binding/memberinfo_auth?fromtype=app", req.path);
        assertEquals(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE, req.miniprogramType);
    }
}
