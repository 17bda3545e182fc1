/*
 * Holds the reply of an aggregate pay call: a return code and message, a transaction error code
 * with its display message, and the prepay id, signature data and return URL for the payment. Each
 * field maps to the JSON key named in its annotation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AggregatePayHidePayResponseV1 extends IcbcResponse {

    @JSONField(name = "return_code")
    private int returnCode;

    @JSONField(name = "return_msg")
    private String returnMsg;

    /**
     * Kept apart from the numeric return code and held as text, so it can carry codes that are not
     * numbers.
     */
    @JSONField(name = "tran_error_code")
    private String tranErrorCode;

    @JSONField(name = "tran_error_display_msg")
    private String tranErrorDisplayMsg;

    @JSONField(name = "prepay_id")
    private String prepayId;

    @JSONField(name = "sign_data")
    private String signData;

    @JSONField(name = "return_url")
    private String returnUrl;

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * Overrides the inherited accessor so the code is read from this class's own private field,
     * which the return_code key fills; an unset field reads as 0.
     */
    @Override
    public int getReturnCode() {
        return returnCode;
    }

    @Override
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * Writes only this class's own field; the paired getter reads the same field, so the two stay
     * consistent.
     */
    @Override
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getTranErrorCode() {
        return tranErrorCode;
    }

    public void setTranErrorCode(String tranErrorCode) {
        this.tranErrorCode = tranErrorCode;
    }

    public String getTranErrorDisplayMsg() {
        return tranErrorDisplayMsg;
    }

    public void setTranErrorDisplayMsg(String tranErrorDisplayMsg) {
        this.tranErrorDisplayMsg = tranErrorDisplayMsg;
    }
}
