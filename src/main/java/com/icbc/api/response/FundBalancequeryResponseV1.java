/*
 * Carries the result of a fund balance query as flat fields that a JSON parser fills through the
 * @JSONField key names and callers read through the getters. Amounts and balances are long,
 * status, bonus flag and latest bonus mode are int, and the dates are kept as raw strings. Because
 * the numeric fields are primitives, a key missing from the reply leaves 0, which cannot be told
 * apart from a real zero, while the String fields stay null instead.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FundBalancequeryResponseV1 extends IcbcResponse {
    @JSONField(name = "fund_id")
    private String fundId;

    @JSONField(name = "fund_account")
    private String fundAccount;

    /**
     * Front and back balances each come with an available figure. The class only stores them, does
     * not check that the available figure is at most the balance, and does not derive one from the
     * other.
     */
    @JSONField(name = "front_balance")
    private long frontBalance;

    @JSONField(name = "front_ava_balance")
    private long frontAvaBalance;

    @JSONField(name = "back_balance")
    private long backBalance;

    @JSONField(name = "back_ava_balance")
    private long backAvaBalance;

    @JSONField(name = "status")
    private int status;

    @JSONField(name = "bonus_flag")
    private int bonusFlag;

    /**
     * The running totals for purchase, redeem and bonus are independent values from the reply.
     * Nothing here sums them or compares them with the balances.
     */
    @JSONField(name = "sum_purchase_amount")
    private long sumPurchaseAmount;

    @JSONField(name = "sum_redeem_amount")
    private long sumRedeemAmount;

    @JSONField(name = "sum_bonus_amount")
    private long sumBonusAmount;

    @JSONField(name = "adjust_cashqua")
    private long adjustCashqua;

    /**
     * Dates in this class are plain strings with no format check, so comparing or parsing them is
     * left to the caller.
     */
    @JSONField(name = "bonus_modify_date")
    private String bonusModifyDate;

    @JSONField(name = "latest_bonus_mod")
    private int latestBonusMod;

    /**
     * These control date strings sit beside today's purchase and redeem totals. The class keeps
     * them as separate fields and does nothing to tie a total to its date.
     */
    @JSONField(name = "sum_pur_control_date")
    private String sumPurControlDate;

    @JSONField(name = "today_sum_pur_amount")
    private long todaySumPurAmount;

    @JSONField(name = "sum_red_control_date")
    private String sumRedControlDate;

    @JSONField(name = "today_sum_red_amount")
    private long todaySumRedAmount;

    /**
     * market_value is stored as received, not computed from a price and a balance.
     */
    @JSONField(name = "market_value")
    private long marketValue;

    /**
     * T0当日赎回金额
     */
    @JSONField(name = "t0_redeem_amount")
    private long t0RedeemAmount;

    /**
     * 当日可赎回的定期记录的赎回金额累计
     */
    @JSONField(name = "product_redeem_amount")
    private long productRedeemAmount;

    /**
     * Each getter returns the stored field directly, with no default or conversion applied.
     */
    public String getFundId() {
        return fundId;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public long getFrontBalance() {
        return frontBalance;
    }

    public long getFrontAvaBalance() {
        return frontAvaBalance;
    }

    public long getBackBalance() {
        return backBalance;
    }

    public long getBackAvaBalance() {
        return backAvaBalance;
    }

    public int getStatus() {
        return status;
    }

    public int getBonusFlag() {
        return bonusFlag;
    }

    public long getSumPurchaseAmount() {
        return sumPurchaseAmount;
    }

    public long getSumRedeemAmount() {
        return sumRedeemAmount;
    }

    public long getSumBonusAmount() {
        return sumBonusAmount;
    }

    public long getAdjustCashqua() {
        return adjustCashqua;
    }

    public String getBonusModifyDate() {
        return bonusModifyDate;
    }

    public int getLatestBonusMod() {
        return latestBonusMod;
    }

    public String getSumPurControlDate() {
        return sumPurControlDate;
    }

    public long getTodaySumPurAmount() {
        return todaySumPurAmount;
    }

    public String getSumRedControlDate() {
        return sumRedControlDate;
    }

    public long getTodaySumRedAmount() {
        return todaySumRedAmount;
    }

    public long getMarketValue() {
        return marketValue;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setFrontBalance(long frontBalance) {
        this.frontBalance = frontBalance;
    }

    public void setFrontAvaBalance(long frontAvaBalance) {
        this.frontAvaBalance = frontAvaBalance;
    }

    public void setBackBalance(long backBalance) {
        this.backBalance = backBalance;
    }

    public void setBackAvaBalance(long backAvaBalance) {
        this.backAvaBalance = backAvaBalance;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBonusFlag(int bonusFlag) {
        this.bonusFlag = bonusFlag;
    }

    public void setSumPurchaseAmount(long sumPurchaseAmount) {
        this.sumPurchaseAmount = sumPurchaseAmount;
    }

    public void setSumRedeemAmount(long sumRedeemAmount) {
        this.sumRedeemAmount = sumRedeemAmount;
    }

    public void setSumBonusAmount(long sumBonusAmount) {
        this.sumBonusAmount = sumBonusAmount;
    }

    public void setAdjustCashqua(long adjustCashqua) {
        this.adjustCashqua = adjustCashqua;
    }

    public void setBonusModifyDate(String bonusModifyDate) {
        this.bonusModifyDate = bonusModifyDate;
    }

    public void setLatestBonusMod(int latestBonusMod) {
        this.latestBonusMod = latestBonusMod;
    }

    public void setSumPurControlDate(String sumPurControlDate) {
        this.sumPurControlDate = sumPurControlDate;
    }

    public void setTodaySumPurAmount(long todaySumPurAmount) {
        this.todaySumPurAmount = todaySumPurAmount;
    }

    public void setSumRedControlDate(String sumRedControlDate) {
        this.sumRedControlDate = sumRedControlDate;
    }

    public void setTodaySumRedAmount(long todaySumRedAmount) {
        this.todaySumRedAmount = todaySumRedAmount;
    }

    public void setMarketValue(long marketValue) {
        this.marketValue = marketValue;
    }

    /**
     * The T0 and product redeem amounts follow the same rule as the other long fields: an absent
     * key reads back as 0.
     */
    public long getT0RedeemAmount() {
        return t0RedeemAmount;
    }

    public void setT0RedeemAmount(long t0RedeemAmount) {
        this.t0RedeemAmount = t0RedeemAmount;
    }

    public long getProductRedeemAmount() {
        return productRedeemAmount;
    }

    public void setProductRedeemAmount(long productRedeemAmount) {
        this.productRedeemAmount = productRedeemAmount;
    }
}
