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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.icbc.clerk.activity.BusinessActivity;
import com.icbc.clerk.activity.LoginActivity;
import com.icbc.clerk.activity.WaitActivity;
import com.icbc.clerk.base.ClerkApp;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.service.IMService;
import com.icbc.clerk.utils.AppUtil;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ComponentController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import stub.keystore.AndroidKeyStoreStandIn;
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

    /**
     * Sets the app's static state back to what a new process of the app starts with: Robolectric keeps the app's
     * classes, and so their static fields, from one test to the next (ClerkApp sets ZEGO_INIT_SUCCESS at each start).
     */
    public static void newProcess() throws ReflectiveOperationException {
        Field lastClick = LoginActivity.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        Constants.IM_ID = Constants.IM_PWD = Constants.IM_TOKEN = Constants.REMOTE_IM_ID = Constants.REMOTE_IM_NAME = "";
        Constants.CURR_USER_MODEL = null;
        Constants.REMOTE_BIND_ID = -1;
        Constants.CURR_BUSINESS_ID = 0;
        Constants.CURR_BUSINESS_TYPE = "";
        Constants.IS_VOICE = false;
        Constants.OFF_LINE_COUNT = -1;
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    /** Starts the back end, verify-code and IM stand-ins and points the app's settings at them; close it after. */
    public static StubServers startServers() throws IOException {
        StubServers servers = StubServers.start("127.0.0.1", 0, 0, 0, Paths.get("stubs/backend/data.json"));
        System.setProperty("clerk.base_url", servers.baseUrl());
        System.setProperty("clerk.verify_url", servers.verifyUrl());
        System.setProperty("clerk.im_server_ip", "127.0.0.1");
        System.setProperty("clerk.im_server_port", String.valueOf(servers.imPort()));
        System.setProperty("zego.room_server", "127.0.0.1:" + servers.roomPort());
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
        idleMain();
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
        System.clearProperty("zego.room_server");
    }

    /** Runs the main looper until what comes back is not null (false counts as null), for up to 10 s. */
    public static <T> T waitFor(Supplier<T> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idleMain();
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

    // ---- home screen and queue ----

    /**
     * Opens the waiting screen that from started. Its animation loops while the screen is up, and Robolectric's
     * Choreographer, running free, moves the clock on at each frame and shows the next frame at once, so the main
     * looper would never run dry. From here on the Choreographer is paused: frames come only when the clock is moved.
     */
    public static WaitActivity openWait(Activity from) {
        Intent wait = waitFor(() -> nextStarted(from, WaitActivity.class));
        ShadowChoreographer.setPaused(true);
        return started(Robolectric.buildActivity(WaitActivity.class, wait)).setup().get();
    }

    /** Runs what is due on the main looper; while the Choreographer is paused (openWait), a frame's time passes first. */
    private static void idleMain() {
        if (ShadowChoreographer.isPaused()) shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        else shadowOf(Looper.getMainLooper()).idle();
    }

    /** The back end's calls (its queue entries), oldest first, each as field name to value. */
    public static List<Map<String, Object>> calls(StubServers servers) {
        try {
            Field field = servers.backEnd.getClass().getDeclaredField("entries");
            field.setAccessible(true);
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (servers.backEnd) {
                for (Object entry : (List<?>) field.get(servers.backEnd)) {
                    Map<String, Object> call = new java.util.HashMap<>();
                    for (Field f : entry.getClass().getDeclaredFields()) {
                        f.setAccessible(true);
                        call.put(f.getName(), f.get(entry));
                    }
                    out.add(call);
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The back end's newest call, as calls gives it. */
    public static Map<String, Object> lastCall(StubServers servers) {
        List<Map<String, Object>> calls = calls(servers);
        return calls.get(calls.size() - 1);
    }

    /**
     * Another user of the servers (an expert, or a clerk on another device): logged in with loginForApp, then on
     * the IM server over the protocol at the top of stub.server.ImServer; keeps what the IM server sends it.
     */
    public static final class User implements java.io.Closeable {
        public final String id;
        public final List<JSONObject> received = java.util.Collections.synchronizedList(new ArrayList<>());
        private final String baseUrl, token;
        private final java.net.Socket im;

        public User(StubServers servers, String id) throws IOException {
            this.id = id;
            baseUrl = servers.baseUrl();
            JSONObject login = post("loginForApp", new JSONObject().fluentPut("userName", id)
                    .fluentPut("password", AppUtil.encryptOfDes(PASSWORD)), null);
            token = JSON.parseObject(login.getString("data")).getString("token");
            im = new java.net.Socket("127.0.0.1", servers.imPort());
            write(new JSONObject().fluentPut("type", "login").fluentPut("userId", id).fluentPut("token", token));
            Thread reader = new Thread(() -> {
                try {
                    java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(im.getInputStream(), StandardCharsets.UTF_8));
                    for (String line; (line = in.readLine()) != null; ) received.add(JSON.parseObject(line));
                } catch (IOException ignored) {
                    // closed
                }
            });
            reader.setDaemon(true);
            reader.start();
            waitFor(() -> received.stream().anyMatch(p -> "login_resp".equals(p.getString("type"))));
        }

        /** Calls the back end as this user; the answer's JSON. */
        public JSONObject post(String endpoint, JSONObject body) throws IOException {
            return post(endpoint, body, token);
        }

        private JSONObject post(String endpoint, JSONObject body, String token) throws IOException {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(baseUrl + endpoint).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            if (token != null) http.setRequestProperty("Token", token);
            http.getOutputStream().write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            return JSON.parseObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        }

        /** Sends the IM message {from, work, msg} to another user. */
        public void say(String to, String work, String msg) {
            String content = new JSONObject().fluentPut("from", id).fluentPut("work", work).fluentPut("msg", msg)
                    .fluentPut("result", "").toJSONString();
            write(new JSONObject().fluentPut("type", "data").fluentPut("from", id).fluentPut("to", to).fluentPut("content", content));
        }

        private void write(JSONObject packet) {
            try {
                im.getOutputStream().write((packet.toJSONString() + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        @Override
        public void close() throws IOException {
            im.close();
        }
    }
}
