// Stand-in for the expert's side of a call (the expert's own app is not part of this project): a command-line
// client that logs in as an expert (loginForApp, then the IM login with the token), takes the first call queued for
// it or its businesses (imw_accept_join with a room id, then joins that video room on the room server and publishes
// its stream there), prints what it receives (chat decrypted) and sends each line typed as a chat line (ctrl_talktts,
// AES-encrypted); the line /bye hangs up (imw_kick_out 5001) and leaves the room.
// Run: java stub.server.Expert USER PASSWORD [BASE_URL] [IM_HOST:IM_PORT] [ROOM_HOST:ROOM_PORT], with -Dstub.data=...
// for the keys. A JVM test drives it through login, typed and say, and reads what came in from received().
package stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

public final class Expert {
    private final String userId;
    private final String aesKey;
    private final Socket socket;
    private final String base, token, rooms;
    private final List<JSONObject> received = new ArrayList<>();
    private JSONArray queued = new JSONArray();
    private String clerk;
    private Socket room;

    private Expert(String userId, String aesKey, Socket socket, String base, String token, String rooms) {
        this.userId = userId;
        this.aesKey = aesKey;
        this.socket = socket;
        this.base = base;
        this.token = token;
        this.rooms = rooms;
    }

    public static void main(String[] args) throws Exception {
        Expert expert = login(args[0], args[1], args.length > 2 ? args[2] : "http://127.0.0.1:8080" + BackEnd.BASE_PATH,
                args.length > 3 ? args[3] : "127.0.0.1:7902", args.length > 4 ? args[4] : "127.0.0.1:7903");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = console.readLine()) != null) expert.typed(line);
        expert.logout();
        System.exit(0);
    }

    /** Logs in to the back end and the IM server (host:port); rooms is the room server's host:port. */
    public static Expert login(String user, String password, String base, String im, String rooms) throws Exception {
        JSONObject keys = JSON.parseObject(Files.readString(Paths.get(System.getProperty("stub.data", "stubs/backend/data.json"))))
                .getJSONObject("keys");
        String encrypted = cipher("DESede", keys.getString("desKey"), Cipher.ENCRYPT_MODE, password);
        JSONObject login = post(base + "loginForApp", null, new JSONObject().fluentPut("userName", user)
                .fluentPut("password", encrypted).fluentPut("userType", BackEnd.EXPERT));
        if (login.getIntValue("code") != 0) throw new IllegalStateException("loginForApp: " + login.getString("msg"));
        String token = JSON.parseObject(login.getString("data")).getString("token");
        Expert expert = new Expert(user, keys.getString("aesKey"), connect(im), base, token, rooms);
        write(expert.socket, new JSONObject().fluentPut("type", "login").fluentPut("userId", user).fluentPut("token", token)
                .fluentPut("extra", "").fluentPut("appKey", ""));
        Thread reader = new Thread(expert::read, "expert-reader");
        reader.setDaemon(true);
        reader.start();
        return expert;
    }

    /** Calls an endpoint of the back end with the expert's token, as the expert's app does (uploadBase, ...). */
    public JSONObject call(String endpoint, JSONObject body) throws Exception {
        return post(base + endpoint, token, body);
    }

    private static JSONObject post(String url, String token, JSONObject body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body.toJSONString()));
        if (token != null) request.header("Token", token);
        return JSON.parseObject(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
    }

    private static Socket connect(String hostPort) throws Exception {
        String[] parts = hostPort.split(":");
        return new Socket(parts[0], Integer.parseInt(parts[1]));
    }

    /** Leaves the room and logs out of the IM server. */
    public synchronized void logout() throws Exception {
        leaveRoom();
        write(socket, new JSONObject().fluentPut("type", "logout"));
        socket.close();
    }

    /** The IM messages that came in, each the sender's model with "from" set, in order. */
    public synchronized List<JSONObject> received() {
        return new ArrayList<>(received);
    }

    /** The clerk of the running call, or null. */
    public synchronized String clerk() {
        return clerk;
    }

    public synchronized void typed(String line) {
        if (clerk == null) {
            System.out.println("(no call)");
        } else if (line.equals("/bye")) {
            say(clerk, BackEnd.KICK_OUT, "5001", "");
            System.out.println("hung up");
            leaveRoom();
            clerk = null;
            takeNext();
        } else {
            say(clerk, "ctrl_talktts", cipher("AES", aesKey, Cipher.ENCRYPT_MODE, line), "");
        }
    }

    private void read() {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) received(JSON.parseObject(line));
        } catch (Exception ignored) {
            // the link is closed
        }
        System.out.println("link closed");
    }

    private synchronized void received(JSONObject packet) {
        String type = packet.getString("type");
        if ("login_resp".equals(type)) {
            System.out.println(packet.getIntValue("code") == 0 ? "logged in as " + userId : "IM login refused: " + packet);
            return;
        }
        if ("error".equals(type)) {
            System.out.println("refused: " + packet.getString("msg"));
            leaveRoom();
            clerk = null;
            return;
        }
        String from = packet.getString("from");
        JSONObject model = JSON.parseObject(packet.getString("content"));
        received.add(model.fluentPut("from", from));
        String work = model.getString("work"), msg = model.getString("msg");
        if (ImServer.SERVER_ID.equals(from) && BackEnd.QUEUE_LIST.equals(work)) {
            queued = JSON.parseArray(msg);
            takeNext();
        } else if (from.equals(clerk) && "ctrl_talktts".equals(work)) {
            System.out.println("clerk: " + cipher("AES", aesKey, Cipher.DECRYPT_MODE, msg));
        } else if (from.equals(clerk) && BackEnd.KICK_OUT.equals(work)) {
            System.out.println("the clerk hung up");
            leaveRoom();
            clerk = null;
            takeNext();
        } else {
            System.out.println(from + ": " + work + " " + msg + " " + model.getString("result"));
        }
    }

    private void takeNext() {
        if (clerk != null || queued.isEmpty()) return;
        JSONObject call = queued.getJSONObject(0);
        queued.remove(0);
        clerk = call.getString("clerkID");
        String room = "room-" + call.getIntValue("queueID");
        System.out.println("taking the call of " + call.getString("clerkName") + " (" + clerk + ") for "
                + call.getString("businessName") + ", room " + room);
        say(clerk, BackEnd.ACCEPT_JOIN, room, "");
        try {
            this.room = connect(rooms);
            write(this.room, new JSONObject().fluentPut("type", "login").fluentPut("roomID", room).fluentPut("userID", userId)
                    .fluentPut("userName", userId));
            write(this.room, new JSONObject().fluentPut("type", "publish").fluentPut("streamID", room + "_" + userId)
                    .fluentPut("extraInfo", userId));
        } catch (Exception e) {
            System.out.println("room " + room + " not joined: " + e.getMessage());
        }
    }

    /** Leaves the video room of the call (its stream goes with it). */
    private void leaveRoom() {
        if (room == null) return;
        write(room, new JSONObject().fluentPut("type", "logout"));
        try {
            room.close();
        } catch (Exception ignored) {
        }
        room = null;
    }

    /** Sends the app's IMModel {from, work, msg, result} to a user over IM. */
    public synchronized void say(String to, String work, String msg, String result) {
        String content = new JSONObject().fluentPut("from", userId).fluentPut("work", work).fluentPut("msg", msg)
                .fluentPut("result", result).toJSONString();
        write(socket, new JSONObject().fluentPut("type", "data").fluentPut("from", userId).fluentPut("to", to).fluentPut("content", content));
    }

    private static void write(Socket socket, JSONObject packet) {
        try {
            OutputStream out = socket.getOutputStream();
            out.write((packet.toJSONString() + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (Exception e) {
            System.out.println("send failed: " + e.getMessage());
        }
    }

    /** BackEnd.cipher, with a failure shown as its message. */
    private static String cipher(String algorithm, String key, int mode, String text) {
        try {
            return BackEnd.cipher(algorithm, key, mode, text);
        } catch (IllegalArgumentException e) {
            return "(" + e.getCause().getMessage() + ")";
        }
    }
}
