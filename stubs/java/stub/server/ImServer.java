// Stand-in for the MobileIMSDK IM server (Config.IM_SERVER_IP / IM_SERVER_PORT), which can't be had here. It speaks
// the protocol of the IM client stand-in (stubs/java/net/x52im/mobileimsdk/android/core/LocalDataSender.java):
//
// One TCP link per user; every packet is one JSON object on one line (UTF-8, ended by '\n'), both ways.
// Client to server:
//   {"type":"login","userId":U,"token":T,"extra":"","appKey":K}
//       T is the token that the back end's loginForApp / loginForAppNumber issued to U, alone or followed by "_" and a
//       system code (the app sends token + "_sys003"). A new login of U closes U's earlier link.
//   {"type":"data","from":U,"to":V,"content":C}   relays C to V if V is logged in (else drops it); the server sets
//       "from" to the link's user. To "0" (the server itself): nothing is relayed.
//   {"type":"logout"}                               logs out; the server closes the link.
// Server to client:
//   {"type":"login_resp","code":0}    logged in; code 401: unknown user or token, and the server closes the link.
//   {"type":"data","from":U,"to":V,"content":C}     a message from U; U = "0" for the server's notices.
//   {"type":"error","code":N,"msg":M}  204: data before login; 409: the message was refused (a call already taken).
// Content C is the app's IMModel as JSON: {"from":..,"work":W,"msg":M,"result":R}. The app posts it on its bus
// under the work name W. The server's notices (from "0"):
//   imw_online_notify   to every other logged-in user when U logs in: msg "login", result U
//   imw_offline_notify  to every other logged-in user when U logs out or its link is lost: msg "logout" or "lost", result U
//   imw_queue_update    to a queued clerk whose place changed: msg {"queueCount":n} (the app's NotifyQueueModel)
//   imw_notify_status   to logged-in clerks when an expert's state changes: msg "2" free, "1" in a call, "0" offline; result the expert
//   imw_queue_list      to a logged-in expert when the calls it may take change: msg = JSON array of
//                       {queueID, clerkID, clerkName, businessID, businessName, callType, single, training, applyTime},
//                       the calls queued for this expert first, then those for its businesses, oldest first
// Between users (relayed; the server watches two of them):
//   imw_accept_join     expert to clerk, msg = the video room id: takes the clerk's queued call (status 1, expert busy);
//                       refused with error 409 when the call is no longer queued for this expert
//   imw_kick_out        either party to the other, msg "5001": the expert's hangs up the running call (status 2,
//                       expert free); the clerk's app reports its own with executeQueue status 2
//   other work names (ctrl_talktts with AES-encrypted msg, ctrl_show_pic, imw_ctrl_voice, ...) are relayed as they are.
package stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImServer implements Closeable, BackEnd.Notifier {
    public static final String SERVER_ID = "0";

    private final ServerSocket server;
    private final BackEnd backEnd;
    private final Map<String, Link> links = new ConcurrentHashMap<>();

    public ImServer(String host, int port, BackEnd backEnd) throws IOException {
        this.backEnd = backEnd;
        server = new ServerSocket(port, 50, InetAddress.getByName(host));
        backEnd.setNotifier(this);
        JsonLink.serveAll(server, socket -> serve(new Link(socket)), "im");
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Link link : links.values()) link.close();
    }

    @Override
    public void send(String toUserId, String work, String msg, String result) {
        Link link = links.get(toUserId);
        if (link != null) link.send(data(SERVER_ID, toUserId, notice(work, msg, result)));
    }

    private static String notice(String work, String msg, String result) {
        return new JSONObject().fluentPut("from", SERVER_ID).fluentPut("work", work).fluentPut("msg", msg)
                .fluentPut("result", result).toJSONString();
    }

    private static JSONObject data(String from, String to, String content) {
        return new JSONObject().fluentPut("type", "data").fluentPut("from", from).fluentPut("to", to).fluentPut("content", content);
    }

    private void broadcast(String about, String work, String msg) {
        for (String userId : links.keySet()) {
            if (!userId.equals(about)) send(userId, work, msg, about);
        }
    }

    private void serve(Link link) {
        String how = "lost";
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(link.socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                JSONObject packet;
                try {
                    packet = JSON.parseObject(line);
                } catch (RuntimeException e) {
                    continue;
                }
                if (packet == null) continue;
                String type = packet.getString("type");
                if ("login".equals(type)) {
                    login(link, packet.getString("userId"), packet.getString("token"));
                } else if ("data".equals(type)) {
                    relay(link, packet.getString("to"), packet.getString("content"));
                } else if ("logout".equals(type)) {
                    how = "logout";
                    break;
                }
            }
        } catch (IOException ignored) {
            // the link is lost
        }
        end(link, how);
    }

    private void login(Link link, String userId, String token) {
        if (link.userId != null || !backEnd.imLogin(userId, token)) {
            link.send(new JSONObject().fluentPut("type", "login_resp").fluentPut("code", 401));
            link.close();
            return;
        }
        link.userId = userId;
        Link old = links.put(userId, link);
        if (old != null) old.close();
        System.out.println("[im] login " + userId);
        link.send(new JSONObject().fluentPut("type", "login_resp").fluentPut("code", 0));
        broadcast(userId, "imw_online_notify", "login");
        backEnd.imOnline(userId);
    }

    private void relay(Link link, String to, String content) {
        if (link.userId == null) {
            link.send(new JSONObject().fluentPut("type", "error").fluentPut("code", 204).fluentPut("msg", "未登录"));
            return;
        }
        if (to == null || SERVER_ID.equals(to)) return;
        String refusal = backEnd.imRelay(link.userId, to, content);
        if (refusal != null) {
            link.send(new JSONObject().fluentPut("type", "error").fluentPut("code", 409).fluentPut("msg", refusal));
            return;
        }
        Link target = links.get(to);
        if (target != null) target.send(data(link.userId, to, content));
    }

    private void end(Link link, String how) {
        link.close();
        if (link.userId != null && links.remove(link.userId, link)) {
            System.out.println("[im] " + how + " " + link.userId);
            broadcast(link.userId, "imw_offline_notify", how);
            backEnd.imOffline(link.userId, how);
        }
    }

    private static final class Link extends JsonLink {
        volatile String userId;

        Link(Socket socket) {
            super(socket);
        }
    }
}
