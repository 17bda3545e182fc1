/*
 * Builds the payload for a history query on a single account. Unlike the payment and balance
 * requests, it has no record list. All criteria are flat fields on one payload object: account
 * number, a begin and end date, a minimum and maximum amount, a next_tag value, currency and due
 * bill number, alongside the shared header fields. The outer class fixes POST, reports no
 * encryption, and names this payload and the reply class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoQhisdResponseV1;

public class EbankcAccinfoQhisdRequestV1 extends AbstractIcbcRequest<EbankcAccinfoQhisdResponseV1>{

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoQhisdRequestV1Biz.class;
    }

    @Override
    public Class<EbankcAccinfoQhisdResponseV1> getResponseClass() {
        return EbankcAccinfoQhisdResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * Every setter stores its value unchanged; nothing checks that begin_date is not after
     * end_date or that min_amount is not above max_amount, so an inverted range is sent as given.
     */
    public static class EbankcAccinfoQhisdRequestV1Biz implements BizContent{

        @JSONField(name = "login_id")
        private String loginId;

        @JSONField(name = "tran_date")
        private Integer tranDate;

        @JSONField(name = "tran_time")
        private Integer tranTime;

        @JSONField(name = "f_seq_no")
        private String fSeqno;

        @JSONField(name = "trans_code")
        private String transCode;

        @JSONField(name = "account_no")
        private String accountNo;

        /**
         * Dates are Integers, so a null means unset, while 0 is a real value that would be sent.
         */
        @JSONField(name = "begin_date")
        private Integer beginDate;

        @JSONField(name = "end_date")
        private Integer endDate;

        /**
         * Amount bounds are Integers, unlike the BigDecimal amounts in the payment request, so
         * only whole numbers fit; a bound such as 10.50 cannot be stored here without rounding by
         * the caller.
         */
        @JSONField(name = "min_amount")
        private Integer minAmount;

        @JSONField(name = "max_amount")
        private Integer maxAmount;

        /**
         * Only stored and sent; no code here fills next_tag from a reply, so the caller supplies
         * each value.
         */
        @JSONField(name = "next_tag")
        private String nextTag;

        /**
         * 01 人民币
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * Plain string key due_bill_no; it is independent of account_no and is not checked against
         * it.
         */
        @JSONField(name = "due_bill_no")
        private String dueBillNo;

        /**
         * 冗余字段，集团版必填
         * 01-境内；02-境外
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 集团版必填 报文原样返回
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * 集团版必填 0-境内账户 1-境外账户
         */
        @JSONField(name = "bankType")
        private String bankType;

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public Integer getTranDate() {
            return tranDate;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        public Integer getTranTime() {
            return tranTime;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public Integer getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(Integer beginDate) {
            this.beginDate = beginDate;
        }

        public Integer getEndDate() {
            return endDate;
        }

        public void setEndDate(Integer endDate) {
            this.endDate = endDate;
        }

        public Integer getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(Integer minAmount) {
            this.minAmount = minAmount;
        }

        public Integer getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(Integer maxAmount) {
            this.maxAmount = maxAmount;
        }

        public String getNextTag() {
            return nextTag;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getDueBillNo() {
            return dueBillNo;
        }

        public void setDueBillNo(String dueBillNo) {
            this.dueBillNo = dueBillNo;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        /**
         * Stored and returned unchanged; the class does nothing with cis beyond carrying it.
         */
        public String getCis() {
            return cis;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * Serialized under the camelCase key bankType, unlike the snake_case keys around it and
         * the bank_type key in the balance query records, so the two requests use different JSON
         * names for this value.
         */
        public void setBankType(String bankType) {
            this.bankType = bankType;
        }

        public String getBankType() {
            return bankType;
        }

    }

}
