/*
 * Receives custom room commands that ZegoQueueService forwards; encrypt arrives as "0".
 */
package com.icbc.roomservice.kernelcode.callback;

public interface IZegoQueueServiceRecvCommand {
    void onRecvCommand(String fromUserID, String fromUserName, String content, String encrypt);
}
