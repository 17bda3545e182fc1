/*
 * Holds the result of a change query: an order id, a vendor id and a sub-merchant name alongside
 * their new-prefixed counterparts, a change status, and create and complete times. Each value is a
 * plain String with a getter and setter and no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayQueryChangeOrderResponseV1 extends IcbcResponse {

    private String appId;

    private String outVendorId;

    private String outOrderId;

    private String subMerName;

    /**
     * newOutVendorId and newSubMerName sit next to outVendorId and subMerName; this class keeps
     * both pairs as received and never compares them.
     */
    private String newOutVendorId;

    private String newSubMerName;

    /**
     * Status and times are raw strings with no enum mapping or time parsing, so completeTime may
     * be null while changeStatus is set.
     */
    private String changeStatus;

    private String createTime;

    private String completeTime;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOutVendorId() {
        return outVendorId;
    }

    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getSubMerName() {
        return subMerName;
    }

    public void setSubMerName(String subMerName) {
        this.subMerName = subMerName;
    }

    public String getNewOutVendorId() {
        return newOutVendorId;
    }

    public void setNewOutVendorId(String newOutVendorId) {
        this.newOutVendorId = newOutVendorId;
    }

    public String getNewSubMerName() {
        return newSubMerName;
    }

    public void setNewSubMerName(String newSubMerName) {
        this.newSubMerName = newSubMerName;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }
}
