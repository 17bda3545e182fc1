/*
 * Holds the reply to a refund request as plain string fields, each filled from the JSON key named
 * in its JSONField annotation. Alongside the order references, amounts and discounts, it also
 * carries a customer id, a trace number and a source channel. Every value stays unparsed text:
 * amounts are not converted, no field depends on another, and a field that was never set remains
 * null for the caller to handle.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodeRejectResponseV3 extends IcbcResponse {



    /**
     * Read from out_trade_no; it stays null unless set, as with every field in this class.
     */
    @JSONField(name = "out_trade_no")
    private String outTradeNo;



    /**
     * Read from order_id, a key independent of out_trade_no; nothing checks that either is present
     * or that they match.
     */
    @JSONField(name = "order_id")
    private String  orderId;

    /**
     * 工行退款流水号
     */
    @JSONField(name ="reject_no")
    private String rejectNo;


    /**
     * 	退款金额
     */
    @JSONField(name ="real_reject_amt")
    private String realRejectAmt;

    /**
     *  退款金额
     */
    @JSONField(name ="reject_amt")
    private String rejectAmt;



    /**
     * Kept as text; the caller parses it and must treat a missing value (null) differently from a
     * sent "0".
     */
    @JSONField(name ="reject_point")
    private String rejectPoint;



    /**
     * 消费券
     */
    @JSONField(name ="reject_ecoupon")
    private String rejectEcoupon;



    /**
     * 卡号
     */
    @JSONField(name ="card_no")
    private String cardNo;

    /**
     * 商户优惠幅度
     */
    @JSONField(name ="reject_mer_disc_amt")
    private String rejectMerDiscAmt;

    /**
     * 银行优惠幅度
     */
    @JSONField(name ="reject_bank_disc_amt")
    private String rejectBankDiscAmt;

    /**
     * 总优惠幅度
     */
    @JSONField(name ="reject_total_disc_amt")
    private String rejectTotalDiscAmt;


    /**
     * 客户唯一标识
     */
    @JSONField(name ="cust_id")
    private String custId;

    /**
     * 流水号
     */
    @JSONField( name="trace_no")
    private String traceNo;

    /**
     * 来源渠道
     */
    @JSONField( name="order_channel")
    private String orderChannel;

    /**
     * Getters return the stored string unchanged, with no defaulting, so callers check for null
     * before parsing amounts.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRejectNo() {
        return rejectNo;
    }

    public void setRejectNo(String rejectNo) {
        this.rejectNo = rejectNo;
    }

    public String getRealRejectAmt() {
        return realRejectAmt;
    }

    public void setRealRejectAmt(String realRejectAmt) {
        this.realRejectAmt = realRejectAmt;
    }

    public String getRejectAmt() {
        return rejectAmt;
    }

    public void setRejectAmt(String rejectAmt) {
        this.rejectAmt = rejectAmt;
    }

    public String getRejectPoint() {
        return rejectPoint;
    }

    public void setRejectPoint(String rejectPoint) {
        this.rejectPoint = rejectPoint;
    }

    public String getRejectEcoupon() {
        return rejectEcoupon;
    }

    public void setRejectEcoupon(String rejectEcoupon) {
        this.rejectEcoupon = rejectEcoupon;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRejectMerDiscAmt() {
        return rejectMerDiscAmt;
    }

    public void setRejectMerDiscAmt(String rejectMerDiscAmt) {
        this.rejectMerDiscAmt = rejectMerDiscAmt;
    }

    public String getRejectBankDiscAmt() {
        return rejectBankDiscAmt;
    }

    public void setRejectBankDiscAmt(String rejectBankDiscAmt) {
        this.rejectBankDiscAmt = rejectBankDiscAmt;
    }

    public String getRejectTotalDiscAmt() {
        return rejectTotalDiscAmt;
    }

    public void setRejectTotalDiscAmt(String rejectTotalDiscAmt) {
        this.rejectTotalDiscAmt = rejectTotalDiscAmt;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Returns the text read from trace_no as is; it is null when that key was absent or never set.
     */
    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Returns the raw text read under order_channel; no list of allowed values is enforced here.
     */
    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }
}
