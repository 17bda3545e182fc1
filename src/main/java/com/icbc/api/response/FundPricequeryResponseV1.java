/*
 * Holds one fund's price snapshot for a work date: identity, status, purchase and redeem prices,
 * cumulative bonus and price figures, an annual rate and a T+0 flag. A JSON parser fills it
 * through the @JSONField key names, and callers read it through the getters. Prices and rates are
 * longs, so any scaling into decimals happens outside this class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FundPricequeryResponseV1 extends IcbcResponse {

    /**
     * 基金id
     */
    @JSONField(name = "fund_id")
    private String fundId;

    /**
     * 基金名称
     */
    @JSONField(name = "fund_name")
    private String fundName;

    /**
     * 基金状态
     */
    @JSONField(name = "status")
    private int status;

    /**
     * 工作日期
     */
    @JSONField(name = "workdate")
    private String workdate;

    /**
     * 基金卖出价格
     */
    @JSONField(name = "purchase_price")
    private long purchasePrice;

    /**
     * 基金买入价格
     */
    @JSONField(name = "redeem_price")
    private long redeemPrice;

    /**
     * 基金累计分红
     */
    @JSONField(name = "sum_bonus")
    private long sumBonus;

    /**
     * 基金累计价格
     */
    @JSONField(name = "sum_price")
    private long sumPrice;

    /**
     * 基金累计分红率
     */
    @JSONField(name = "sum_bonus_rate")
    private long sumBonusRate;

    /**
     * 基金年化
     */
    @JSONField(name = "year_rate")
    private long yearRate;

    /**
     * T+0
     * 1-不可T+0
     * 2-T+0盘中可赎回
     */
    @JSONField(name = "flag")
    private int flag;

    public String getFundId() {
        return fundId;
    }

    public String getFundName() {
        return fundName;
    }

    /**
     * status and flag are primitive ints, so a missing key gives 0, which is neither of the two
     * flag values listed on the field.
     */
    public int getStatus() {
        return status;
    }

    public String getWorkdate() {
        return workdate;
    }

    /**
     * Prices are returned as stored. Nothing here relates purchasePrice to redeemPrice or derives
     * one from the other.
     */
    public long getPurchasePrice() {
        return purchasePrice;
    }

    public long getRedeemPrice() {
        return redeemPrice;
    }

    /**
     * The price setters sit among the getters but work like the rest, as a plain assignment.
     */
    public void setPurchasePrice(long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRedeemPrice(long redeemPrice) {
        this.redeemPrice = redeemPrice;
    }

    public long getSumBonus() {
        return sumBonus;
    }

    /**
     * sumBonus, sumPrice, sumBonusRate and yearRate are independent received values, and none is
     * computed from the others. Being longs, they carry no decimal point of their own.
     */
    public long getSumPrice() {
        return sumPrice;
    }

    public long getSumBonusRate() {
        return sumBonusRate;
    }

    public long getYearRate() {
        return yearRate;
    }

    public int getFlag() {
        return flag;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public void setSumBonus(long sumBonus) {
        this.sumBonus = sumBonus;
    }

    public void setSumPrice(long sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setSumBonusRate(long sumBonusRate) {
        this.sumBonusRate = sumBonusRate;
    }

    public void setYearRate(long yearRate) {
        this.yearRate = yearRate;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
