// Stand-in for the Zego LiveRoom SDK (not served): the answer to a room login.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoLoginCompletionCallback {
    /** errorCode 0 is success; streamList holds the streams already published in the room. */
    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streamList);
}
