/*
 * Runs a one-room video call on one ZegoLiveRoom engine held by a lazily made singleton.
 * setAVConfig is the only public way to reach that instance. initSDK and setAVConfig come first,
 * then the callback setters and setPreviewView, then startVideo and quitVideo. The engine's room,
 * publisher and player events come back through three callback fields registered in the
 * constructor. These update the shared streamInfos list and forward to whichever caller callbacks
 * are set. Failures go through videoError, which logs them and hands the caller a retry step.
 */
package com.icbc.roomservice.kernelcode;

import android.graphics.Bitmap;
import android.view.TextureView;

import com.icbc.roomservice.kernelcode.block.OptionalBlock;
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceConnectEventCallback;
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceRecvCommand;
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceVideoCallback;
import com.icbc.roomservice.kernelcode.callback.VideoPlayEventCallback;
import com.icbc.roomservice.kernelcode.callback.VideoSnapshotOfStreamResulitListener;
import com.icbc.roomservice.kernelcode.data.ZegoDataCenter;
import com.icbc.roomservice.kernelcode.utils.DmspError;
import com.icbc.roomservice.kernelcode.utils.LogToFileUtils;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import com.zego.zegoliveroom.entity.ZegoUser;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The video call over the Zego LiveRoom engine: one room at a time, the user's own stream published
 * and previewed, the other party's streams played. The engine's events come back through the
 * callbacks the caller sets, on the main thread.
 */
public class ZegoQueueService {
    /** connectEvent values of IZegoQueueServiceConnectEventCallback. */
    public static final int CONNECT_EVENT_RECONNECTED = 1;
    /**
     * These match the room callback's events: onReconnect sends 1, onTempBroken sends 2 and
     * onDisconnect sends 3.
     */
    public static final int CONNECT_EVENT_RECONNECTING = 2;
    public static final int CONNECT_EVENT_DISCONNECTED = 3;

    /**
     * Created on first use inside the synchronized getInstance, so two threads cannot make two
     * engines.
     */
    private static ZegoQueueService instance;

    private final ZegoLiveRoom liveRoom = new ZegoLiveRoom();
    private IZegoQueueServiceVideoCallback videoCallback;
    private IZegoQueueServiceConnectEventCallback connectEventCallback;
    private VideoPlayEventCallback videoPlayEventCallback;
    private IZegoQueueServiceRecvCommand recvCommand;

    /**
     * Set only after a login succeeds and cleared by quitVideo, so it is null between calls.
     */
    private String roomID;
    private String publishStreamID;
    /**
     * The room's streams as the engine reports them: filled on login, then kept current by
     * onStreamUpdated. Callers only ever get copies.
     */
    private final ArrayList<ZegoStreamInfo> streamInfos = new ArrayList<>();
    /**
     * Null until setPreviewView runs. Streams that start later play into whatever view is stored
     * here at that time.
     */
    private TextureView remoteView;

    /**
     * The engine callbacks are registered here, so events reach this instance from the moment it
     * exists.
     */
    private ZegoQueueService() {
        liveRoom.setRoomCallback(roomCallback);
        liveRoom.setLivePublisherCallback(publisherCallback);
        liveRoom.setLivePlayerCallback(playerCallback);
    }

    /**
     * Private, so callers reach the instance's methods through the object setAVConfig returns.
     */
    private static synchronized ZegoQueueService getInstance() {
        if (instance == null) {
            instance = new ZegoQueueService();
        }
        return instance;
    }

    /**
     * Starts the engine with the app's ID and sign; answers whether it started.
     */
    public static boolean initSDK(String appId, String appSign) {
        // The app info is stored before the engine starts, so the data center holds it even if
        // init fails.
        ZegoDataCenter.getInstance().setAppInfo(appId, appSign);
        ZegoLiveRoom.setSDKContext(new ZegoLiveRoom.SDKContext() {
        });
        // Answers the engine's own initSDK result unchanged.
        return getInstance().liveRoom.initSDK(appId, appSign);
    }

    /**
     * Sets the capture resolution and answers the service. The engine captures at the capture size
     * and sends at the encode size; level picks the engine's preset (0: the sizes given).
     */
    public static ZegoQueueService setAVConfig(int level, int captureHeight, int captureWidth, int encodeHeight, int encodeWidth) {
        ZegoQueueService service = getInstance();
        // The engine takes width first, while this method takes height first. For example,
        // setAVConfig(0, 640, 480, ...) calls the engine's setAVConfig(480, 640).
        service.liveRoom.setAVConfig(captureWidth, captureHeight);
        LogToFileUtils.write("setAVConfig level " + level + " capture " + captureWidth + "x" + captureHeight
                + " encode " + encodeWidth + "x" + encodeHeight);
        return service;
    }

