/*
 * Holds a refund query reply as plain string fields, each read from the JSON key named in its
 * JSONField annotation, covering order references, refund amounts, discounts, a source channel and
 * a customer id. Nothing parses or validates the values: amounts stay as text, any field that was
 * never set stays null, and getters return the stored strings unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 商户退款查询接口
 */
public class QrcodeRejectQueryResponseV4 extends IcbcResponse {

    /**
     * Read from out_trade_no; it stays null unless set, and no format is enforced.
     */
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    /**
     * Read from order_id, independent of outTradeNo; neither one is required, and no check ties
     * the two together.
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 工行退款流水号
     */
    @JSONField(name = "reject_no")
    private String rejectNo;


    /**
     * 	退款金额
     */
    @JSONField(name = "real_reject_amt")
    private String realRejectAmt;

    /**
     *  退款金额
     */
    @JSONField(name = "reject_amt")
    private String rejectAmt;


    /**
     * Kept as text like the amounts, so a caller that needs a number parses it and handles null or
     * non-numeric content itself.
     */
    @JSONField(name = "reject_point")
    private String rejectPoint;


    /**
     * 消费券
     */
    @JSONField(name = "reject_ecoupon")
    private String rejectEcoupon;


    /**
     * 卡号
     */
    @JSONField(name = "card_no")
    private String cardNo;

    /**
     * 商户优惠幅度
     */
    @JSONField(name = "reject_mer_disc_amt")
    private String rejectMerDiscAmt;

    /**
     * 银行优惠幅度
     */
    @JSONField(name = "reject_bank_disc_amt")
    private String rejectBankDiscAmt;

    /**
     * 总优惠幅度
     */
    @JSONField(name = "reject_total_disc_amt")
    private String rejectTotalDiscAmt;

    /**
     * 来源渠道
     */
    @JSONField(name = "orderChannel")
    private String orderChannel;

    /**
    客户编号
     */
    @JSONField(name = "cust_id")
    private String custId;


    /**
     * Getters hand back the stored string with no default, so a key absent from the reply reads as
     * null here.
     */
    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRejectNo() {
        return this.rejectNo;
    }

    public void setRejectNo(String rejectNo) {
        this.rejectNo = rejectNo;
    }

    public String getRealRejectAmt() {
        return this.realRejectAmt;
    }

    public void setRealRejectAmt(String realRejectAmt) {
        this.realRejectAmt = realRejectAmt;
    }

    public String getRejectAmt() {
        return this.rejectAmt;
    }

    public void setRejectAmt(String rejectAmt) {
        this.rejectAmt = rejectAmt;
    }

    public String getRejectPoint() {
        return this.rejectPoint;
    }

    public void setRejectPoint(String rejectPoint) {
        this.rejectPoint = rejectPoint;
    }

    public String getRejectEcoupon() {
        return this.rejectEcoupon;
    }

    public void setRejectEcoupon(String rejectEcoupon) {
        this.rejectEcoupon = rejectEcoupon;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRejectMerDiscAmt() {
        return this.rejectMerDiscAmt;
    }

    public void setRejectMerDiscAmt(String rejectMerDiscAmt) {
        this.rejectMerDiscAmt = rejectMerDiscAmt;
    }

    public String getRejectBankDiscAmt() {
        return this.rejectBankDiscAmt;
    }

    public void setRejectBankDiscAmt(String rejectBankDiscAmt) {
        this.rejectBankDiscAmt = rejectBankDiscAmt;
    }

    public String getRejectTotalDiscAmt() {
        return this.rejectTotalDiscAmt;
    }

    public void setRejectTotalDiscAmt(String rejectTotalDiscAmt) {
        this.rejectTotalDiscAmt = rejectTotalDiscAmt;
    }

    /**
     * Returns the raw text read under the key orderChannel; it is null when never set, and no set
     * of allowed values is enforced.
     */
    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    /**
     * Returns the text read from cust_id as is; it is null when the reply did not carry it.
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Accepts any string, including null or empty, without validation.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }
}
