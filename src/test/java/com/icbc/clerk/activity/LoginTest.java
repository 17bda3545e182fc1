/*
 * Drives the login screen and the home screen's exit paths, checking the results in the app's
 * static Constants and on the IM server. Number mode, the screen's starting mode, fetches a
 * captcha image whose code is read back from the servers. changeLoginWay switches to user-name
 * mode, where a password alone is asked for. online() copies the IM server's private set of
 * logged-in users by reflection, so a test can poll who is online.
 */
package com.icbc.clerk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.AppTest;
import com.icbc.clerk.TestApp;
import com.icbc.clerk.constants.Constants;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Set;


/** Both ways of logging in against the stand-in servers, refused logins, exit and the lost IM link. */
public class LoginTest extends AppTest {

    @Test
    public void numberModeShowsTheCaptchaAndLogsIn() throws Exception {
        // In the starting mode, getYzm asks for a captcha image for the entered number.
        LoginActivity login = TestApp.openLogin();
        ((EditText) login.findViewById(R.id.userNameInput)).setText(TestApp.CLERK_NUMBER);
        login.findViewById(R.id.getYzm).performClick();
        ImageView captcha = login.findViewById(R.id.verificationImg);
        TestApp.waitFor(() -> captcha.getDrawable());
        assertNotNull(((BitmapDrawable) captcha.getDrawable()).getBitmap());
        // Once the image arrives, the request button is hidden but keeps its space.
        assertEquals(View.INVISIBLE, login.findViewById(R.id.getYzm).getVisibility());
        ((EditText) login.findViewById(R.id.userPwdInput)).setText(TestApp.PASSWORD);
        ((EditText) login.findViewById(R.id.verificationInput)).setText(TestApp.captchaCode(servers));
        login.findViewById(R.id.loginBtn).performClick();
        // Success starts the home screen and sets both the IM id and the current user to the
        // clerk.
        TestApp.waitFor(() -> TestApp.nextStarted(login, BusinessActivity.class));
        assertEquals(TestApp.CLERK, Constants.IM_ID);
        assertEquals(TestApp.CLERK, Constants.CURR_USER_MODEL.getUserName());
        assertTrue(online().contains(TestApp.CLERK));
    }

    @Test
    public void userNameModeLogsInAndTheBoxKeepsOrClearsTheFields() {
        LoginActivity login = TestApp.openLogin();
        ((CheckBox) login.findViewById(R.id.box)).setChecked(true);
        TestApp.login(login, TestApp.CLERK, TestApp.PASSWORD);
        assertEquals(TestApp.CLERK, Constants.CURR_USER_MODEL.getUserName());
        assertEquals(TestApp.CLERK, SPUtils.getInstance().getString("SP_KEY_USERNAME"));
        // The stored password value must not contain the plain text, yet the reopened screen fills
        // in the plain password.
        assertFalse(SPUtils.getInstance().getString("SP_KEY_USERPWD").contains(TestApp.PASSWORD));

        LoginActivity again = TestApp.openLogin();
        assertEquals(TestApp.CLERK, ((TextView) again.findViewById(R.id.userNameInput)).getText().toString());
        assertEquals(TestApp.PASSWORD, ((TextView) again.findViewById(R.id.userPwdInput)).getText().toString());
        CheckBox box = again.findViewById(R.id.box);
        assertTrue(box.isChecked());
        box.setChecked(false);
        // Logging in with the box unchecked clears both stored values to empty strings.
        TestApp.login(again, TestApp.CLERK, TestApp.PASSWORD);
        assertEquals("", SPUtils.getInstance().getString("SP_KEY_USERNAME"));
        assertEquals("", SPUtils.getInstance().getString("SP_KEY_USERPWD"));
    }

    @Test
    public void refusedLoginsShowTheServersMessage() throws Exception {
        LoginActivity login = TestApp.openLogin();
        // Switches to user-name mode. A wrong password shows the server's message as a toast, and
        // the login button is enabled again for a retry.
        login.findViewById(R.id.changeLoginWay).performClick();
        ((EditText) login.findViewById(R.id.userNameInput)).setText(TestApp.CLERK);
        ((EditText) login.findViewById(R.id.userPwdInput)).setText("654321");
        login.findViewById(R.id.loginBtn).performClick();
        TestApp.waitFor(() -> "用户名或密码错误".equals(TestApp.lastToast()));
        assertTrue(login.findViewById(R.id.loginBtn).isEnabled());

        login.findViewById(R.id.changeLoginWay).performClick();
        ((EditText) login.findViewById(R.id.userNameInput)).setText(TestApp.CLERK_NUMBER);
        login.findViewById(R.id.getYzm).performClick();
        TestApp.waitFor(() -> ((ImageView) login.findViewById(R.id.verificationImg)).getDrawable());
        // Chooses a code that is sure to differ from the real one.
        String wrong = TestApp.captchaCode(servers).equals("0000") ? "1111" : "0000";
        ((EditText) login.findViewById(R.id.userPwdInput)).setText(TestApp.PASSWORD);
        ((EditText) login.findViewById(R.id.verificationInput)).setText(wrong);
        login.findViewById(R.id.loginBtn).performClick();
        TestApp.waitFor(() -> "验证码错误".equals(TestApp.lastToast()));
        // A refused login leaves the clerk off the IM server.
        assertFalse(online().contains(TestApp.CLERK));
    }

    @Test
    public void exitLogsOutOfIM() {
        BusinessActivity home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        TestApp.waitFor(() -> online().contains(TestApp.CLERK));
        // The close button and Back ask the same question; confirming finishes the home screen,
        // and the IM logout is polled through online().
        home.findViewById(R.id.busClose).performClick();
        TestApp.confirm("确定要退出APP吗?");
        assertTrue(home.isFinishing());
        TestApp.waitFor(() -> !online().contains(TestApp.CLERK));

        BusinessActivity again = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        TestApp.waitFor(() -> online().contains(TestApp.CLERK));
        again.onBackPressed();
        TestApp.confirm("确定要退出APP吗?");
        assertTrue(again.isFinishing());
        TestApp.waitFor(() -> !online().contains(TestApp.CLERK));
    }

    @Test
    public void lostIMLinkShowsItsDialogAndReturnsToLogin() throws Exception {
        BusinessActivity home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        // Closing the servers drops the IM link. Once the app's dialog is confirmed, the login
        // screen is started and the home screen finishes.
        servers.close();
        TestApp.confirm("网络环境差,已掉线,请重新登录");
        assertNotNull(TestApp.nextStarted(home, LoginActivity.class));
        assertTrue(home.isFinishing());
    }

    /** The users that the IM server has logged in. */
    @SuppressWarnings("unchecked")
    private Set<String> online() {
        try {
            // The field is looked up by name at run time; if it is missing, the test fails with an
            // AssertionError.
            Field field = servers.backEnd.getClass().getDeclaredField("online");
            field.setAccessible(true);
            // Copied while holding the server object's lock, so the caller gets a snapshot rather
            // than the live set.
            synchronized (servers.backEnd) {
                return Set.copyOf((Set<String>) field.get(servers.backEnd));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
