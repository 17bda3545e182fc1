/*
 * Immutable snapshot of one queue: its id, name and type plus three counts, namely online staff,
 * queued customers and queued VIP customers. The constructor stores the six values once, the
 * getters return them unchanged, and toString prints them in declaration order.
 */
package com.zego.queue;

public final class QueueInfo {
    
    /**
     * 队列id
     */
    final String mQueueId;
    
    /**
     * 队列名字
     */
    final String mQueueName;
    
    /**
     * 队列类型
     */
    final String mQueueType;
    
    /**
     * 在线客服数
     */
    final int mStaffCount;
    
    /**
     * 队列中客户数
     */
    final int mCustomerQueueingCount;
    
    /**
     * 队列中VIP客户数
     */
    final int mVipCustomerQueueingCount;
    
    /**
     * No checks are made: counts may be negative and strings may be null, and all are kept exactly
     * as passed.
     */
    public QueueInfo(
        String queueId,
        String queueName,
        String queueType,
        int staffCount,
        int customerQueueingCount,
        int vipCustomerQueueingCount)
    {
        // Each field is final and assigned once here, so a QueueInfo never changes after
        // construction.
        this.mQueueId = queueId;
        this.mQueueName = queueName;
        this.mQueueType = queueType;
        this.mStaffCount = staffCount;
        this.mCustomerQueueingCount = customerQueueingCount;
        this.mVipCustomerQueueingCount = vipCustomerQueueingCount;
    }

    public String getQueueId() {
        return mQueueId;
    }
    
    public String getQueueName() {
        return mQueueName;
    }
    
    public String getQueueType() {
        return mQueueType;
    }
    
    public int getStaffCount() {
        return mStaffCount;
    }
    
    public int getCustomerQueueingCount() {
        return mCustomerQueueingCount;
    }
    
    public int getVipCustomerQueueingCount() {
        return mVipCustomerQueueingCount;
    }
    
    /**
     * Null strings appear as the text "null" because of string concatenation, so printing never
     * fails on a partly filled instance.
     */
    @Override
    public String toString() {
        return "QueueInfo{" +
                "mQueueId=" + mQueueId +
                ",mQueueName=" + mQueueName +
                ",mQueueType=" + mQueueType +
                ",mStaffCount=" + mStaffCount +
                ",mCustomerQueueingCount=" + mCustomerQueueingCount +
                ",mVipCustomerQueueingCount=" + mVipCustomerQueueingCount +
                "}";
    }
}
