/*
 * Holds a reply carrying an app id, a vendor id, an order id and a redirect parameter, with return
 * code and message accessors that delegate to IcbcResponse. toString joins every local field with
 * the inherited message id, code, message and success flag into one line.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayAggregatepayResponseV1 extends IcbcResponse {
      private String appId;

      private String outVendorId;

      private String outOrderId;

      private String redirectParam;


    /**
     * Exposes the inherited return code under an underscore name; it stores nothing itself.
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
     * The return code and message appear twice, once through the underscore accessors and once
     * through the inherited ones. Their values match because the former delegate to the latter.
     * Null fields show as the text null.
     */
    @Override
    public String toString() {
        return "AggregatePayResponseV2{" +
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
