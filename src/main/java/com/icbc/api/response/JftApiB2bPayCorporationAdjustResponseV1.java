/*
 * Carries an adjustment reply with app, vendor and adjust ids as plain strings, plus return
 * accessors that forward to the code and message inherited from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bPayCorporationAdjustResponseV1 extends IcbcResponse {

    private String appId;

    private String outVendorId;

    private String outadjustId;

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

    public String getOutadjustId() {
        return outadjustId;
    }

    public void setOutadjustId(String outadjustId) {
        this.outadjustId = outadjustId;
    }

    /**
     * This underscore-named pair reads and writes the inherited return code, so a binder matching
     * by property name can fill it from a return_code key; no separate field exists here.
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
