/*
 * Holds a close-order reply with app, vendor and user ids, the ori-prefixed order id and a close
 * id, all as plain strings. Underscore-named return accessors are backed by IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayCloseorderResponseV1 extends IcbcResponse {

    private String appId;

    private String outVendorId;

    private String outUserId;

    /**
     * Read back exactly as given; nothing here checks that oriOutOrderId or outCloseId is non-null
     * or matches a request.
     */
    private String oriOutOrderId;

    private String outCloseId;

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

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getOriOutOrderId() {
        return oriOutOrderId;
    }

    public void setOriOutOrderId(String oriOutOrderId) {
        this.oriOutOrderId = oriOutOrderId;
    }

    public String getOutCloseId() {
        return outCloseId;
    }

    public void setOutCloseId(String outCloseId) {
        this.outCloseId = outCloseId;
    }

    /**
     * Returns the inherited code through getReturnCode, so this pair and the inherited accessors
     * share one value.
     */
    public int getReturn_code() {
        return getReturnCode();
    }

    public void setReturn_code(int returnCode) {
        setReturnCode(returnCode);
    }

    public String getReturn_msg() {
        return getReturnMsg();
    }

    public void setReturn_msg(String returnMsg) {
        setReturnMsg(returnMsg);
    }
    
}
