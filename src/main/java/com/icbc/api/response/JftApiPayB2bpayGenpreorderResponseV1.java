/*
 * Holds a pre-order reply with app, vendor and order ids and a redirect parameter, plus
 * underscore-named return accessors that forward to IcbcResponse. toString renders all of these
 * together with the inherited message id and success flag.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bpayGenpreorderResponseV1 extends IcbcResponse {

    private String appId;

    private String outVendorId;

    private String outOrderId;

    /**
     * Held as an opaque string; this class does not parse it.
     */
    private String redirectParam;

    /**
     * Delegates to getReturnCode and stores nothing, so this getter and the inherited one can
     * never disagree.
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

    public String getRedirectParam() {
        return redirectParam;
    }

    public void setRedirectParam(String redirectParam) {
        this.redirectParam = redirectParam;
    }

    /**
     * Builds the summary by plain string concatenation, so null fields show as null. The return
     * code and message each appear twice, under underscore and camel-case labels, with equal
     * values.
     */
    @Override
    public String toString() {
        return "JftApiPayB2bpayGenpreorderResponseV1{" +
                "appId='" + appId + '\'' +
                ", outVendorId='" + outVendorId + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", redirectParam='" + redirectParam + '\'' +
                ", return_code=" + getReturn_code() +
                ", return_msg='" + getReturn_msg() + '\'' +
                ", msgId='" + getMsgId() + '\'' +
                ", returnCode=" + getReturnCode() +
                ", returnMsg='" + getReturnMsg() + '\'' +
                ", success=" + isSuccess() +
                '}';
    }
}
