package com.zego.queue;

/**
 * 【ZegoQueue】 队列回调接口
 */
public abstract class QueueDelegate {

    /**
     * 用户登录回调
     * @param errorCode
     */
    public abstract void onUserLogin(int errorCode);

    /**
     * 获取队列列表回调
     * @param errorCode
     * @param queueInfoList 队列信息列表
     */
    public abstract void onQueueList(int errorCode, java.util.ArrayList<QueueInfo> queueInfoList);

    /**
     * 队列变化回调
     * @param errorCode
     * @param updateType 更新类型
     * @param queueInfo 队列信息
     */
    public abstract void onQueueUpdated(int errorCode, int updateType, QueueInfo queueInfo);

    /**
     * 连接信号更新回调
     * @param errorCode
     * @param state 信号状态
     */
    public abstract void onConnectState(int errorCode, int state);
}
