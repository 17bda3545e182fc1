/*
 * Describes a POST query whose response is read into
 * MybankEnterpriseMngcardQrymngcardrelinstrResponseV1, with its payload in the nested biz class
 * and no encryption requested. A caller sets the common fields plus the two query fields,
 * qrySerialNo and qryfSeqno, on a biz object. Nothing here checks the values, unset fields stay
 * null, and each key sent comes from its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardrelinstrResponseV1;

@SuppressWarnings("ALL")
public class MybankEnterpriseMngcardQrymngcardrelinstrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardrelinstrResponseV1> {

    /**
     * Pairs this request with the nested biz class below; the two must change together.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseMngcardQrymngcardrelinstrRequestBizV1.class;
    }

    public Class<MybankEnterpriseMngcardQrymngcardrelinstrResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardQrymngcardrelinstrResponseV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Fixed false, so no encryption is asked for on this payload.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain holder; setters store values as given and never reject null or empty strings.
     */
    public static class MybankEnterpriseMngcardQrymngcardrelinstrRequestBizV1 implements BizContent{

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
        @JSONField(name = "trans_code")
        private String transCode;
        @JSONField(name = "f_seq_no")
        protected String fSeqno;
        /**
         * Keyed qry_serial_no with an underscore before no, unlike qry_serialno in the
         * open-instruction query request; keep each key exactly as annotated.
         */
        @JSONField(name = "qry_serial_no")
        protected String qrySerialNo;
        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;

        /**
         * The accessor keeps a lowercase f, while the key f_seq_no comes from the field
         * annotation, not from this name.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getTransCode() {return transCode;}

        public void setTransCode(String transCode) {this.transCode = transCode;}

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

        public String getQrySerialNo() {
            return qrySerialNo;
        }

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public String getQryfSeqno() {
            return qryfSeqno;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }
    }
}