    /**
     * Each dispatch checks its callback for null, so passing null to any of these setters silences
     * those events.
     */
    public void setVideoCallback(IZegoQueueServiceVideoCallback callback) {
        videoCallback = callback;
    }

    public void setConnectEventCallback(IZegoQueueServiceConnectEventCallback callback) {
        connectEventCallback = callback;
    }

    public void setVideoPlayEventCallback(VideoPlayEventCallback callback) {
        videoPlayEventCallback = callback;
    }

    public void setIZegoQueueServiceRecvCommand(IZegoQueueServiceRecvCommand callback) {
        recvCommand = callback;
    }

    /**
     * Joins the room as the data center's user, previews and publishes the user's stream and plays
     * the streams already there, then reports them through onInitRoomStreamList.
     */
    public void startVideo(final String roomID) {
        // Uses whatever user was last passed to ZegoDataCenter.setUser.
        ZegoUser user = ZegoDataCenter.getInstance().getUser();
        LogToFileUtils.write("startVideo room " + roomID + " user " + user.userID);
        // The && short-circuits: if setUser fails, loginRoom is never tried. Either failure leaves
        // started false. A rejected login instead reports through the lambda's errorCode, later.
        boolean started = ZegoLiveRoom.setUser(user.userID, user.userName) && liveRoom.loginRoom(roomID, (errorCode, streamList) -> {
            if (errorCode != 0) {
                // The retry step calls startVideo again with the same room ID.
                videoError(String.valueOf(errorCode), "login room failed", () -> startVideo(roomID));
                return;
            }
            this.roomID = roomID;
            // Clearing before adding means a second join replaces the list rather than appending
            // to it.
            streamInfos.clear();
            streamInfos.addAll(Arrays.asList(streamList));
            liveRoom.startPreview();
            // For example, room "room-a-1" and user "u7" give "room-a-1_u7", the same form
            // RoomServiceExample passes to startRecord.
            publishStreamID = roomID + "_" + user.userID;
            liveRoom.startPublishing(publishStreamID, user.userName);
            for (ZegoStreamInfo stream : streamInfos) {
                // Every existing stream plays into the same remoteView.
                liveRoom.startPlayingStream(stream.streamID, remoteView);
            }
            if (videoPlayEventCallback != null) {
                // Passes a copy, so the receiver cannot change the service's list.
                videoPlayEventCallback.onInitRoomStreamList(new ArrayList<>(streamInfos));
            }
        });
        if (!started) {
            // Reports ERROR_NOT_LOGGED_IN as the code for both failures, setUser or loginRoom.
            videoError(String.valueOf(ZegoLiveRoom.ERROR_NOT_LOGGED_IN), "cannot join room " + roomID, () -> startVideo(roomID));
        }
    }

    /**
     * Stops publishing and playing, leaves the room and reports the end through onVideoFinish.
     */
    public void quitVideo() {
        LogToFileUtils.write("quitVideo room " + roomID);
        // Playing stops before logout, while the stream IDs are still in the list.
        for (ZegoStreamInfo stream : streamInfos) {
            liveRoom.stopPlayingStream(stream.streamID);
        }
        liveRoom.stopPreview();
        boolean left = liveRoom.logoutRoom();
        // The state is cleared whether or not logoutRoom succeeded.
        streamInfos.clear();
        roomID = null;
        publishStreamID = null;
        // onVideoFinish is called only when logoutRoom returned true.
        if (left && videoCallback != null) {
            videoCallback.onVideoFinish(true);
        }
    }

    /** The other party's streams in the room. */
    public ArrayList<ZegoStreamInfo> getStreamInfos() {
        return new ArrayList<>(streamInfos);
    }

    /** Shows the own preview on local and the first remote stream on remote. */
    public void setPreviewView(TextureView local, TextureView remote) {
        // Stored so that streams played later, from the login result or onStreamUpdated, use this
        // view. Only the first known stream is started here.
        remoteView = remote;
        liveRoom.setPreviewView(local);
        if (!streamInfos.isEmpty()) {
            liveRoom.startPlayingStream(streamInfos.get(0).streamID, remote);
        }
    }

    public void setMicrophone(boolean enable) {
        liveRoom.enableMic(enable);
    }

    /** Turns the own video on or off. */
    public void setCamera(boolean enable) {
        liveRoom.enableCamera(enable);
    }

    public void changeCamera(boolean front) {
        liveRoom.setFrontCam(front);
    }

    public void setViewRotation(String streamID, int rotation) {
        // The engine takes the rotation first and the stream ID second.
        liveRoom.setViewRotation(rotation, streamID);
    }

    public void setPreviewRotation(int rotation) {
        liveRoom.setPreviewRotation(rotation);
    }

