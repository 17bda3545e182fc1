/*
 * Models the reply of a fund transaction detail query as a record count plus a list of
 * per-transaction records, each an instance of the nested static class. A JSON parser fills both
 * levels through the @JSONField key names, and callers walk getRecordList to reach each record's
 * getters. The count and the list arrive as separate keys, so nothing here ties recordCount to the
 * list's size, and the list is null when its key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class FundDetailsqueryResponseV1 extends IcbcResponse {

    /**
     * recordCount is a primitive int, so an absent key gives 0. It is not recalculated when
     * setRecordList replaces the list.
     */
    @JSONField(name = "record_count")
    private int recordCount;

    @JSONField(name = "record_list")
    private List<FundDetailsqueryResponseV1RecordList> recordList;

    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up for every
     * later reader of this response.
     */
    public List<FundDetailsqueryResponseV1RecordList> getRecordList() {
        return recordList;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public void setRecordList(List<FundDetailsqueryResponseV1RecordList> recordList) {
        this.recordList = recordList;
    }

    /**
     * One transaction row of the detail list. Being static, it can be created by the parser
     * without an enclosing response instance.
     */
    public static class FundDetailsqueryResponseV1RecordList {
        /**
        * 基金id
        */
        @JSONField(name = "fund_id")
        private String fundId;

        /**
        * 基金账户
        */
        @JSONField(name = "fund_account")
        private String fundAccount;

        /**
        * 业务日期
        */
        @JSONField(name = "busi_date")
        private String busiDate;

        /**
        * 业务时间
        */
        @JSONField(name = "busi_time")
        private String busiTime;

        /**
        * 交易种类
        */
        @JSONField(name = "trx_kind")
        private int trxKind;

        /**
        * 当天累计的份额
        */
        @JSONField(name = "fund_amount")
        private long fundAmount;

        /**
        * 金额，申购/赎回包含过节费，转托管为转托管发送金额，其他交易的发送本交易发生金额
        */
        @JSONField(name = "amount")
        private long amount;

        /**
        * 申请流水号
        */
        @JSONField(name = "apply_num")
        private String applyNum;

        /**
        * 确认日
        */
        @JSONField(name = "affirm_date")
        private String affirmDate;

        /**
        * 失败原因
        */
        @JSONField(name = "fail_reason")
        private long failReason;

        /**
        * 委托时间戳
        */
        @JSONField(name = "work_timestamp")
        private String workTimestamp;

        /**
        * 外部订单号（如果是一户通的话是 一户通单号）
        */
        @JSONField(name = "order_num")
        private String orderNum;

        /**
        * 分红方式
        */
        @JSONField(name = "bonus_flag")
        private int bonusFlag;

        /**
        * 申请日期
        */
        @JSONField(name = "apply_date")
        private String applyDate;

        /**
        * 交易状态
        */
        @JSONField(name = "trade_status")
        private int tradeStatus;

        /**
         * 是否可撤单
         */
        @JSONField(name = "cancel_flag")
        private String cancelFlag;

        /**
         * Dates, times and the work timestamp are plain strings with no format check, so ordering
         * records by them is up to the caller.
         */
        public String getFundId() {
            return fundId;
        }

        public String getFundAccount() {
            return fundAccount;
        }

        public String getBusiDate() {
            return busiDate;
        }

        public String getBusiTime() {
            return busiTime;
        }

        /**
         * trxKind, bonusFlag and tradeStatus are int codes whose meanings are not defined in this
         * class. An absent key reads back as 0, which cannot be told apart from a real code 0.
         */
        public int getTrxKind() {
            return trxKind;
        }

        public long getFundAmount() {
            return fundAmount;
        }

        /**
         * What amount holds depends on trxKind, so amounts are only comparable between records of
         * the same kind.
         */
        public long getAmount() {
            return amount;
        }

        public String getApplyNum() {
            return applyNum;
        }

        public String getAffirmDate() {
            return affirmDate;
        }

        /**
         * failReason is stored as a long, so it holds a numeric code rather than a message text.
         */
        public long getFailReason() {
            return failReason;
        }

        public String getWorkTimestamp() {
            return workTimestamp;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public int getBonusFlag() {
            return bonusFlag;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public int getTradeStatus() {
            return tradeStatus;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        public void setFundAccount(String fundAccount) {
            this.fundAccount = fundAccount;
        }

        public void setBusiDate(String busiDate) {
            this.busiDate = busiDate;
        }

        public void setBusiTime(String busiTime) {
            this.busiTime = busiTime;
        }

        public void setTrxKind(int trxKind) {
            this.trxKind = trxKind;
        }

        public void setFundAmount(long fundAmount) {
            this.fundAmount = fundAmount;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public void setApplyNum(String applyNum) {
            this.applyNum = applyNum;
        }

        public void setAffirmDate(String affirmDate) {
            this.affirmDate = affirmDate;
        }

        public void setFailReason(long failReason) {
            this.failReason = failReason;
        }

        public void setWorkTimestamp(String workTimestamp) {
            this.workTimestamp = workTimestamp;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setBonusFlag(int bonusFlag) {
            this.bonusFlag = bonusFlag;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public void setTradeStatus(int tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        /**
         * cancelFlag is a String, unlike the int flags above, so it is null rather than 0 when the
         * key is missing.
         */
        public String getCancelFlag() {
            return cancelFlag;
        }

        public void setCancelFlag(String cancelFlag) {
            this.cancelFlag = cancelFlag;
        }
    }
}
