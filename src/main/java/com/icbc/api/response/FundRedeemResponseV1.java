/*
 * Carries the reply to a fund redeem request: the fund account, the redeemed amount, the received
 * date, and the apply serial number with its timestamp. All of them are bound from JSON through
 * the @JSONField key names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FundRedeemResponseV1 extends IcbcResponse {
    /**
     * 基金账户
     */
    @JSONField(name = "fund_account")
    private String fundAccount;

    /**
     * 赎回金额
     */
    @JSONField(name = "sum_redeem_amount")
    private long sumRedeemAmount;

    /**
     * 受理日期
     */
    @JSONField(name = "received_date")
    private String receivedDate;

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

    public String getFundAccount() {
        return fundAccount;
    }

    /**
     * The amount is a primitive long, so a reply without sum_redeem_amount reads as 0 rather than
     * null, unlike the String fields.
     */
    public long getSumRedeemAmount() {
        return sumRedeemAmount;
    }

    /**
     * receivedDate is a raw string, and no date parsing is done here.
     */
    public String getReceivedDate() {
        return receivedDate;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public String getTrxRespTs() {
        return trxRespTs;
    }


    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setSumRedeemAmount(long sumRedeemAmount) {
        this.sumRedeemAmount = sumRedeemAmount;
    }

    public void setReceivedDate(String receivedDate) {
        this.receivedDate = receivedDate;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public void setTrxRespTs(String trxRespTs) {
        this.trxRespTs = trxRespTs;
    }
}
