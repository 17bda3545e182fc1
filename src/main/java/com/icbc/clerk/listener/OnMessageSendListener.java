package com.icbc.clerk.listener;

/**
 * 消息发送事件监听接口
 */
public interface OnMessageSendListener {
    /** 发送消息
     *
     * @param msgId 消息ID值
     */
    void onMessageSend(int msgId);
}
