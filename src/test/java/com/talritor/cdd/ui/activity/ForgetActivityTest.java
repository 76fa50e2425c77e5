/*
 * Drives the password-reset screen under Robolectric. Each test enters it the way a user does, by
 * clicking the forget link on a real LoginActivity, so setUp leaves a connected login and forget
 * pair. Helpers reach views that have no ids by their position next to views that do, and
 * toastAfter turns a click into the toast text it produces. One test runs a full reset and then
 * logs in with the new password on that same login screen. The others check a rejected code and
 * the form's own checks.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The password reset, reached from the login screen's "forgot password". */
@RunWith(RobolectricTestRunner.class)
public class ForgetActivityTest {
    /**
     * The eye buttons toggle a password field between these two input types, which differ only in
     * the password variation flag.
     */
    private static final int MASKED = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    /**
     * login is kept because a successful reset finishes forget, and the test then goes on with
     * this same login instance.
     */
    private LoginActivity login;
    private ForgetActivity forget;
    private Button getCode;

    @Before
    public void setUp() {
        Host.backend();
        login = Host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.findViewById(R.id.tv_forget).performClick();
        forget = Host.follow(ForgetActivity.class);
        getCode = forget.findViewById(R.id.btn_vcode_get);
    }

    /** The views the layout binds without ids: the code field, each password's eye button, the submit button. */
    private View besides(int id, int index) {
        // index counts children of the id'd view's parent: besides(R.id.btn_vcode_get, 0) is the
        // code field, and besides(R.id.et_pwd, 1) is that password's eye button.
        return ((ViewGroup) forget.findViewById(id).getParent()).getChildAt(index);
    }

    private View submit() {
        // The submit button is taken to be the last child of linearLayout8's parent, so any view
        // added after it in that container would change what gets clicked.
        ViewGroup form = (ViewGroup) forget.findViewById(R.id.linearLayout8).getParent();
        return form.getChildAt(form.getChildCount() - 1);
    }

    private String toastAfter(View button) {
        // Resetting first means a toast left by an earlier click is not read as this click's
        // result.
        ShadowToast.reset();
        button.performClick();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private void fill(String phone, String newPwd) {
        ((TextView) forget.findViewById(R.id.et_mobile)).setText(phone);
        // Every caller of fill therefore also checks that the code request succeeded for that
        // phone before the passwords are typed.
        assertEquals("短信已发送，部分会被手机系统过滤,请注意查收！", toastAfter(getCode));
        ((TextView) forget.findViewById(R.id.et_pwd)).setText(newPwd);
        ((TextView) forget.findViewById(R.id.et_pwd2)).setText(newPwd);
    }

    @Test
    public void codeFromSmsSetsTheNewPasswordThatThenLogsIn() {
        fill("13800000004", "newpass4");
        // After a successful request the button is disabled and counting down, showing 59s right
        // after the click.
        assertFalse(getCode.isEnabled());
        assertEquals("重新发送(59s)", getCode.getText().toString());
        // the code the stand-in sent by SMS
        ((TextView) besides(R.id.btn_vcode_get, 0)).setText(forget.getViewModel().tmp_smscode.get());

        // The eye beside et_pwd toggles: one click shows the text and a second masks it again. The
        // eye beside et_pwd2 is checked with a single click.
        EditText pwd = forget.findViewById(R.id.et_pwd);
        View eye = besides(R.id.et_pwd, 1);
        assertEquals(MASKED, pwd.getInputType());
        eye.performClick();
        assertEquals(SHOWN, pwd.getInputType());
        eye.performClick();
        assertEquals(MASKED, pwd.getInputType());
        besides(R.id.et_pwd2, 1).performClick();
        assertEquals(SHOWN, ((EditText) forget.findViewById(R.id.et_pwd2)).getInputType());

        // Idling the main looper for 61 s runs the countdown past zero, which re-enables the
        // button and restores its label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(getCode.isEnabled());
        assertEquals("获取验证码", getCode.getText().toString());

        // The issued code and matching passwords give the success toast and finish forget.
        assertEquals("密码修改成功，请重新登录", toastAfter(submit()));
        assertTrue(forget.isFinishing());

        ((TextView) login.findViewById(R.id.login_phone)).setText("13800000004");
        ((TextView) login.findViewById(R.id.login_pwd)).setText("newpass4");
        // Without ticking cb_yx the login screen answers with the agreement toast, so it is ticked
        // before login_ok.
        login.findViewById(R.id.cb_yx).performClick();
        login.findViewById(R.id.login_ok).performClick();
        // The new password is accepted when the login screen asks for MainActivity.
        Host.asked(MainActivity.class);
    }

    @Test
    public void wrongCodeShowsTheServerMessageAndKeepsThePassword() throws Exception {
        fill("13800000002", "changed2");
        // The issued code is read from the view model so that a different code can be typed:
        // 111111 if it is 000000, otherwise 000000, which always mismatches.
        String issued = forget.getViewModel().tmp_smscode.get();
        ((TextView) besides(R.id.btn_vcode_get, 0)).setText(issued.equals("000000") ? "111111" : "000000");
        // After the refusal forget stays open, and checkLogin with the old password 654321 still
        // succeeds, so the password did not change.
        assertEquals("验证码错误", toastAfter(submit()));
        assertFalse(forget.isFinishing());
        assertTrue(forget.getViewModel().getModel().checkLogin("13800000002", "654321", "", "").execute().body().isSuccess());
    }

    @Test
    public void formChecksAndUnknownPhoneShowTheirMessages() {
        TextView mobile = forget.findViewById(R.id.et_mobile);
        // Ten digits, one short of the eleven used elsewhere, fail the format check before
        // anything is sent.
        mobile.setText("1380000000");
        assertEquals("请输入有效的手机号码！", toastAfter(getCode));
        // Eleven digits pass the format check, but the number is unregistered; no countdown
        // starts, so the button stays enabled.
        mobile.setText("13900000000");
        assertEquals("该手机号未注册", toastAfter(getCode));
        assertTrue(getCode.isEnabled());
        ((TextView) besides(R.id.btn_vcode_get, 0)).setText("123456");
        ((TextView) forget.findViewById(R.id.et_pwd)).setText("abc");
        ((TextView) forget.findViewById(R.id.et_pwd2)).setText("abd");
        // Mismatched passwords are refused even though no code was requested for this phone.
        assertEquals("二次密码不一致，请重新输入", toastAfter(submit()));
    }
}
