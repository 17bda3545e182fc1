package com.zego.queue;

/**
 * 【ZegoQueue】 UserType 用户类型, passed to Queue.start
 */
public enum UserType {
    /**
     * 客服
     */
    STAFF,
    /**
     * 客户
     */
    CUSTOMER,
    ;
}
