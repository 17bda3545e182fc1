/*
 * Holds the parsed reply of the sge.spot.deferred.order call as a plain bean. Each JSONField name
 * maps a field to its key in the reply body, and callers read the values back through the getters.
 * Every accessor reads or writes one field and nothing else, so the calls need no order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
*
* sge.spot.deferred.order response. 
*
*/
public class SgeSpotDeferredOrderResponseV1 extends IcbcResponse {

    /**
    * 报盘交易日期
    */
    @JSONField(name = "declare_trading_date")
    private String declareTradingDate;

    /**
    * 报盘时间
    */
    @JSONField(name = "declare_time")
    private String declareTime;

    /**
    * 委托号
    */
    @JSONField(name = "entrust_number")
    private long entrustNumber;

    /**
    * 工行订单号
    */
    @JSONField(name = "icbc_order_no")
    private long icbcOrderNo;

    /**
    * 客户委托状态
    */
    @JSONField(name = "order_status")
    private long orderStatus;

    /**
    * 委托余额
    */
    @JSONField(name = "entrust_balance")
    private long entrustBalance;

    /**
    * 交易所交易费用
    */
    @JSONField(name = "exchange_fee")
    private long exchangeFee;

    /**
    * 工行交易费用
    */
    @JSONField(name = "icbc_fee")
    private long icbcFee;

    /**
     * The trading date and the declare time stay as strings exactly as received; nothing here
     * parses or checks their format, and both read null when absent.
     */
    public String getDeclareTradingDate() {
        return declareTradingDate;
    }

    public void setDeclareTradingDate(String declareTradingDate) {
        this.declareTradingDate = declareTradingDate;
    }

    public String getDeclareTime() {
        return declareTime;
    }

    public void setDeclareTime(String declareTime) {
        this.declareTime = declareTime;
    }

    /**
     * The entrust number and the order number are separate fields; nothing here ties one to the
     * other.
     */
    public long getEntrustNumber() {
        return entrustNumber;
    }

    public void setEntrustNumber(long entrustNumber) {
        this.entrustNumber = entrustNumber;
    }

    public long getIcbcOrderNo() {
        return icbcOrderNo;
    }

    public void setIcbcOrderNo(long icbcOrderNo) {
        this.icbcOrderNo = icbcOrderNo;
    }

    /**
     * Returns 0 if order_status was missing, because a long field starts at 0 and nothing else
     * sets it.
     */
    public long getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(long orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getEntrustBalance() {
        return entrustBalance;
    }

    public void setEntrustBalance(long entrustBalance) {
        this.entrustBalance = entrustBalance;
    }

    /**
     * The exchange fee and the bank fee are kept apart, so a caller wanting the total cost must
     * add them itself.
     */
    public long getExchangeFee() {
        return exchangeFee;
    }

    public void setExchangeFee(long exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public long getIcbcFee() {
        return icbcFee;
    }

    public void setIcbcFee(long icbcFee) {
        this.icbcFee = icbcFee;
    }



}
