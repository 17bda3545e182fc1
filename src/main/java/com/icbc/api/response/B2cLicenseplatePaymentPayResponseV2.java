/*
 * Holds the reply of a licence plate payment: the order id, the total amount, and the merchant,
 * bank and total discount amounts. Each is a String mapped to its JSON key by annotation, so
 * values are kept as text without parsing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class B2cLicenseplatePaymentPayResponseV2 extends IcbcResponse {

    @JSONField(name = "order_id")
    private String orderId;

    @JSONField(name = "total_amt")
    private String totalAmt;

    @JSONField(name = "mer_disc_amt")
    private String merDiscAmt;

    @JSONField(name = "bank_disc_amt")
    private String bankDiscAmt;

    /**
     * Taken as sent; nothing here checks it against the merchant and bank discount fields.
     */
    @JSONField(name = "total_disc_amt")
    private String totalDiscAmt;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getMerDiscAmt() {
        return merDiscAmt;
    }

    public void setMerDiscAmt(String merDiscAmt) {
        this.merDiscAmt = merDiscAmt;
    }

    public String getBankDiscAmt() {
        return bankDiscAmt;
    }

    public void setBankDiscAmt(String bankDiscAmt) {
        this.bankDiscAmt = bankDiscAmt;
    }

    public String getTotalDiscAmt() {
        return totalDiscAmt;
    }

    public void setTotalDiscAmt(String totalDiscAmt) {
        this.totalDiscAmt = totalDiscAmt;
    }
}
