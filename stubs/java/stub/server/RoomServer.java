// Stand-in for the Zego LiveRoom SDK's room service (not served here): who is logged in to which video room and which
// streams each publishes, so that engines in other processes (the app, stub.server.Expert) see each other's streams.
// No media passes. One TCP link per engine; every packet is one JSON object on one line (UTF-8), both ways:
//   engine to server:  {"type":"login","roomID":R,"userID":U,"userName":N}   joins room R (one room per link)
//                      {"type":"publish","streamID":S,"extraInfo":X}         publishes stream S in the room
//                      {"type":"unpublish","streamID":S}                     stops it
//                      {"type":"logout"}                                     leaves the room; the server closes the link
//   server to engine:  {"type":"login_resp","code":0,"streams":[stream...]}  the streams the others publish
//                      {"type":"stream","update":2001 (added) or 2002 (deleted),"stream":stream}   another member's stream
//   a stream: {"userID","userName","streamID","extraInfo"}. A link that is lost leaves the room like a logout.
package stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RoomServer implements Closeable {
    public static final int STREAM_ADDED = 2001, STREAM_DELETED = 2002;

    private final ServerSocket server;
    private final List<Link> links = new ArrayList<>();

    public RoomServer(String host, int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName(host));
        JsonLink.serveAll(server, socket -> serve(new Link(socket)), "room");
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The users logged in to the room, in the order they joined. */
    public synchronized List<String> members(String roomID) {
        List<String> out = new ArrayList<>();
        for (Link link : links) if (roomID.equals(link.roomID)) out.add(link.userID);
        return out;
    }

    @Override
    public synchronized void close() throws IOException {
        server.close();
        for (Link link : links) link.close();
    }

    private void serve(Link link) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(link.socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                JSONObject packet = JSON.parseObject(line);
                String type = packet.getString("type");
                if ("logout".equals(type)) break;
                synchronized (this) {
                    if ("login".equals(type) && link.roomID == null) {
                        link.roomID = packet.getString("roomID");
                        link.userID = packet.getString("userID");
                        link.userName = packet.getString("userName");
                        JSONArray streams = new JSONArray();
                        for (Link other : links) if (link.roomID.equals(other.roomID)) streams.addAll(other.streams.values());
                        links.add(link);
                        System.out.println("[room] " + link.userID + " joined " + link.roomID);
                        link.send(new JSONObject().fluentPut("type", "login_resp").fluentPut("code", 0).fluentPut("streams", streams));
                    } else if ("publish".equals(type) && link.roomID != null) {
                        JSONObject stream = new JSONObject().fluentPut("userID", link.userID).fluentPut("userName", link.userName)
                                .fluentPut("streamID", packet.getString("streamID")).fluentPut("extraInfo", packet.getString("extraInfo"));
                        link.streams.put(stream.getString("streamID"), stream);
                        tellOthers(link, STREAM_ADDED, stream);
                    } else if ("unpublish".equals(type) && link.roomID != null) {
                        JSONObject stream = link.streams.remove(packet.getString("streamID"));
                        if (stream != null) tellOthers(link, STREAM_DELETED, stream);
                    }
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // the link is lost
        }
        synchronized (this) {
            link.close();
            if (links.remove(link)) {
                System.out.println("[room] " + link.userID + " left " + link.roomID);
                for (JSONObject stream : link.streams.values()) tellOthers(link, STREAM_DELETED, stream);
            }
        }
    }

    private void tellOthers(Link from, int update, JSONObject stream) {
        for (Link link : links) {
            if (link != from && from.roomID.equals(link.roomID)) {
                link.send(new JSONObject().fluentPut("type", "stream").fluentPut("update", update).fluentPut("stream", stream));
            }
        }
    }

    private static final class Link extends JsonLink {
        final Map<String, JSONObject> streams = new LinkedHashMap<>();
        String roomID, userID, userName;

        Link(Socket socket) {
            super(socket);
        }
    }
}
