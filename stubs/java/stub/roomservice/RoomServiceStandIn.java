// Stand-in for the room service's API (port 20233): the service lookup per project and user, and the mixed
// recordings started and stopped per room. Service entries and apps come from stubs/roomservice/data.json.
package stub.roomservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class RoomServiceStandIn {

    /** One recording as the service holds it. */
    public static final class Recording {
        public final String recordId;
        public final String appId;
        public final String roomId;
        public final String userId;
        public final String fileName;
        public volatile boolean stopped;

        Recording(String recordId, String appId, String roomId, String userId, String fileName) {
            this.recordId = recordId;
            this.appId = appId;
            this.roomId = roomId;
            this.userId = userId;
            this.fileName = fileName;
        }
    }

    private final JSONObject data;
    private final List<Recording> recordings = new ArrayList<>();

    RoomServiceStandIn(JSONObject data) {
        this.data = data;
    }

    public synchronized List<Recording> recordings() {
        return new ArrayList<>(recordings);
    }

    /** POST {projectId, projectSecret, userId, joinWay}: the user's service entries in the project. */
    void queryByUser(HttpExchange exchange) throws IOException {
        JSONObject request;
        try {
            request = JSON.parseObject(new String(StandIns.body(exchange), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            StandIns.answer(exchange, 400, StandIns.reply(400, "bad request"));
            return;
        }
        JSONObject project = data.getJSONObject("projects").getJSONObject(request.getString("projectId"));
        JSONObject reply;
        if (project == null || !project.getString("projectSecret").equals(request.getString("projectSecret"))) {
            reply = StandIns.reply(401, "unknown project or wrong secret");
            reply.put("data", new JSONArray());
        } else {
            JSONArray entries = project.getJSONObject("users").getJSONArray(request.getString("userId"));
            if (entries == null || entries.isEmpty()) {
                reply = StandIns.reply(404, "no service for user");
                reply.put("data", new JSONArray());
            } else {
                reply = StandIns.reply(0, "success");
                reply.put("data", entries);
            }
        }
        System.out.println("querybyuser " + request.getString("projectId") + "/" + request.getString("userId") + ": " + reply.get("message"));
        StandIns.answer(exchange, 200, reply);
    }

    /** POST {busi_type "001" start | "002" stop, quest_body (an object or its JSON text), ...}. */
    void record(HttpExchange exchange) throws IOException {
        JSONObject request;
        JSONObject body;
        try {
            request = JSON.parseObject(new String(StandIns.body(exchange), StandardCharsets.UTF_8));
            Object questBody = request.get("quest_body");
            body = questBody instanceof JSONObject ? (JSONObject) questBody : JSON.parseObject(String.valueOf(questBody));
        } catch (RuntimeException e) {
            StandIns.answer(exchange, 400, StandIns.reply(400, "bad request"));
            return;
        }
        if (body == null || !data.getJSONObject("apps").containsKey(body.getString("app_id"))) {
            StandIns.answer(exchange, 200, StandIns.reply(403, "unknown app"));
        } else if ("001".equals(request.getString("busi_type"))) {
            startRecord(exchange, body);
        } else if ("002".equals(request.getString("busi_type"))) {
            stopRecord(exchange, body);
        } else {
            StandIns.answer(exchange, 400, StandIns.reply(400, "unknown busi_type"));
        }
    }

    private void startRecord(HttpExchange exchange, JSONObject body) throws IOException {
        String roomId = body.getString("room_id");
        String fileName = body.getString("file_name");
        if (roomId == null || roomId.isEmpty() || fileName == null || fileName.isEmpty()) {
            StandIns.answer(exchange, 200, StandIns.reply(400, "room_id and file_name are needed"));
            return;
        }
        Recording recording;
        synchronized (this) {
            recording = new Recording("rec-" + (recordings.size() + 1), body.getString("app_id"), roomId,
                    body.getString("user_id"), fileName);
            recordings.add(recording);
        }
        JSONObject message = new JSONObject();
        message.put("record_id", recording.recordId);
        message.put("record_svr_host", exchange.getLocalAddress().getAddress().getHostAddress());
        System.out.println("recording " + recording.recordId + " started in room " + roomId + ": " + fileName);
        StandIns.answer(exchange, 200, StandIns.reply(0, message.toJSONString()));
    }

    private void stopRecord(HttpExchange exchange, JSONObject body) throws IOException {
        Recording found = null;
        for (Recording recording : recordings()) {
            if (recording.recordId.equals(body.getString("record_id")) && recording.roomId.equals(body.getString("room_id"))) {
                found = recording;
            }
        }
        if (found == null) {
            StandIns.answer(exchange, 404, StandIns.reply(404, "no such recording in the room"));
        } else if (found.stopped) {
            StandIns.answer(exchange, 409, StandIns.reply(409, "recording already stopped"));
        } else {
            found.stopped = true;
            System.out.println("recording " + found.recordId + " stopped in room " + found.roomId);
            StandIns.answer(exchange, 200, StandIns.reply(0, "success"));
        }
    }
}
