// Stand-in for the Zego LiveRoom SDK's engine (the SDK is not served here): a plain video engine with no media.
// It keeps the engine's state (room, published and played streams, preview, mic, camera, rotations, mirror)
// and answers through its callbacks on the main thread the way an engine does. The rooms' shared state sits
// in ZegoRoomState (in this process, or the room server stand-in that the setting zego.room_server names).
// Snapshots give a plain placeholder bitmap.
package com.zego.zegoliveroom;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.callback.IZegoSnapshotCompletionCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import com.zego.zegoliveroom.entity.ZegoUser;

import java.util.HashMap;
import java.util.Map;

public class ZegoLiveRoom {

    /** What the host app hands the engine before it starts. */
    public interface SDKContext {
    }

    public static final int STREAM_ADDED = 2001;
    public static final int STREAM_DELETED = 2002;
    /** Error codes of the callbacks. */
    public static final int ERROR_NOT_LOGGED_IN = 1001;
    public static final int ERROR_STREAM_NOT_FOUND = 1002;

    private static SDKContext sdkContext;
    private static final ZegoUser USER = new ZegoUser();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;

    private boolean initialized;
    /** The user set when the room was joined. */
    final ZegoUser user = new ZegoUser();
    private String roomID;
    private String publishingStreamID;
    /** Played stream ID to the view it is shown on. */
    private final Map<String, Object> playing = new HashMap<>();
    private final Map<String, Integer> viewRotations = new HashMap<>();
    private Object previewView;
    private boolean previewing;
    private boolean micEnabled = true;
    private boolean cameraEnabled = true;
    private boolean frontCam = true;
    private int previewRotation;
    private int appOrientation;
    private int mirrorMode;
    private int captureWidth = 640;
    private int captureHeight = 480;

    /** Answers 0 when the context is taken. */
    public static int setSDKContext(SDKContext context) {
        if (context == null) {
            return -1;
        }
        sdkContext = context;
        return 0;
    }

    public static boolean setUser(String userID, String userName) {
        if (userID == null || userID.isEmpty()) {
            return false;
        }
        USER.userID = userID;
        USER.userName = userName == null ? "" : userName;
        return true;
    }

    /** Needs the SDK context and an app ID and sign. */
    public boolean initSDK(String appID, String appSign) {
        initialized = sdkContext != null && appID != null && !appID.isEmpty() && appSign != null && !appSign.isEmpty();
        return initialized;
    }

    public void setAVConfig(int captureWidth, int captureHeight) {
        this.captureWidth = captureWidth;
        this.captureHeight = captureHeight;
    }

    public void setRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    /** Answers false when the engine is not started or has no user; a room it is in still is left first. */
    public boolean loginRoom(final String roomID, final IZegoLoginCompletionCallback callback) {
        if (!initialized || USER.userID.isEmpty() || roomID == null || roomID.isEmpty()) {
            return false;
        }
        logoutRoom();
        this.roomID = roomID;
        user.userID = USER.userID;
        user.userName = USER.userName;
        final ZegoStreamInfo[] streams = ZegoRoomState.join(roomID, this);
        if (streams == null) {
            this.roomID = null;
            post(() -> callback.onLoginCompletion(ERROR_NOT_LOGGED_IN, new ZegoStreamInfo[0]));
            return true;
        }
        post(() -> callback.onLoginCompletion(0, streams));
        return true;
    }

    public boolean logoutRoom() {
        if (roomID == null) {
            return false;
        }
        stopPublishing();
        playing.clear();
        ZegoRoomState.leave(roomID, this);
        roomID = null;
        return true;
    }

