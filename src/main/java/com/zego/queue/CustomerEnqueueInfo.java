/*
 * Immutable value holding a customer's place in a queue: the customer's number, how many customers
 * are currently queued, and how many are ahead of this one. The constructor stores the three
 * values once, the getters return them unchanged, and toString prints all three on one line.
 */
package com.zego.queue;

public final class CustomerEnqueueInfo {
    
    /**
     * 客户NO号
     */
    final long mCustomerNo;
    
    /**
     * 实时当前队列排队客户数
     */
    final int mCustomerQueueingCount;
    
    /**
     * 客户前面排队人数
     */
    final int mCountInFront;
    
    /**
     * Values are stored exactly as given; nothing here checks that countInFront is smaller than
     * customerQueueingCount or that either count is non-negative.
     */
    public CustomerEnqueueInfo(
        long customerNo,
        int customerQueueingCount,
        int countInFront)
    {
        this.mCustomerNo = customerNo;
        this.mCustomerQueueingCount = customerQueueingCount;
        this.mCountInFront = countInFront;
    }

    /**
     * 获取客户NO号
     */
    public long getCustomerNo() {
        return mCustomerNo;
    }
    
    /**
     * 获取当前排队客户数
     */
    public int getCustomerQueueingCount() {
        return mCustomerQueueingCount;
    }
    
    /**
     * 获取客户前面排队人数
     */
    public int getCountInFront() {
        return mCountInFront;
    }
    
    @Override
    public String toString() {
        return "CustomerEnqueueInfo{" +
                "mCustomerNo=" + mCustomerNo +
                ",mCustomerQueueingCount=" + mCustomerQueueingCount +
                ",mCountInFront=" + mCountInFront +
                "}";
    }
}
