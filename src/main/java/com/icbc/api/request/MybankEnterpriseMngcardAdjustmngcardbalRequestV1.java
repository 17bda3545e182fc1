/*
 * Describes a request whose payload carries a batch of amount adjustment records. The outer class
 * is typed with its response class, names the nested bean as its business content, uses POST and
 * reports that no encryption is needed. The bean holds header fields, two totals and the rd list.
 * Each rd item gives a sequence number, a currency, an amount, debit and credit accounts and a
 * reason. Callers build the items, put them in a list, pass it to setRd and set the totals
 * separately.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardAdjustmngcardbalResponseV1;

import java.util.List;

public class MybankEnterpriseMngcardAdjustmngcardbalRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardAdjustmngcardbalResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseMngcardAdjustmngcardbalRequestBizV1.class;
    }

    @Override
    public Class<MybankEnterpriseMngcardAdjustmngcardbalResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardAdjustmngcardbalResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class MybankEnterpriseMngcardAdjustmngcardbalRequestBizV1 implements BizContent {
        @JSONField(name = "trans_code")
        private String transCode;

        @JSONField(name = "cis")
        private String cis;

        @JSONField(name = "bank_code")
        private String bankCode;

        @JSONField(name = "login_id")
        private String loginId;

        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        /**
         * total_num and total_amount are Strings with no link to rd, and nothing in this bean
         * counts the list or sums the adjust_amount values. For example, with two rd items of
         * 10.00 and 5.50, both totals remain null until setTotalNum and setTotalAmount are called,
         * for instance with 2 and 15.50.
         */
        @JSONField(name = "total_num")
        protected String totalNum;

        @JSONField(name = "total_amount")
        protected String totalAmount;

        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * rd is null until setRd is called; getRd returns the stored list itself, so items added
         * to it afterwards change what this bean holds.
         */
        @JSONField(name = "rd")
        protected List<MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1> rd;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }



        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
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

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public List<MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1> getRd() {
            return rd;
        }

        public void setRd(List<MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1> rd) {
            this.rd = rd;
        }

        /**
         * Only the enclosing bean implements BizContent; this static nested class is a plain
         * element type for the rd list.
         */
        public static class MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1{
            @JSONField(name = "i_seqno")
            protected String iSeqno;

            @JSONField(name = "curr_type")
            protected String currType;

            /**
             * adjust_amount is a String, so the amount is sent as the exact text given, with no
             * numeric parsing or rounding in this class.
             */
            @JSONField(name = "adjust_amount")
            protected String adjustAmount;

            /**
             * Each record has its own debit_acc_no and credit_acc_no, so one batch can pair
             * different accounts in different records.
             */
            @JSONField(name = "debit_acc_no")
            protected String debitAccNo;

            @JSONField(name = "credit_acc_no")
            protected String creditAccNo;

            @JSONField(name = "reason")
            protected String reason;

            public String getiSeqno() {
                return iSeqno;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

            public String getCurrType() {
                return currType;
            }

            public void setCurrType(String currType) {
                this.currType = currType;
            }

            public String getAdjustAmount() {
                return adjustAmount;
            }

            public void setAdjustAmount(String adjustAmount) {
                this.adjustAmount = adjustAmount;
            }

            public String getDebitAccNo() {
                return debitAccNo;
            }

            public void setDebitAccNo(String debitAccNo) {
                this.debitAccNo = debitAccNo;
            }

            public String getCreditAccNo() {
                return creditAccNo;
            }

            public void setCreditAccNo(String creditAccNo) {
                this.creditAccNo = creditAccNo;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }
        }
    }


}
