package com.icbc.clerk;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.icbc.clerk.activity.BusinessActivity;
import com.icbc.clerk.activity.LoginActivity;
import com.icbc.clerk.base.ClerkApp;
import com.icbc.clerk.service.IMService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ComponentController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import stub.server.StubServers;

/**
 * For the app's Robolectric tests: the stand-in servers on free ports with the app's settings (Config) pointed at
 * them, the IM service as the splash starts it, a login through the real LoginActivity, and waiting for what the
 * servers' answers bring about on the main thread.
 */
public final class TestApp {
    public static final String CLERK = "020011001", CLERK_NUMBER = "120011001", PASSWORD = "123456";

    private static final List<ComponentController<?, ?>> STARTED = new ArrayList<>();

    private TestApp() {
    }

    /** Starts the back end, verify-code and IM stand-ins and points the app's settings at them; close it after. */
    public static StubServers startServers() throws IOException {
        StubServers servers = StubServers.start("127.0.0.1", 0, 0, 0, Paths.get("stubs/backend/data.json"));
        System.setProperty("clerk.base_url", servers.baseUrl());
        System.setProperty("clerk.verify_url", servers.verifyUrl());
        System.setProperty("clerk.im_server_ip", "127.0.0.1");
        System.setProperty("clerk.im_server_port", String.valueOf(servers.imPort()));
        ClerkApp.initIMSDK();
        return servers;
    }

    /** Creates IMService, as SplashActivity's startService does on a device. */
    public static IMService startIMService() {
        return started(Robolectric.buildService(IMService.class)).create().get();
    }

    /** Opens the login screen (number mode, as the app starts). */
    public static LoginActivity openLogin() {
        return started(Robolectric.buildActivity(LoginActivity.class)).setup().get();
    }

    /** Logs the clerk in with user name and password (user-name mode) and opens the home screen it starts. */
    public static BusinessActivity login(String userName, String password) {
        return login(openLogin(), userName, password);
    }

    /** Logs in on this login screen with user name and password and opens the home screen it starts. */
    public static BusinessActivity login(LoginActivity login, String userName, String password) {
        login.findViewById(R.id.changeLoginWay).performClick();
        ((EditText) login.findViewById(R.id.userNameInput)).setText(userName);
        ((EditText) login.findViewById(R.id.userPwdInput)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        Intent home = waitFor(() -> nextStarted(login, BusinessActivity.class));
        return started(Robolectric.buildActivity(BusinessActivity.class, home)).setup().get();
    }

    /** The next activity that from started, if it is of the given class. */
    public static Intent nextStarted(Activity from, Class<? extends Activity> type) {
        Intent next = shadowOf(from).peekNextStartedActivity();
        if (next == null || next.getComponent() == null || !next.getComponent().getClassName().equals(type.getName())) {
            return null;
        }
        return shadowOf(from).getNextStartedActivity();
    }

    /** The code of the captcha that the verify-code service last drew, as the user reads it off the image. */
    @SuppressWarnings("unchecked")
    public static String captchaCode(StubServers servers) throws ReflectiveOperationException {
        Field field = servers.backEnd.getClass().getDeclaredField("captchas");
        field.setAccessible(true);
        Map<String, Map<String, Object>> captchas = (Map<String, Map<String, Object>>) field.get(servers.backEnd);
        synchronized (servers.backEnd) {
            return captchas.values().iterator().next().get("code").toString();
        }
    }

    /** The showing dialog with this message, once it is up. */
    public static AlertDialog dialogSaying(String message) {
        return waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView text = dialog.findViewById(android.R.id.message);
                if (dialog.isShowing() && text != null && message.equals(text.getText().toString())) {
                    return (AlertDialog) dialog;
                }
            }
            return null;
        });
    }

    /** Presses the positive button of the showing dialog with this message. */
    public static void confirm(String message) {
        dialogSaying(message).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last toast (blankj's ToastUtils shows it in a view of its own), or null. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text != null && !text.isEmpty() ? text : firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Keeps a screen or service built here, for stop. */
    public static <C extends ComponentController<?, ?>> C started(C controller) {
        STARTED.add(controller);
        return controller;
    }

    /** Destroys what was built here (so that nothing stays registered on the bus) and closes the servers. */
    public static void stop(StubServers servers) throws IOException {
        for (ComponentController<?, ?> controller : STARTED) {
            try {
                controller.destroy();
            } catch (RuntimeException ignored) {
                // destroyed already
            }
        }
        STARTED.clear();
        servers.close();
    }

    /** Runs the main looper until what comes back is not null (false counts as null), for up to 10 s. */
    public static <T> T waitFor(Supplier<T> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertNotNull("in time", null);
        return null;
    }
}