    public void setAppOrientation(int orientation) {
        liveRoom.setAppOrientation(orientation);
    }

    public void setVideoMirrorMode(int mode, int channelIndex) {
        liveRoom.setVideoMirrorMode(mode, channelIndex);
    }

    /** Takes a picture of the own preview and hands it to the listener. */
    public void takeSelfSnapshotOfChannel(final VideoSnapshotOfStreamResulitListener listener) {
        // When the engine refuses the snapshot, the error carries a retry step that asks again
        // with the same listener.
        if (!liveRoom.takePreviewSnapshot((Bitmap bitmap) -> listener.onSnapshotFinished(bitmap))) {
            videoError(String.valueOf(ZegoLiveRoom.ERROR_NOT_LOGGED_IN), "no preview to snapshot", () -> takeSelfSnapshotOfChannel(listener));
        }
    }

    /**
     * Logs every error, even when no video callback is set. The logged text is DmspError's JSON,
     * with "code" and "msg".
     */
    private void videoError(String code, String msg, OptionalBlock retry) {
        DmspError error = new DmspError(code, msg);
        LogToFileUtils.write("video error " + error);
        if (videoCallback != null) {
            videoCallback.onVideoError(error, retry);
        }
    }

    /**
     * Wraps the engine's errorCode in a ResultCode for the caller.
     */
    private void connectEvent(int event, int errorCode) {
        if (connectEventCallback != null) {
            connectEventCallback.onReceiveConnectEvent(event, new ResultCode(errorCode));
        }
    }

    /**
     * Each stream in a batch is applied and reported separately. Any type other than STREAM_ADDED
     * counts as a removal. removeIf drops every entry with a matching streamID, duplicates
     * included.
     */
    private final IZegoRoomCallback roomCallback = new IZegoRoomCallback() {
        @Override
        public void onStreamUpdated(int type, ZegoStreamInfo[] streamList, String roomID) {
            for (ZegoStreamInfo stream : streamList) {
                if (type == ZegoLiveRoom.STREAM_ADDED) {
                    streamInfos.add(stream);
                    liveRoom.startPlayingStream(stream.streamID, remoteView);
                } else {
                    streamInfos.removeIf(s -> s.streamID.equals(stream.streamID));
                    liveRoom.stopPlayingStream(stream.streamID);
                }
                if (videoPlayEventCallback != null) {
                    videoPlayEventCallback.onRoomMemberChange(type, stream);
                }
            }
        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] streamList, String roomID) {
            if (videoPlayEventCallback != null) {
                videoPlayEventCallback.onUserExtraInfoUpdated(streamList, roomID);
            }
        }

        @Override
        public void onTempBroken(int errorCode, String roomID) {
            connectEvent(CONNECT_EVENT_RECONNECTING, errorCode);
        }

        @Override
        public void onReconnect(int errorCode, String roomID) {
            connectEvent(CONNECT_EVENT_RECONNECTED, errorCode);
        }

        @Override
        public void onDisconnect(int errorCode, String roomID) {
            connectEvent(CONNECT_EVENT_DISCONNECTED, errorCode);
        }

        @Override
        public void onRecvCustomCommand(String fromUserID, String fromUserName, String content, String roomID) {
            if (recvCommand != null) {
                // The encrypt argument is always "0".
                recvCommand.onRecvCommand(fromUserID, fromUserName, content, "0");
            }
        }
    };

    private final IZegoLivePublisherCallback publisherCallback = new IZegoLivePublisherCallback() {
        @Override
        public void onPublishStateUpdate(int stateCode, String streamID) {
            // A stateCode of 0 means the publish went through. The retry publishes the same stream
            // ID again under the current user name.
            if (stateCode != 0) {
                videoError(String.valueOf(stateCode), "publish failed: " + streamID,
                        () -> liveRoom.startPublishing(streamID, ZegoDataCenter.getInstance().getUser().userName));
            }
        }

        @Override
        public void onPublishQualityUpdate(String streamID, int quality) {
            if (videoPlayEventCallback != null) {
                videoPlayEventCallback.onPublishQuality(quality);
            }
        }
    };

    private final IZegoLivePlayerCallback playerCallback = new IZegoLivePlayerCallback() {
        @Override
        public void onPlayStateUpdate(int stateCode, String streamID) {
            // A play failure goes only to videoPlayEventCallback and carries no retry step, unlike
            // a publish failure.
            if (stateCode != 0 && videoPlayEventCallback != null) {
                videoPlayEventCallback.onPlayError(new DmspError(String.valueOf(stateCode), "play failed"), streamID);
            }
        }

        @Override
        public void onPlayQualityUpdate(String streamID, int quality) {
            if (videoPlayEventCallback != null) {
                videoPlayEventCallback.onPlayingQuality(quality, streamID);
            }
        }
    };
}
