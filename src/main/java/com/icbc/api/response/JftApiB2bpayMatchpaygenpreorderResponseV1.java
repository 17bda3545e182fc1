/*
 * Holds a pre-order reply: app, vendor, order and user ids, a redirect parameter, a goods id, and
 * four card fields (number, name, zone number, branch number). Return code and message are read
 * and written through underscore-named methods that forward to IcbcResponse. toString gathers
 * local and inherited values into one summary line. All fields are plain Strings with no
 * validation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayMatchpaygenpreorderResponseV1 extends IcbcResponse {
    private String appId;

    private String outVendorId;

    private String outOrderId;

    /**
     * Passed through as received; nothing here parses or checks the redirect parameter.
     */
    private String redirectParam;

    private String outUserId;

    /**
     * goodsId is held independently of the card fields below; nothing ties them together.
     */
    private String goodsId;
    /**
     * 赋码卡号
     */
    private String cardNo;
    /**
     * 赋码卡名称
     */
    private String cardName;
    /**
     * 赋码卡区域码
     */
    private String cardZoneNo;
    /**
     * 赋码卡分行号
     */
    private String cardBrNo;

    /**
     * No field backs this method; it delegates to getReturnCode, so a value set through
     * setReturn_code is the one every other accessor returns.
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

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardZoneNo() {
        return cardZoneNo;
    }

    public void setCardZoneNo(String cardZoneNo) {
        this.cardZoneNo = cardZoneNo;
    }

    public String getCardBrNo() {
        return cardBrNo;
    }

    public void setCardBrNo(String cardBrNo) {
        this.cardBrNo = cardBrNo;
    }

    /**
     * Labels cardNo and cardName as mcardNo and mcardName in the output, so searches over this
     * text must use those labels rather than the field names. Null values appear as the text null,
     * and the return code and message each appear twice with equal values.
     */
    @Override
    public String toString() {
        return "JftApiB2bpayMatchpaygenpreorderResponseV1{" +
                "appId='" + appId + '\'' +
                ", outVendorId='" + outVendorId + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", redirectParam='" + redirectParam + '\'' +
                ", outUserId='" + outUserId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", mcardNo='" + cardNo + '\'' +
                ", mcardName='" + cardName + '\'' +
                ", cardZoneNo='" + cardZoneNo + '\'' +
                ", cardBrNo='" + cardBrNo + '\'' +
                ", return_code=" + getReturn_code() +
                ", return_msg='" + getReturn_msg() + '\'' +
                ", msgId='" + getMsgId() + '\'' +
                ", returnCode=" + getReturnCode() +
                ", returnMsg='" + getReturnMsg() + '\'' +
                ", success=" + isSuccess() +
                '}';
    }
}
