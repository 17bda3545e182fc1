/*
 * Carries a refund query reply as plain string fields, each filled from the JSON key named in its
 * JSONField annotation. Amounts, discounts and identifiers are kept as unparsed text with no
 * checks, so callers convert amounts themselves and treat any field that was never set as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 商户退款查询接口
 */
public class QrcodeRejectQueryResponseV2 extends IcbcResponse {

    /**
     * Read from out_trade_no; like every field here, it stays null unless set.
     */
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    /**
     * Read from order_id, a key separate from out_trade_no; nothing here requires either one or
     * checks that the two agree.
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
     * Kept as text with no numeric parsing, so the caller must tell a sent value such as "0" apart
     * from a missing one, which is null.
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
     * Every getter returns the stored string directly, with no default or trimming applied, so
     * callers must handle null.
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

    /**
     * Stores the value as given; nothing checks that it equals rejectMerDiscAmt plus
     * rejectBankDiscAmt, so, for example, "1.00" and "2.00" with a total of "5.00" are kept
     * unchanged.
     */
    public void setRejectTotalDiscAmt(String rejectTotalDiscAmt) {
        this.rejectTotalDiscAmt = rejectTotalDiscAmt;
    }
}
