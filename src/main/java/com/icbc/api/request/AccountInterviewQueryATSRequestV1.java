/*
 * Builds an account lookup request that, unlike the bill queries, fixes its endpoint in the
 * constructor, so a new instance is ready to send once its business content is filled. The
 * overrides name AccountInterviewQueryATSResponseV1 as the response type and the nested Biz class
 * as the content type, and report POST with no encryption. The Biz class carries a partner number,
 * partner serial number, partner date and time, a deposit medium id and a security code, each
 * mapped to a snake_case JSON key by JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AccountInterviewQueryATSResponseV1;

/**
 * 工行帐户查询API
 **/
public class AccountInterviewQueryATSRequestV1 extends AbstractIcbcRequest<AccountInterviewQueryATSResponseV1> {

    /**
     * Calls the base constructor first so base setup is done before the URL is stored; every new
     * instance starts with the same endpoint.
     */
    public AccountInterviewQueryATSRequestV1() {
        super();
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/debitmedium/manage/accountInterviewQuery/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return AccountInterviewQueryATSRequestV1Biz.class;
    }

    @Override
    public Class<AccountInterviewQueryATSResponseV1> getResponseClass() {
        return AccountInterviewQueryATSResponseV1.class;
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
     * Content object filled by the caller; only corpNo has its accessors beside its field, and the
     * accessors for the other five follow their grouped declarations.
     */
    public static class AccountInterviewQueryATSRequestV1Biz implements BizContent {
        /**
         * 合作方编号
         */
        @JSONField(name = "corp_no")
        private String corpNo;

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        /**
         * 合作方流水号
         */
        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * 合作方日期
         */
        @JSONField(name = "corp_date")
        private String corpDate;

        /**
         * 合作方时间
         */
        @JSONField(name = "corp_time")
        private String corpTime;

        /**
         * 存款介质编号
         */
        @JSONField(name = "medium_id")
        private String mediumId;

        /**
         * 安全码
         */
        @JSONField(name = "secret_key")
        private String secretKey;

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        /**
         * Date and time are separate strings; nothing here combines or checks them, so the caller
         * sets each one itself.
         */
        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpTime() {
            return corpTime;
        }

        public void setCorpTime(String corpTime) {
            this.corpTime = corpTime;
        }

        /**
         * The medium id is stored exactly as passed; no format or length rule is enforced in this
         * class.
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
