/*
 * Holds the result of a payment query: order identifiers and type, two ori-prefixed order ids,
 * mode, currency, amount, status, timing, and payer and receiver account details. All nineteen
 * fields are Strings set and read through plain accessors with no checks. The underscore-named
 * return accessors forward to the code and message kept by IcbcResponse and store no copies of
 * their own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bPayQueryResponseV1 extends IcbcResponse {

    private String appId;
    private String outVendorId;
    private String outOrderId;
    private String orderType;
    /**
     * oriOrderId and oriOutOrderId are independent fields; nothing here links them to outOrderId
     * or requires either to be set.
     */
    private String oriOrderId;
    private String oriOutOrderId;
    private String bizMode;
    private String currency;
    /**
     * Amount and currency stay as separate strings; nothing converts the amount or checks it
     * against the currency.
     */
    private String amount;
    private String tradeTime;
    private String payMethod;
    private String status;
    /**
     * Its accessors use the same spelling, tradeComleteTime, so any code reading or binding this
     * value must use that exact name.
     */
    private String tradeComleteTime;
    /**
     * The payer group (payerAcctId, payerName, payerAcctNum) mirrors the receiver group that
     * follows (recAcctId, recName, recAcctNum); each value is held separately and may be null on
     * its own.
     */
    private String payerAcctId;
    private String payerName;
    private String payerAcctNum;
    private String recAcctId;
    private String recName;
    private String recAcctNum;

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

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBizMode() {
        return bizMode;
    }

    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTradeComleteTime() {
        return tradeComleteTime;
    }

    public void setTradeComleteTime(String tradeComleteTime) {
        this.tradeComleteTime = tradeComleteTime;
    }

    public String getPayerAcctId() {
        return payerAcctId;
    }

    public void setPayerAcctId(String payerAcctId) {
        this.payerAcctId = payerAcctId;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerAcctNum() {
        return payerAcctNum;
    }

    public void setPayerAcctNum(String payerAcctNum) {
        this.payerAcctNum = payerAcctNum;
    }

    public String getRecAcctId() {
        return recAcctId;
    }

    public void setRecAcctId(String recAcctId) {
        this.recAcctId = recAcctId;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecAcctNum() {
        return recAcctNum;
    }

    public void setRecAcctNum(String recAcctNum) {
        this.recAcctNum = recAcctNum;
    }

    public String getOriOutOrderId() {
        return oriOutOrderId;
    }

    public void setOriOutOrderId(String oriOutOrderId) {
        this.oriOutOrderId = oriOutOrderId;
    }

    /**
     * Forwards to the inherited return code rather than a field of its own, so getReturn_code and
     * getReturnCode always agree and setting through either name updates both views.
     */
    public int getReturn_code() {
        return getReturnCode();
    }

    public void setReturn_code(int returnCode) {
        setReturnCode(returnCode);
    }

    /**
     * Likewise reads the inherited return message, so a value set through setReturn_msg lands in
     * the same place as one set through setReturnMsg.
     */
    public String getReturn_msg() {
        return getReturnMsg();
    }

    public void setReturn_msg(String returnMsg) {
        setReturnMsg(returnMsg);
    }

    public String getOriOrderId() {
        return oriOrderId;
    }

    public void setOriOrderId(String oriOrderId) {
        this.oriOrderId = oriOrderId;
    }
}
