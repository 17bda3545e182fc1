// Stand-in for the MobileIMSDK client (not served): one TCP link to the IM server that carries JSON lines
// (login, data, logout out; login_resp, data in) and hands what comes in to ClientCoreSDK's listeners.
package net.x52im.mobileimsdk.android.core;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import net.x52im.mobileimsdk.android.ClientCoreSDK;
import net.x52im.mobileimsdk.android.event.ChatBaseEvent;
import net.x52im.mobileimsdk.android.event.ChatMessageEvent;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalDataSender {
    /** Codes returned by the senders. */
    public static final int OK = 0;
    public static final int ERROR_NOT_INITIALED = 203;
    public static final int ERROR_NOT_LOGIN = 204;
    public static final int ERROR_NETWORK = 205;

    private static final LocalDataSender INSTANCE = new LocalDataSender();
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Socket socket;
    private String loginUserId;

    public static LocalDataSender getInstance() {
        return INSTANCE;
    }

    /** Connects (again) and sends the login; the server's answer comes to ChatBaseEvent.onLoginResponse. */
    public synchronized int sendLogin(String loginUserId, String loginToken, String extra) {
        ClientCoreSDK sdk = ClientCoreSDK.getInstance();
        if (!sdk.isInitialed()) return ERROR_NOT_INITIALED;
        close();
        try {
            Socket s = new Socket();
            s.connect(new InetSocketAddress(sdk.getServerIP(), sdk.getServerPort()), 5000);
            socket = s;
            this.loginUserId = loginUserId;
            write(s, new JSONObject().put("type", "login").put("userId", loginUserId).put("token", loginToken)
                    .put("extra", extra).put("appKey", sdk.getAppKey()));
            Thread reader = new Thread(() -> read(s), "im-reader");
            reader.setDaemon(true);
            reader.start();
            return OK;
        } catch (IOException | JSONException e) {
            close();
            return ERROR_NETWORK;
        }
    }

    /** Sends dataContent to toUserId; 0 when it was handed to the link. */
    public synchronized int sendCommonData(String dataContent, String toUserId) {
        final Socket s = socket;
        if (s == null) return ERROR_NOT_LOGIN;
        try {
            final JSONObject packet = new JSONObject().put("type", "data").put("from", loginUserId)
                    .put("to", toUserId).put("content", dataContent);
            writer.execute(() -> {
                try {
                    write(s, packet);
                } catch (IOException e) {
                    linkClosed(s);
                }
            });
            return OK;
        } catch (JSONException e) {
            return ERROR_NETWORK;
        }
    }

    /** Logs out and closes the link. */
    public synchronized int sendLoginout() {
        final Socket s = socket;
        if (s == null) return ERROR_NOT_LOGIN;
        socket = null;
        loginUserId = null;
        writer.execute(() -> {
            try {
                write(s, new JSONObject().put("type", "logout"));
            } catch (IOException | JSONException ignored) {
            }
            try {
                s.close();
            } catch (IOException ignored) {
            }
        });
        return OK;
    }

    private static void write(Socket s, JSONObject packet) throws IOException {
        OutputStream out = s.getOutputStream();
        synchronized (s) {
            out.write((packet.toString() + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    private void read(Socket s) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                final JSONObject packet;
                try {
                    packet = new JSONObject(line);
                } catch (JSONException e) {
                    continue;
                }
                mainHandler.post(() -> dispatch(packet));
            }
        } catch (IOException ignored) {
        }
        linkClosed(s);
    }

    private void dispatch(JSONObject packet) {
        ChatBaseEvent base = ClientCoreSDK.getInstance().getChatBaseEvent();
        ChatMessageEvent message = ClientCoreSDK.getInstance().getChatMessageEvent();
        switch (packet.optString("type")) {
            case "login_resp":
                if (base != null) base.onLoginResponse(packet.optInt("code", ERROR_NETWORK));
                break;
            case "data":
                if (message != null) message.onRecieveMessage(packet.optString("from"), packet.optString("content"));
                break;
            case "error":
                if (message != null) message.onErrorResponse(packet.optInt("code"), packet.optString("msg"));
                break;
            default:
                break;
        }
    }

    private synchronized void linkClosed(Socket s) {
        if (socket != s) return;
        close();
        mainHandler.post(() -> {
            ChatBaseEvent base = ClientCoreSDK.getInstance().getChatBaseEvent();
            if (base != null) base.onLinkClose(ERROR_NETWORK);
        });
    }

    private void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        socket = null;
    }

    /** Sends the login off the main thread; onPostExecute gets the send's code. */
    public static class SendLoginDataAsync extends AsyncTask<Object, Integer, Integer> {
        private final String loginUserId;
        private final String loginToken;
        private final String extra;

        public SendLoginDataAsync(String loginUserId, String loginToken, String extra) {
            this.loginUserId = loginUserId;
            this.loginToken = loginToken;
            this.extra = extra;
        }

        @Override
        protected Integer doInBackground(Object... params) {
            return getInstance().sendLogin(loginUserId, loginToken, extra);
        }

        /**
         * Empty in this stub, where sendLogin has already started the reader; MobileIMSDK's
         * version acts on the code, starting its receiver when the send succeeded.
         */
        @Override
        protected void onPostExecute(Integer code) {
        }
    }
}
