/*
 * Builds the POST request for querying settlement-account information. The constructor sets the
 * endpoint, and the overrides name the SettlementAccountInfoQueryRequestV1Biz body class, the
 * response class, the method and an encryption flag of false. The body holds only identifying
 * strings: the corp number, date and serial, the transaction date and time, the service code,
 * medium_id and secret_key. Each is serialized under its JSONField name, with no checks in this
 * class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountInfoQueryResponseV1;

/**
 * The response class in this type argument must match what getResponseClass returns.
 */
public class SettlementAccountInfoQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountInfoQueryResponseV1> {

    public SettlementAccountInfoQueryRequestV1() {
        // Calls the inherited setter without the super qualifier, which has the same effect here,
        // so each instance targets the info query path.
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/info/V1/query");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must return the nested Biz class below so that the body fields match this endpoint.
        return SettlementAccountInfoQueryRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountInfoQueryResponseV1> getResponseClass() {
        return SettlementAccountInfoQueryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this request declares no encryption of its body.
        return false;
    }

    /**
     * Every field in this body is a String, so nothing here defaults to 0, and an unset field
     * simply stays null.
     */
    public static class SettlementAccountInfoQueryRequestV1Biz implements BizContent {


        /**
         * 法人代码（渠道商编号）
         */
        @JSONField(name = "corp_no")
        private String corpNo;

        /**
         * 交易日期
         */
        @JSONField(name = "trx_acc_date")
        private String trxAccDate;

        /**
         * 交易时间
         */
        @JSONField(name = "trx_acc_time")
        private String trxAccTime;

        /**
         * 法人代码日期（渠道商日期）
         */
        @JSONField(name = "corp_date")
        private String corpDate;

        /**
         * 法人代码流水
         */
        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * 企业单位结算账户服务代码
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;

        /**
         * Undocumented field sent as medium_id; stored exactly as the caller gives it.
         */
        @JSONField(name = "medium_id")
        private String mediumId;

        /**
         * Sent as secret_key; a plain String with pass-through accessors.
         */
        @JSONField(name = "secret_key")
        private String secretKey;

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        /**
         * The setters store their argument without trimming or checking, so an empty string is
         * kept as empty rather than treated as unset.
         */
        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }
    }
}
