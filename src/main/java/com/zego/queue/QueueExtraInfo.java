/*
 * Immutable wrapper that pairs a queue's QueueInfo with the ids of the customers queued in it and
 * the ids of its staff. The three references are stored as given and returned by the getters.
 */
package com.zego.queue;

public final class QueueExtraInfo {
    
    /**
     * 队列信息
     */
    final QueueInfo mInfo;
    
    /**
     * 队列排队用户id列表
     */
    final java.util.ArrayList<String> mQueueingCustomerIdList;
    
    /**
     * 队列拥有客服id列表
     */
    final java.util.ArrayList<String> mStaffIdList;
    
    public QueueExtraInfo(
        QueueInfo info,
        java.util.ArrayList<String> queueingCustomerIdList,
        java.util.ArrayList<String> staffIdList)
    {
        this.mInfo = info;
        // The list reference is kept, not copied, so later changes to the caller's list show
        // through this object.
        this.mQueueingCustomerIdList = queueingCustomerIdList;
        this.mStaffIdList = staffIdList;
    }

    public QueueInfo getInfo() {
        return mInfo;
    }
    
    /**
     * Returns the stored list itself; final only stops the field being reassigned, so any holder
     * can still add or remove ids through it.
     */
    public java.util.ArrayList<String> getQueueingCustomerIdList() {
        return mQueueingCustomerIdList;
    }
    
    public java.util.ArrayList<String> getStaffIdList() {
        return mStaffIdList;
    }
    
    @Override
    public String toString() {
        return "QueueExtraInfo{" +
                "mInfo=" + mInfo +
                ",mQueueingCustomerIdList=" + mQueueingCustomerIdList +
                ",mStaffIdList=" + mStaffIdList +
                "}";
    }
}
