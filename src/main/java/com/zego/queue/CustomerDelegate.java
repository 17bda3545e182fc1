package com.zego.queue;

/**
 * 【ZegoQueue】 客户端回调接口
 */
public abstract class CustomerDelegate {

    /**
     * 客户进入队列回调
     * @param errorCode
     * @param enqueueInfo 排队信息
     */
    public abstract void onCustomerEnter(int errorCode, CustomerEnqueueInfo enqueueInfo);

    /**
     * 客户退出队列回调
     * @param errorCode
     */
    public abstract void onCustomerQuit(int errorCode);

    /**
     * 客户更改自己的拓展信息回调
     * @param errorCode
     */
    public abstract void onSetUserExtraInfo(int errorCode);

    /**
     * 当前正在排队的客户，服务可被接受回调
     * @param queueId 队列ID
     * @param enqueuingCustomerCount 队列剩余人的人数
     * @param staffId 客服ID
     * @param staffName 客服昵称
     */
    public abstract void onServiceAvailable(String queueId, int enqueuingCustomerCount, String staffId, String staffName);

    /**
     * 客服接受客户回调
     * @param errorCode
     */
    public abstract void onCustomerAcceptService(int errorCode);
}
