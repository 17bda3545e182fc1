// Stand-in for the Zego LiveRoom SDK's room service (not served): the rooms' shared state. Every engine that logs in
// to a room joins it here, and a stream one engine publishes reaches the others through their room callback. With
// the setting (system property) zego.room_server = host:port, the rooms are kept by the room server stand-in
// (stubs/java/stub/server/RoomServer.java, protocol at its top), one link per engine, so that engines in other
// processes meet; unset, they are kept in this process.
package com.zego.zegoliveroom;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ZegoRoomState {
    private static final Map<String, List<ZegoLiveRoom>> MEMBERS = new HashMap<>();
    private static final Map<String, Map<String, ZegoStreamInfo>> STREAMS = new HashMap<>();
    private static final Map<ZegoLiveRoom, RoomLink> LINKS = new HashMap<>();

    private ZegoRoomState() {
    }

    /** Joins the room and answers the streams already published in it, or null when the room server can't be reached. */
    static ZegoStreamInfo[] join(String roomID, ZegoLiveRoom engine) {
        String server = System.getProperty("zego.room_server");
        RoomLink link = null;
        if (server != null) {
            try {
                link = new RoomLink(server, roomID, engine);
            } catch (IOException | JSONException | InterruptedException | RuntimeException e) {
                return null;
            }
        }
        synchronized (ZegoRoomState.class) {
            if (link != null) LINKS.put(engine, link);
            MEMBERS.computeIfAbsent(roomID, k -> new ArrayList<>()).add(engine);
            return streams(roomID).toArray(new ZegoStreamInfo[0]);
        }
    }

    static synchronized void leave(String roomID, ZegoLiveRoom engine) {
        RoomLink link = LINKS.remove(engine);
        if (link != null) link.send(new JSONObject(Map.of("type", "logout")));
        List<ZegoLiveRoom> members = MEMBERS.get(roomID);
        if (members != null && members.remove(engine) && members.isEmpty()) {
            MEMBERS.remove(roomID);
            STREAMS.remove(roomID);
        }
    }

    static synchronized void publish(String roomID, ZegoLiveRoom publisher, ZegoStreamInfo stream) {
        RoomLink link = LINKS.get(publisher);
        if (link != null) {
            link.send(new JSONObject(Map.of("type", "publish", "streamID", stream.streamID, "extraInfo", stream.extraInfo)));
            return;
        }
        STREAMS.computeIfAbsent(roomID, k -> new LinkedHashMap<>()).put(stream.streamID, stream);
        tellOthers(roomID, publisher, ZegoLiveRoom.STREAM_ADDED, stream);
    }

    static synchronized void unpublish(String roomID, ZegoLiveRoom publisher, String streamID) {
        RoomLink link = LINKS.get(publisher);
        if (link != null) {
            link.send(new JSONObject(Map.of("type", "unpublish", "streamID", streamID)));
            return;
        }
        Map<String, ZegoStreamInfo> streams = STREAMS.get(roomID);
        ZegoStreamInfo stream = streams == null ? null : streams.remove(streamID);
        if (stream != null) {
            tellOthers(roomID, publisher, ZegoLiveRoom.STREAM_DELETED, stream);
        }
    }

    static synchronized boolean hasStream(String roomID, String streamID) {
        return streams(roomID).stream().anyMatch(stream -> stream.streamID.equals(streamID));
    }

    /** The streams published in the room, in the order they started (with a room server: those of the others). */
    public static synchronized List<ZegoStreamInfo> streams(String roomID) {
        Map<String, ZegoStreamInfo> streams = STREAMS.get(roomID);
        for (RoomLink link : LINKS.values()) {
            if (link.roomID.equals(roomID)) streams = link.streams;
        }
        return streams == null ? new ArrayList<>() : new ArrayList<>(streams.values());
    }

    /** The engines logged in to the room. */
    public static synchronized List<ZegoLiveRoom> members(String roomID) {
        List<ZegoLiveRoom> members = MEMBERS.get(roomID);
        return members == null ? new ArrayList<>() : new ArrayList<>(members);
    }

    private static void tellOthers(String roomID, ZegoLiveRoom publisher, int type, ZegoStreamInfo stream) {
        for (ZegoLiveRoom member : MEMBERS.getOrDefault(roomID, new ArrayList<>())) {
            if (member != publisher) {
                member.onRoomStreamUpdated(type, stream);
            }
        }
    }

    /** One engine's link to the room server: the others' streams of its room, their changes handed to the engine. */
    private static final class RoomLink {
        final String roomID;
        final ZegoLiveRoom engine;
        final Map<String, ZegoStreamInfo> streams = new LinkedHashMap<>();
        final Socket socket = new Socket();
        final CountDownLatch joined = new CountDownLatch(1);

        RoomLink(String server, String roomID, ZegoLiveRoom engine) throws IOException, JSONException, InterruptedException {
            this.roomID = roomID;
            this.engine = engine;
            int colon = server.lastIndexOf(':');
            socket.connect(new InetSocketAddress(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1))), 5000);
            Thread reader = new Thread(this::read, "zego-room");
            reader.setDaemon(true);
            reader.start();
            send(new JSONObject().put("type", "login").put("roomID", roomID).put("userID", engine.user.userID)
                    .put("userName", engine.user.userName));
            if (!joined.await(5, TimeUnit.SECONDS)) {
                socket.close();
                throw new IOException("no answer from the room server");
            }
        }

        void send(JSONObject packet) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write((packet + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                if ("logout".equals(packet.optString("type"))) socket.close();
            } catch (IOException ignored) {
                // the link is lost; the server drops the engine from the room
            }
        }

        private void read() {
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    JSONObject packet = new JSONObject(line);
                    if ("login_resp".equals(packet.optString("type"))) {
                        JSONArray list = packet.getJSONArray("streams");
                        synchronized (ZegoRoomState.class) {
                            for (int i = 0; i < list.length(); i++) {
                                ZegoStreamInfo stream = stream(list.getJSONObject(i));
                                streams.put(stream.streamID, stream);
                            }
                        }
                        joined.countDown();
                    } else if ("stream".equals(packet.optString("type"))) {
                        ZegoStreamInfo stream = stream(packet.getJSONObject("stream"));
                        int update = packet.getInt("update");
                        synchronized (ZegoRoomState.class) {
                            if (update == ZegoLiveRoom.STREAM_ADDED) streams.put(stream.streamID, stream);
                            else streams.remove(stream.streamID);
                        }
                        engine.onRoomStreamUpdated(update, stream);
                    }
                }
            } catch (IOException | JSONException ignored) {
                // the link is closed
            }
        }

        private static ZegoStreamInfo stream(JSONObject json) {
            ZegoStreamInfo stream = new ZegoStreamInfo();
            stream.userID = json.optString("userID");
            stream.userName = json.optString("userName");
            stream.streamID = json.optString("streamID");
            stream.extraInfo = json.optString("extraInfo");
            return stream;
        }
    }
}
