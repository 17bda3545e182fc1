/*
 * Declares a release request on the same open platform, paired with
 * EnterpriseOpenpayReleaseResponseV1 and with a nested body class. Its body uses 16 of the 20 keys
 * of the pay V1 body, leaving out system_flag and the three receiver keys rec_name, rec_acct_num
 * and rec_bnkclscode. Like that class, it declares POST and no encryption and sets no service URL
 * of its own. Every body value is a caller-supplied string with no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOpenpayReleaseResponseV1;

/**
 * The base class is used without a type argument, so the response type is given only by
 * getResponseClass.
 */
public class EnterpriseOpenpayReleaseRequestV1 extends AbstractIcbcRequest{
    @Override
    public Class<EnterpriseOpenpayReleaseResponseV1> getResponseClass() {
        return EnterpriseOpenpayReleaseResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseOpenpayReleaseV1Biz.class;
    }

    /**
     * Returns a fixed verb string, the same for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a constant false, so the release body is never flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the request body. The Java names differ from the JSON keys: for example, currType is
     * written as currtype, fSeqno as fseqno and orgFileSerialno as org_file_serialno.
     */
    public static class EnterpriseOpenpayReleaseV1Biz implements BizContent {
        @JSONField(name = "cis")
        private String cis;
        @JSONField(name = "trans_code")
        private String transCode;
        @JSONField(name = "bank_code")
        private String bankCode;
        @JSONField(name = "id")
        private String id;
        @JSONField(name = "tran_date")
        private String tranDate;
        @JSONField(name = "tran_time")
        private String tranTime;
        @JSONField(name = "fseqno")
        private String fSeqno;
        @JSONField(name = "file_code")
        private String fileCode;
        @JSONField(name = "tradeplat_code")
        private String tradePlatCode;
        @JSONField(name = "tradeplat_name")
        private String tradePlatName;
        @JSONField(name = "file_serialno")
        private String fileSerialno;
        @JSONField(name = "org_file_serialno")
        private String orgFileSerialno;
        @JSONField(name = "currtype")
        private String currType;
        @JSONField(name = "amt")
        private String amt;
        @JSONField(name = "user_rem")
        private String userRem;
        @JSONField(name = "sign_time")
        private String signTime;


        /**
         * The accessors pass values in and out unchanged, and a value that was never set stays
         * null.
         */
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        /**
         * The accessor name keeps the field's lowercase f (getfSeqno), as in the pay V1 body, and
         * lookups by property name must match it.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getFileCode() {
            return fileCode;
        }

        public void setFileCode(String fileCode) {
            this.fileCode = fileCode;
        }

        public String getTradePlatCode() {
            return tradePlatCode;
        }

        public void setTradePlatCode(String tradePlatCode) {
            this.tradePlatCode = tradePlatCode;
        }

        public String getTradePlatName() {
            return tradePlatName;
        }

        public void setTradePlatName(String tradePlatName) {
            this.tradePlatName = tradePlatName;
        }

        public String getFileSerialno() {
            return fileSerialno;
        }

        public void setFileSerialno(String fileSerialno) {
            this.fileSerialno = fileSerialno;
        }

        public String getOrgFileSerialno() {
            return orgFileSerialno;
        }

        public void setOrgFileSerialno(String orgFileSerialno) {
            this.orgFileSerialno = orgFileSerialno;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        /**
         * The amount is kept as text, so its format and precision are up to the caller.
         */
        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }


        public String getUserRem() {
            return userRem;
        }

        public void setUserRem(String userRem) {
            this.userRem = userRem;
        }


        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }
    }
}
