// Stand-in for the Zego LiveRoom SDK's user entity (the SDK is not served).
package com.zego.zegoliveroom.entity;

public class ZegoUser {
    public String userID = "";
    public String userName = "";
}
