/*
 * Immutable record describing one queued customer: id, display name, queue number, custom extra
 * data, waiting time and a VIP marker. The constructor sets all six fields once; the getters only
 * read them back, and toString prints every field in declaration order.
 */
package com.zego.queue;

/**
 *  客户信息
 */
public final class CustomerInfo {
    
    /**
     * 用户id
     */
    final String mCustomerId;
    
    /**
     * 用户昵称
     */
    final String mCustomerName;
    
    /**
     * 排队id
     */
    final long mCustomerNo;
    
    /**
     * 用户自定义数据
     */
    final String mExtraInfo;
    
    /**
     * 等待时长
     */
    final long mWaitTime;
    
    /**
     * 是否是VIP客户
     */
    final int mVipInfo;
    
    /**
     * Arguments are stored without validation, so null ids, names or extra data are kept as null
     * and later printed as "null" by toString.
     */
    public CustomerInfo(
        String customerId,
        String customerName,
        long customerNo,
        String extraInfo,
        long waitTime,
        int vipInfo)
    {
        this.mCustomerId = customerId;
        this.mCustomerName = customerName;
        this.mCustomerNo = customerNo;
        this.mExtraInfo = extraInfo;
        this.mWaitTime = waitTime;
        // vipInfo stays the raw int passed in; this class never turns it into a true or false
        // value, so callers decide how to read it.
        this.mVipInfo = vipInfo;
    }

    /**
     * 获取用户id
     */
    public String getCustomerId() {
        return mCustomerId;
    }
    
    /**
     * 获取用户昵称
     */
    public String getCustomerName() {
        return mCustomerName;
    }
    
    /**
     * 获取排队id
     */
    public long getCustomerNo() {
        return mCustomerNo;
    }
    
    /**
     * 获取用户自定义数据
     */
    public String getExtraInfo() {
        return mExtraInfo;
    }
    
    /**
     * 获取等待时长
     */
    public long getWaitTime() {
        return mWaitTime;
    }
    
    /**
     * 获取是否是VIP客户
     */
    public int getVipInfo() {
        return mVipInfo;
    }
    
    /**
     * String concatenation turns null fields into the text "null" instead of throwing, so toString
     * works for any constructed instance.
     */
    @Override
    public String toString() {
        return "CustomerInfo{" +
                "mCustomerId=" + mCustomerId +
                ",mCustomerName=" + mCustomerName +
                ",mCustomerNo=" + mCustomerNo +
                ",mExtraInfo=" + mExtraInfo +
                ",mWaitTime=" + mWaitTime +
                ",mVipInfo=" + mVipInfo +
                "}";
    }
}