    public boolean startPublishing(String streamID, String title) {
        if (roomID == null) {
            post(() -> {
                if (publisherCallback != null) publisherCallback.onPublishStateUpdate(ERROR_NOT_LOGGED_IN, streamID);
            });
            return false;
        }
        publishingStreamID = streamID;
        ZegoStreamInfo stream = new ZegoStreamInfo();
        stream.streamID = streamID;
        stream.userID = user.userID;
        stream.userName = user.userName;
        stream.extraInfo = title == null ? "" : title;
        ZegoRoomState.publish(roomID, this, stream);
        post(() -> {
            if (publisherCallback != null) {
                publisherCallback.onPublishStateUpdate(0, streamID);
                publisherCallback.onPublishQualityUpdate(streamID, 0);
            }
        });
        return true;
    }

    public boolean stopPublishing() {
        if (publishingStreamID == null) {
            return false;
        }
        ZegoRoomState.unpublish(roomID, this, publishingStreamID);
        publishingStreamID = null;
        return true;
    }

    /** Plays a stream of the room on the view; a stream already playing moves to the new view. */
    public boolean startPlayingStream(String streamID, Object view) {
        final boolean found = roomID != null && ZegoRoomState.hasStream(roomID, streamID);
        if (found) {
            playing.put(streamID, view);
        }
        post(() -> {
            if (playerCallback != null) {
                playerCallback.onPlayStateUpdate(found ? 0 : ERROR_STREAM_NOT_FOUND, streamID);
                if (found) playerCallback.onPlayQualityUpdate(streamID, 0);
            }
        });
        return found;
    }

    public boolean stopPlayingStream(String streamID) {
        return playing.remove(streamID) != null;
    }

    public boolean setPreviewView(Object view) {
        previewView = view;
        return true;
    }

    public boolean startPreview() {
        previewing = true;
        return true;
    }

    public boolean stopPreview() {
        previewing = false;
        return true;
    }

    public void enableMic(boolean enable) {
        micEnabled = enable;
    }

    public boolean enableCamera(boolean enable) {
        cameraEnabled = enable;
        return true;
    }

    public boolean setFrontCam(boolean front) {
        frontCam = front;
        return true;
    }

    public boolean setPreviewRotation(int rotation) {
        previewRotation = rotation;
        return true;
    }

    public boolean setViewRotation(int rotation, String streamID) {
        viewRotations.put(streamID, rotation);
        return true;
    }

    public boolean setAppOrientation(int orientation) {
        appOrientation = orientation;
        return true;
    }

    public boolean setVideoMirrorMode(int mode, int channelIndex) {
        mirrorMode = mode;
        return true;
    }

    /** Answers a placeholder of the capture size (a plain grey frame, no media here) while previewing. */
    public boolean takePreviewSnapshot(final IZegoSnapshotCompletionCallback callback) {
        if (!previewing) {
            return false;
        }
        post(() -> {
            Bitmap bitmap = Bitmap.createBitmap(captureWidth, captureHeight, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(cameraEnabled ? Color.GRAY : Color.BLACK);
            callback.onZegoSnapshotCompletion(bitmap);
        });
        return true;
    }

    /** Called by ZegoRoomState when another member publishes or stops a stream. */
    void onRoomStreamUpdated(final int type, final ZegoStreamInfo stream) {
        final String room = roomID;
        if (type == STREAM_DELETED) {
            playing.remove(stream.streamID);
        }
        post(() -> {
            if (roomCallback != null) roomCallback.onStreamUpdated(type, new ZegoStreamInfo[]{stream}, room);
        });
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public String getRoomID() {
        return roomID;
    }

    public String getPublishingStreamID() {
        return publishingStreamID;
    }

    public Object getPlayView(String streamID) {
        return playing.get(streamID);
    }

    public Object getPreviewView() {
        return previewView;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public boolean isCameraEnabled() {
        return cameraEnabled;
    }

    public boolean isFrontCam() {
        return frontCam;
    }

    public int getPreviewRotation() {
        return previewRotation;
    }

    public Integer getViewRotation(String streamID) {
        return viewRotations.get(streamID);
    }

    public int getAppOrientation() {
        return appOrientation;
    }

    public int getMirrorMode() {
        return mirrorMode;
    }
}
