/*
 * Holds the fields returned by an order query: identifiers, amount, payment method, status, order
 * type, serial number, and separate date and time values for order creation and payment
 * completion. Every field is a String kept exactly as received, with no parsing, defaulting or
 * validation, and each has a plain getter and setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bPayQueryOrderResponseV1 extends IcbcResponse {

    /**
     * Capitalized, unlike the other fields, yet exposed through getAppId and setAppId, so its bean
     * property name is still appId.
     */
    private String AppId;
    private String outVendorId;
    private String outOrderId;
    private String tradeTime;
    /**
     * Kept as text, so no numeric conversion or rounding happens here; callers that do arithmetic
     * must parse it themselves.
     */
    private String payAmount;
    /**
     * Completion date and time are held in two fields, so a caller needing one instant must join
     * payCompleteDate and payCompleteTime itself; the same holds for orderCreateDate and
     * orderCreateTime.
     */
    private String payCompleteDate;
    private String payCompleteTime;
    private String orderCreateDate;
    private String orderCreateTime;
    private String payMethod;
    private String orderStatus;
    private String orderType;
    private String serialNo;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getAppId() {
        return AppId;
    }

    /**
     * Assigns the capitalized field without this, which works because the parameter appId differs
     * from AppId in case.
     */
    public void setAppId(String appId) {
        AppId = appId;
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

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPayCompleteDate() {
        return payCompleteDate;
    }

    public void setPayCompleteDate(String payCompleteDate) {
        this.payCompleteDate = payCompleteDate;
    }

    public String getPayCompleteTime() {
        return payCompleteTime;
    }

    public void setPayCompleteTime(String payCompleteTime) {
        this.payCompleteTime = payCompleteTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
