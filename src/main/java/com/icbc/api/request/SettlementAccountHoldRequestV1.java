/*
 * Builds the POST request for the settlement-account hold service. The constructor sets the
 * endpoint, and the overrides give the base request the SettlementAccountHoldRequestV1Biz body
 * class, the response class, the method and an encryption flag of false. The body carries the same
 * corp_*, trx_acc_*, medium, currency and amount keys as the feedback request, plus hold_type.
 * Each field reaches JSON under its JSONField name, and the setters store values as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountHoldResponseV1;

/**
 * The type argument and getResponseClass must name the same response class.
 */
public class SettlementAccountHoldRequestV1 extends AbstractIcbcRequest<SettlementAccountHoldResponseV1> {

    public SettlementAccountHoldRequestV1() {
        // Uses the qualified super.setServiceUrl, the same inherited setter the info and ingot
        // requests call without the qualifier.
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/hold/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The returned class decides which body type goes with this request, so it must stay the
        // nested Biz class below.
        return SettlementAccountHoldRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountHoldResponseV1> getResponseClass() {
        return SettlementAccountHoldResponseV1.class;
    }

    @Override
    public String getMethod() {
        // Always POST for this request.
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so the body, including secret_key, is declared unencrypted by this
        // request.
        return false;
    }

    /**
     * Plain JSON body bean; none of its accessors validate, trim or default a value.
     */
    public static class SettlementAccountHoldRequestV1Biz implements BizContent {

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
         * Undocumented field sent as medium_id; it is kept separately from medium_id_hash, and
         * nothing here links the two.
         */
        @JSONField(name = "medium_id")
        private String mediumId;

        /**
         * 币种
         */
        @JSONField(name = "ccy")
        private int ccy;

        /**
         * 钞汇标志
         */
        @JSONField(name = "cash_ex_flag")
        private int cashExFlag;

        /**
         * 交易金额
         */
        @JSONField(name = "amount")
        private String amount;

        /**
         * 操作参数
         */
        @JSONField(name = "hold_type")
        private int holdType;

        /**
         * 摘要
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * 备注
         */
        @JSONField(name = "remarks")
        private String remarks;


        /**
         * Sent as medium_id_hash; no method here computes it from mediumId, so the caller must set
         * both.
         */
        @JSONField(name = "medium_id_hash")
        private String mediumIdHash;

        /**
         * Sent as secret_key; held as a plain String.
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

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        /**
         * ccy and cashExFlag are primitive ints, so an unset value goes out as 0 rather than being
         * absent.
         */
        public int getCcy() {
            return ccy;
        }

        public void setCcy(int ccy) {
            this.ccy = ccy;
        }

        public int getCashExFlag() {
            return cashExFlag;
        }

        public void setCashExFlag(int cashExFlag) {
            this.cashExFlag = cashExFlag;
        }

        /**
         * Amount stays a String, so a value like "0.01" keeps its exact digits instead of passing
         * through a binary float.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * holdType is an int with no allowed values listed in this class; if never set it holds 0
         * and is sent as hold_type 0.
         */
        public int getHoldType() {
            return holdType;
        }

        public void setHoldType(int holdType) {
            this.holdType = holdType;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Accessors follow a different order from the fields, but the JSON keys come from the
         * field annotations, so this order does not change the body.
         */
        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }
    }
}
