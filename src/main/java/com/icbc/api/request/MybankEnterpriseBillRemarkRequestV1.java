/*
 * Describes a bill remark request: the outer class overrides four methods to name its business
 * content class and its response class, to choose POST and to mark the request for encryption. The
 * nested bean carries the shared header keys from trans_code through access_type, followed by bill
 * details and rec_ details. Each value is written to JSON under its annotated key. Every value
 * except bill_amt is a String, and every accessor only stores or returns its field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillRemarkResponseV1;

public class MybankEnterpriseBillRemarkRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        return MybankEnterpriseBillRemarkRequestV1Biz.class;
    }

    @Override
    public Class getResponseClass() {
        return MybankEnterpriseBillRemarkResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * The first eight fields are protected, so subclasses and classes in this package can reach
     * them directly; the bill fields after them are private and reachable only through the
     * accessors.
     */
    public static class MybankEnterpriseBillRemarkRequestV1Biz implements BizContent {
        @JSONField(name = "trans_code")
        protected String transCode;

        @JSONField(name = "bank_code")
        protected String bankCode;

        @JSONField(name = "cis")
        protected String cis;

        @JSONField(name = "login_id")
        protected String loginId;


        /**
         * tran_date and tran_time are Strings stored as given; the bean does no formatting or
         * validation of them.
         */
        @JSONField(name = "tran_date")
        protected String tranDate;


        @JSONField(name = "tran_time")
        protected String tranTime;

        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        @JSONField(name = "access_type")
        protected String accessType;

        @JSONField(name = "bill_no")
        private String billNo;

        /**
         * bill_amt is a boxed Long, so it is null until set, unlike the primitive long amounts in
         * the bill query bean.
         */
        @JSONField(name = "bill_amt")
        private Long billAmt;

        /**
         * The three bill_open_ keys carry a name, an account and a bank name as separate Strings,
         * with no link between them enforced here.
         */
        @JSONField(name = "bill_open_name")
        private String billOpenName;

        @JSONField(name = "bill_open_acct")
        private String billOpenAcct;

        @JSONField(name = "bill_open_bank_name")
        private String billOpenBankName;

        @JSONField(name = "acct_no")
        private String acctNo;

        @JSONField(name = "sys_flag")
        private String sysFlag;

        /**
         * The rec_ fields hold an account name and number, a bank code and name, and a city name;
         * each one is independent and stays null unless its setter is called.
         */
        @JSONField(name = "rec_acct_name")
        private String recAcctName;

        @JSONField(name = "rec_acct_no")
        private String recAcctNo;

        @JSONField(name = "rec_bank_code")
        private String recBankCode;

        @JSONField(name = "rec_bank_name")
        private String recBankName;

        @JSONField(name = "rec_city_name")
        private String recCityName;

        /**
         * end_flag and sms_flag are String flags rather than booleans, so the type places no limit
         * on the values they can take.
         */
        @JSONField(name = "end_flag")
        private String endFlag;

        @JSONField(name = "sms_flag")
        private String smsFlag;

        /**
         * rec_list and phone_list are each a single String, not a list, so several entries have to
         * be combined into one String before they are set.
         */
        @JSONField(name = "rec_list")
        private String recList;

        @JSONField(name = "phone_list")
        private String phoneList;

        /**
         * sign_time, like tran_time, is a String that the bean stores unchanged.
         */
        @JSONField(name = "sign_time")
        private String signTime;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getAccessType() {
            return accessType;
        }

        public void setAccessType(String accessType) {
            this.accessType = accessType;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * Returns the boxed amount, which may be null; unboxing it into a long without a check
         * would throw a NullPointerException.
         */
        public Long getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(Long billAmt) {
            this.billAmt = billAmt;
        }

        public String getBillOpenName() {
            return billOpenName;
        }

        public void setBillOpenName(String billOpenName) {
            this.billOpenName = billOpenName;
        }

        public String getBillOpenAcct() {
            return billOpenAcct;
        }

        public void setBillOpenAcct(String billOpenAcct) {
            this.billOpenAcct = billOpenAcct;
        }

        public String getBillOpenBankName() {
            return billOpenBankName;
        }

        public void setBillOpenBankName(String billOpenBankName) {
            this.billOpenBankName = billOpenBankName;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public String getSysFlag() {
            return sysFlag;
        }

        public void setSysFlag(String sysFlag) {
            this.sysFlag = sysFlag;
        }

        public String getRecAcctName() {
            return recAcctName;
        }

        public void setRecAcctName(String recAcctName) {
            this.recAcctName = recAcctName;
        }

        public String getRecAcctNo() {
            return recAcctNo;
        }

        public void setRecAcctNo(String recAcctNo) {
            this.recAcctNo = recAcctNo;
        }

        public String getRecBankCode() {
            return recBankCode;
        }

        public void setRecBankCode(String recBankCode) {
            this.recBankCode = recBankCode;
        }

        public String getRecBankName() {
            return recBankName;
        }

        public void setRecBankName(String recBankName) {
            this.recBankName = recBankName;
        }

        public String getRecCityName() {
            return recCityName;
        }

        public void setRecCityName(String recCityName) {
            this.recCityName = recCityName;
        }

        public String getEndFlag() {
            return endFlag;
        }

        public void setEndFlag(String endFlag) {
            this.endFlag = endFlag;
        }

        public String getSmsFlag() {
            return smsFlag;
        }

        public void setSmsFlag(String smsFlag) {
            this.smsFlag = smsFlag;
        }

        public String getRecList() {
            return recList;
        }

        public void setRecList(String recList) {
            this.recList = recList;
        }

        public String getPhoneList() {
            return phoneList;
        }

        public void setPhoneList(String phoneList) {
            this.phoneList = phoneList;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }
    }
}
