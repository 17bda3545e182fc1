/*
 * Builds the payload for a query request that carries one flat payload object with no record list.
 * It holds the shared header fields plus three identifier fields: qryf_seqno, qry_serial_no and
 * i_seqno. The outer class names this payload and the reply class, fixes POST, and reports no
 * encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoQpayentResponseV1;

public class EbankcAccinfoQpayentRequestV1 extends AbstractIcbcRequest<EbankcAccinfoQpayentResponseV1>{

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoQpayentRequestV1Biz.class;
    }

    @Override
    public Class<EbankcAccinfoQpayentResponseV1> getResponseClass() {
        return EbankcAccinfoQpayentResponseV1.class;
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
     * Top-level payload; its setters store values as given and no field is derived from another.
     */
    public static class EbankcAccinfoQpayentRequestV1Biz implements BizContent{

        @JSONField(name = "login_id")
        private String loginId;

        @JSONField(name = "tran_date")
        private Integer tranDate;

        @JSONField(name = "tran_time")
        private Integer tranTime;

        @JSONField(name = "f_seq_no")
        private String fSeqno;

        /**
         * A separate key from f_seq_no on the same object, so setting one leaves the other
         * untouched.
         */
        @JSONField(name = "qryf_seqno")
        private String qryfSeqno;

        @JSONField(name = "qry_serial_no")
        private String qrySerialNo;

        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * 冗余字段，集团版必填
         * 01-境内；02-境外
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 集团版必填 393VVVV-报文原样返回；其它情况置为空
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * The key is i_seqno, with no underscore before seqno, unlike i_seq_no in the payment and
         * balance record classes. A value taken from those records is therefore sent under a
         * different JSON name here.
         */
        @JSONField(name = "i_seqno")
        private String iSeqno;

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

        public String getQryfSeqno() {
            return qryfSeqno;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }

        public String getQrySerialNo() {
            return qrySerialNo;
        }

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTransCode() {
            return transCode;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getCis() {
            return cis;
        }

        /**
         * The lowercase i keeps the JavaBeans property name iSeqno, matching the field; setISeqno
         * would map to property ISeqno instead.
         */
        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }

        public String getiSeqno() {
            return iSeqno;
        }

        /**
         * Stored unchanged; no code here checks the code against any fixed set of values.
         */
        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankCode() {
            return bankCode;
        }

    }

}
