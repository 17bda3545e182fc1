// Stand-in for the Zego LiveRoom SDK's room service (not served): the rooms' shared state, kept in this process.
// Every engine that logs in to a room joins it here, and a stream one engine publishes reaches the others
// through their room callback. A room server would take this class's place without changing ZegoLiveRoom.
package com.zego.zegoliveroom;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ZegoRoomState {
    private static final Map<String, List<ZegoLiveRoom>> MEMBERS = new HashMap<>();
    private static final Map<String, Map<String, ZegoStreamInfo>> STREAMS = new HashMap<>();

    private ZegoRoomState() {
    }

    /** Joins the room and answers the streams already published in it. */
    static synchronized ZegoStreamInfo[] join(String roomID, ZegoLiveRoom engine) {
        MEMBERS.computeIfAbsent(roomID, k -> new ArrayList<>()).add(engine);
        return streams(roomID).toArray(new ZegoStreamInfo[0]);
    }

    static synchronized void leave(String roomID, ZegoLiveRoom engine) {
        List<ZegoLiveRoom> members = MEMBERS.get(roomID);
        if (members != null && members.remove(engine) && members.isEmpty()) {
            MEMBERS.remove(roomID);
            STREAMS.remove(roomID);
        }
    }

    static synchronized void publish(String roomID, ZegoLiveRoom publisher, ZegoStreamInfo stream) {
        STREAMS.computeIfAbsent(roomID, k -> new LinkedHashMap<>()).put(stream.streamID, stream);
        tellOthers(roomID, publisher, ZegoLiveRoom.STREAM_ADDED, stream);
    }

    static synchronized void unpublish(String roomID, ZegoLiveRoom publisher, String streamID) {
        Map<String, ZegoStreamInfo> streams = STREAMS.get(roomID);
        ZegoStreamInfo stream = streams == null ? null : streams.remove(streamID);
        if (stream != null) {
            tellOthers(roomID, publisher, ZegoLiveRoom.STREAM_DELETED, stream);
        }
    }

    static synchronized boolean hasStream(String roomID, String streamID) {
        Map<String, ZegoStreamInfo> streams = STREAMS.get(roomID);
        return streams != null && streams.containsKey(streamID);
    }

    /** The streams published in the room, in the order they started. */
    public static synchronized List<ZegoStreamInfo> streams(String roomID) {
        Map<String, ZegoStreamInfo> streams = STREAMS.get(roomID);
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
}
