package com.zego.queue;

import com.zego.zegoliveroom.ZegoLiveRoom;

/**
 * 【ZegoQueue】 QueueHelper 队列帮助类
 */
public final class QueueHelper {

    /**
     * 设置SDK上下文并加载排队库
     * @return setSDKContext 的结果
     */
    public static int init(ZegoLiveRoom.SDKContext context) {
        // The context is set before zegoqueue is loaded. The library loads and the result is
        // returned even if that result signals failure.
        int result = ZegoLiveRoom.setSDKContext(context);

        System.loadLibrary("zegoqueue");

        return result;
    }

    /**
     * 获得Queue实例
     * @return Queue
     */
    public static Queue sharedQueue() {
        return Queue.sharedQueue();
    }
}
