/*
 * Models the reply of a fund income query as a record count and a list of daily income records
 * held in the nested static class. The parser fills both levels through @JSONField key names, and
 * callers read getRecordList and then each record's getters. recordCount and the list are
 * independent keys, so the count is not checked against the list size and the list may be null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class FundIncomequeryResponseV1 extends IcbcResponse {

    @JSONField(name = "record_count")
    private int recordCount;

    @JSONField(name = "record_list")
    private List<FundIncomequeryResponseV1RecordList> recordList;

    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Hands back the stored list reference, so a caller's edits to it persist in this response.
     */
    public List<FundIncomequeryResponseV1RecordList> getRecordList() {
        return recordList;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public void setRecordList(List<FundIncomequeryResponseV1RecordList> recordList) {
        this.recordList = recordList;
    }

    /**
     * One income row per work date. All amounts are longs with no unit or scale applied here, and
     * any missing key reads back as 0.
     */
    public static class FundIncomequeryResponseV1RecordList {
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
        * 收入日期
        */
        @JSONField(name = "work_date")
        private String workDate;

        /**
        * 收入时基金份额
        */
        @JSONField(name = "fund_balance")
        private long fundBalance;

        /**
        * 用户应享收益
        */
        @JSONField(name = "user_inc")
        private long userInc;

        /**
        * 未计收益份额余额
        */
        @JSONField(name = "un_inc_balance")
        private long unIncBalance;

        /**
        * 累计收益
        */
        @JSONField(name = "sum_inc")
        private long sumInc;

        /**
         * workDate is a plain string, so sorting rows by date is left to the caller.
         */
        public String getFundId() {
            return fundId;
        }

        public String getFundAccount() {
            return fundAccount;
        }

        public String getWorkDate() {
            return workDate;
        }

        public long getFundBalance() {
            return fundBalance;
        }

        /**
         * userInc, unIncBalance and sumInc are stored separately. This class does not accumulate
         * sumInc from userInc.
         */
        public long getUserInc() {
            return userInc;
        }

        public long getUnIncBalance() {
            return unIncBalance;
        }

        public long getSumInc() {
            return sumInc;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        public void setFundAccount(String fundAccount) {
            this.fundAccount = fundAccount;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public void setFundBalance(long fundBalance) {
            this.fundBalance = fundBalance;
        }

        public void setUserInc(long userInc) {
            this.userInc = userInc;
        }

        public void setUnIncBalance(long unIncBalance) {
            this.unIncBalance = unIncBalance;
        }

        public void setSumInc(long sumInc) {
            this.sumInc = sumInc;
        }
    }
}
