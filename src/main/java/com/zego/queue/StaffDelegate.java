package com.zego.queue;

/**
 * 【ZegoQueue】 客服端回调接口
 */
public abstract class StaffDelegate {

    /**
     * 客服进入队列回调
     * @param errorCode
     * @param queueNum
     * @param staffNum
     * @param vipNum
     * @param normalNum
     */
    public abstract void onStaffEnter(int errorCode, int queueNum, int staffNum, int vipNum, int normalNum);

    /**
     * 客服退出队列回调
     * @param errorCode
     */
    public abstract void onStaffQuit(int errorCode);

    /**
     * 客服接待客户回调
     * @param errorCode
     * @param customerInfo 客户信息
     */
    public abstract void onCatchResult(int errorCode, CustomerInfo customerInfo);

    /**
     * 服务是否已开启回调
     * @param isStart 是否开启
     * @param errorCode
     * @param customerInfo 在服务的客户信息
     */
    public abstract void onServiceStart(boolean isStart, int errorCode, CustomerInfo customerInfo);

    /**
     * 排队信息回调
     * @param errorCode
     * @param customerInfo 正在排队客户信息列表
     */
    public abstract void onGetQueueingCustomerInfo(int errorCode, java.util.ArrayList<CustomerInfo> customerInfo);

    /**
     * 获取排队客户列表回调
     * @param errorCode
     * @param customerInfo
     */
    public abstract void onGetUserList(int errorCode, java.util.ArrayList<String> customerInfo);

    /**
     * 获取队列拓展信息回调
     * @param errorCode
     * @param queueExtraInfo 队列拓展信息
     */
    public abstract void onGetQueueExtraInfo(int errorCode, QueueExtraInfo queueExtraInfo);
}
