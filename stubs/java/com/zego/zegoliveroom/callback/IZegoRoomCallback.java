// Stand-in for the Zego LiveRoom SDK (not served): events of the room the engine is logged in to.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoRoomCallback {
    /** type is ZegoLiveRoom.STREAM_ADDED or STREAM_DELETED. */
    void onStreamUpdated(int type, ZegoStreamInfo[] streamList, String roomID);

    void onStreamExtraInfoUpdated(ZegoStreamInfo[] streamList, String roomID);

    void onTempBroken(int errorCode, String roomID);

    void onReconnect(int errorCode, String roomID);

    void onDisconnect(int errorCode, String roomID);

    void onRecvCustomCommand(String fromUserID, String fromUserName, String content, String roomID);
}
