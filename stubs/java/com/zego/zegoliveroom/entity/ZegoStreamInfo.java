// Stand-in for the Zego LiveRoom SDK's stream entity (the SDK is not served): one published stream in a room.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String userID = "";
    public String userName = "";
    public String streamID = "";
    public String extraInfo = "";
}
