/*
 * Holds the reply to a refund request as plain string fields, each read from the JSON key named in
 * its JSONField annotation. Amounts and discounts are kept as unparsed text, so callers do any
 * numeric work. No relation between fields is checked, such as the total discount against its two
 * parts, and a field that was never set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodeRejectResponseV2 extends IcbcResponse {



    /**
     * Read from out_trade_no; it stays null unless set, like every field here.
     */
    @JSONField(name = "out_trade_no")
    private String outTradeNo;



    /**
     * Read from order_id, separate from outTradeNo; nothing requires either one to be present.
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
     * Kept as text with no numeric parsing, so a sent "0" and a missing value (null) are different
     * to the caller.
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
     * Getters return the stored reference directly, with no default, trimming or conversion.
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

    /**
     * Returns the text read from cust_id, or null when the reply did not include it.
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Stores any string, including null, with no format check.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }
}
