/*
 * Describes a bill query request: the outer class overrides four methods to name its business
 * content class and its response class, to choose POST and to mark the request for encryption. The
 * nested class is that business content. It is a plain bean whose fields are written to JSON under
 * the key given in each JSONField annotation. Callers fill it through its setters, and no method
 * here checks or relates the values to one another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQbillResponseV1;

public class MybankEnterpriseBillQbillRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        return MybankEnterpriseBillQbillRequestBizV1.class;
    }

    @Override
    public Class getResponseClass() {
        return MybankEnterpriseBillQbillResponseV1.class;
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
     * The Java field names mix camel case, underscores and ReqReserved1, while every JSON key is
     * lower snake case, so the annotation rather than the field name decides what goes on the
     * wire.
     */
    public static class MybankEnterpriseBillQbillRequestBizV1 implements BizContent {
        @JSONField(name = "trans_code")
        protected String transCode;

        @JSONField(name = "bank_code")
        protected String bankCode;

        @JSONField(name = "cis")
        protected String cis;

        @JSONField(name = "login_id")
        protected String loginId;


        @JSONField(name = "tran_date")
        protected String tranDate;


        @JSONField(name = "tran_time")
        protected String tranTime;

        /**
         * The key f_seq_no differs from the field name fSeqno, whose accessors are getfSeqno and
         * setfSeqno; renaming the field leaves the key unchanged as long as the annotation stays.
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        @JSONField(name = "access_type")
        protected String accessType;

        @JSONField(name = "op_type")
        protected String op_type;

        /**
         * date_type, begin_date and end_date are boxed Integer values, so each stays null until
         * set; these dates are numbers here, while tran_date is a String.
         */
        @JSONField(name = "date_type")
        protected Integer date_type;

        @JSONField(name = "begin_date")
        protected Integer begin_date;

        @JSONField(name = "end_date")
        protected Integer end_date;

        /**
         * The field ReqReserved1 is written under the key bill_type, so the value given to
         * setReqReserved1 goes out as bill_type.
         */
        @JSONField(name = "bill_type")
        protected String ReqReserved1;

        /**
         * min_amt and max_amt are primitive long, so unlike the Integer fields they cannot be null
         * and hold 0 when never set.
         */
        @JSONField(name = "min_amt")
        protected long min_amt;

        @JSONField(name = "max_amt")
        protected long max_amt;

        @JSONField(name = "acc_no")
        protected String acc_no;

        /**
         * Like every field here, next_tag has no default and is only stored and returned by its
         * accessors, so it stays null unless set.
         */
        @JSONField(name = "next_tag")
        protected String next_tag;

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

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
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

        public String getOp_type() {
            return op_type;
        }

        public void setOp_type(String op_type) {
            this.op_type = op_type;
        }

        public Integer getDate_type() {
            return date_type;
        }

        public void setDate_type(Integer date_type) {
            this.date_type = date_type;
        }

        public Integer getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(Integer begin_date) {
            this.begin_date = begin_date;
        }

        public Integer getEnd_date() {
            return end_date;
        }

        public void setEnd_date(Integer end_date) {
            this.end_date = end_date;
        }

        public String getAcc_no() {
            return acc_no;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        public long getMin_amt() {
            return min_amt;
        }

        public void setMin_amt(long min_amt) {
            this.min_amt = min_amt;
        }

        public long getMax_amt() {
            return max_amt;
        }

        public void setMax_amt(long max_amt) {
            this.max_amt = max_amt;
        }

        public String getNext_tag() {
            return next_tag;
        }

        public void setNext_tag(String next_tag) {
            this.next_tag = next_tag;
        }

        /**
         * The setter assigns without this because the parameter name reqReserved1 differs in case
         * from the field ReqReserved1.
         */
        public String getReqReserved1() {
            return ReqReserved1;
        }

        public void setReqReserved1(String reqReserved1) {
            ReqReserved1 = reqReserved1;
        }
    }
}
