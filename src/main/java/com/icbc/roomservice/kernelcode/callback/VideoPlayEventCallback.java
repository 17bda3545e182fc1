package com.icbc.roomservice.kernelcode.callback;

import com.icbc.roomservice.kernelcode.utils.DmspError;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;

public interface VideoPlayEventCallback {
    /** type 2001: the user's stream came into the room; 2002: it left. */
    void onRoomMemberChange(int type, ZegoStreamInfo zegoStreamInfo);

    void onUserExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfos, String roomID);

    /** The streams already in the room once it is joined. */
    void onInitRoomStreamList(ArrayList<ZegoStreamInfo> zegoStreamInfo);

    void onPlayError(DmspError error, String streamID);

    void onPlayingQuality(int quality, String streamID);

    void onPublishQuality(int quality);

    void onSetUserExtraInfo(DmspError error);

    void onSendCommandError(DmspError error);
}
