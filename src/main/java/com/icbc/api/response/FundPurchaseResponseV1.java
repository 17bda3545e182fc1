/*
 * Carries the reply to a fund purchase: the fund and account bought into, the purchase amount, the
 * submit, affirm, profit and query dates, and the apply serial number with its response timestamp.
 * The parser fills it through the @JSONField key names, and callers read it through the getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FundPurchaseResponseV1 extends IcbcResponse {

    /**
     * 基金ID
     */
    @JSONField(name = "fund_id")
    private String fundId;

    /**
     * 基金名称
     */
    @JSONField(name = "fund_name")
    private String fundName;

    /**
     * 基金账号
     */
    @JSONField(name = "fund_account")
    private String fundAccount;

    /**
     * 购买金额
     */
    @JSONField(name = "sum_purchase_amount")
    private long sumPurchaseAmount;

    /**
     * 申请日期
     */
    @JSONField(name = "submit_date")
    private String submitDate;

    /**
     * 确认日期
     */
    @JSONField(name = "affirm_date")
    private String affirmDate;

    /**
     * 收益日期
     */
    @JSONField(name = "profit_date")
    private String profitDate;

    /**
     * 查询日期
     */
    @JSONField(name = "query_date")
    private String queryDate;

    /**
     * 申请流水号
     */
    @JSONField(name = "apply_num")
    private String applyNum;

    /**
     * 委托时间戳
     */
    @JSONField(name = "trx_resp_ts")
    private String trxRespTs;

    public String getFundId() {
        return fundId;
    }

    public String getFundName() {
        return fundName;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    /**
     * sumPurchaseAmount is a primitive long, so a missing key reads back as 0, while every String
     * field here stays null instead.
     */
    public long getSumPurchaseAmount() {
        return sumPurchaseAmount;
    }

    /**
     * The four dates are separate strings with no format or order check. For example, the class
     * does not enforce that the affirm date comes after the submit date.
     */
    public String getSubmitDate() {
        return submitDate;
    }

    public String getAffirmDate() {
        return affirmDate;
    }

    public String getProfitDate() {
        return profitDate;
    }

    public String getQueryDate() {
        return queryDate;
    }

    /**
     * The class keeps applyNum and trxRespTs only as strings and does not validate them.
     */
    public String getApplyNum() {
        return applyNum;
    }

    public String getTrxRespTs() {
        return trxRespTs;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setSumPurchaseAmount(long sumPurchaseAmount) {
        this.sumPurchaseAmount = sumPurchaseAmount;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setAffirmDate(String affirmDate) {
        this.affirmDate = affirmDate;
    }

    public void setProfitDate(String profitDate) {
        this.profitDate = profitDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public void setTrxRespTs(String trxRespTs) {
        this.trxRespTs = trxRespTs;
    }
}
