/*
 * Builds the POST request for the settlement-account feedback service. The constructor fixes the
 * endpoint, and the overrides tell the generic base request which body class, response class, HTTP
 * method and encryption flag go with it. Callers fill a SettlementAccountFeedbackRequestV1Biz
 * through its setters, and each field is written to JSON under the snake_case key in its JSONField
 * annotation. No method here checks whether a field is set, so required values and formats are up
 * to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountFeedbackResponseV1;

/**
 * The type argument and getResponseClass name the same response class, and they must stay in step
 * if either is changed.
 */
public class SettlementAccountFeedbackRequestV1 extends AbstractIcbcRequest<SettlementAccountFeedbackResponseV1> {

    public SettlementAccountFeedbackRequestV1() {
        // Sets the endpoint at construction, so each new instance already targets the feedback
        // path without the caller supplying an address.
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/feedback");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The returned class decides which body type goes with this request, so it must stay the
        // nested Biz class below rather than a sibling request's body.
        return SettlementAccountFeedbackRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountFeedbackResponseV1> getResponseClass() {
        return SettlementAccountFeedbackResponseV1.class;
    }

    @Override
    public String getMethod() {
        // Always POST for this request; nothing here switches the method by content.
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this request declares no encryption of its body, and fields such as
        // secret_key travel as ordinary members of the JSON body.
        return false;
    }

    /**
     * Plain JSON body bean: each private field maps to the wire key in its JSONField annotation,
     * and the accessors only read or write it, with no validation or defaulting.
     */
    public static class SettlementAccountFeedbackRequestV1Biz implements BizContent {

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
         * Undocumented field sent as medium_id; it is stored next to medium_id_hash, and nothing
         * in this class derives either value from the other.
         */
        @JSONField(name = "medium_id")
        private String mediumId;

        /**
         * Sent as secret_key; held as a plain String and returned unchanged by its accessors.
         */
        @JSONField(name = "secret_key")
        private String secretKey;

        /**
         * Sent as medium_id_hash; no method here computes it from mediumId, so the caller supplies
         * both values separately.
         */
        @JSONField(name = "medium_id_hash")
        private String mediumIdHash;

        /**
         * 交易金额
         */
        @JSONField(name = "amount")
        private String amount;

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
         * Sent as notify_addr; stored exactly as given, with no format check in this class.
         */
        @JSONField(name = "notify_addr")
        private String notifyAddr;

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
         * ccy and cashExFlag are primitive ints, so until their setters run they hold 0, and a
         * receiver cannot tell that 0 from an explicit 0.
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
         * Amount is kept as text, so a value such as "100.50" reaches the JSON with its digits
         * unchanged and no float rounding in this class.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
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

        public String getNotifyAddr() {
            return notifyAddr;
        }

        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        /**
         * Accessor order differs from field order; the JSON keys come from the annotations on the
         * fields, not from this ordering.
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
