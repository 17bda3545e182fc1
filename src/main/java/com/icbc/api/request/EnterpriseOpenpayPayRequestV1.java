/*
 * Declares one request to the bank's open platform. The outer class declares the response class,
 * the nested body class, the HTTP verb and that no encryption is wanted, and the nested class
 * carries the body fields. A caller fills the nested object through its setters. Each field is
 * written under the JSON key fixed by its JSONField name, not by its Java name. Nothing is
 * validated or converted here, so every value, amounts included, is sent as the string the caller
 * gave.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOpenpayPayResponseV1;

/**
 *开放平台企业发送
 */
public class EnterpriseOpenpayPayRequestV1 extends AbstractIcbcRequest{
    /**
     * The base class is extended without a type argument, so this override is the only place where
     * the pairing with EnterpriseOpenpayPayResponseV1 is stated.
     */
    @Override
    public Class<EnterpriseOpenpayPayResponseV1> getResponseClass() {
        return EnterpriseOpenpayPayResponseV1.class;
    }

    /**
     * Returns the nested body class defined in this file, which keeps the body's key set next to
     * the request that sends it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseOpenpayPayV1Biz.class;
    }

    /**
     * Returns the verb as a literal string; the value is the same for every instance, and there is
     * no setter to change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a constant false, so every instance of this request reports that its body is not to
     * be encrypted; changing it would affect all callers at once.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the request body. Each private field pairs with one getter and one setter, and the
     * JSONField name on the field sets the key, not the Java name. For example, tradePlatCode is
     * written as tradeplat_code and fSeqno as fseqno.
     */
    public static class EnterpriseOpenpayPayV1Biz implements BizContent {
        /**
         * This is the only field in the class without a descriptive comment; its key, cis, is
         * identical to the Java name.
         */
        @JSONField(name = "cis")
        private String cis;
        /**
         * 业务分类号
         */
        @JSONField(name = "trans_code")
        private String transCode;
        /**
         * 行号
         */
        @JSONField(name = "bank_code")
        private String bankCode;
        /**
         * 业务请求流水号
         */
        @JSONField(name = "id")
        private String id;
        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private String tranDate;
        /**
         * 交易时刻
         */
        @JSONField(name = "tran_time")
        private String tranTime;
        /**
         * 业务批次号
         */
        @JSONField(name = "fseqno")
        private String fSeqno;
        /**
         *  文件代号
         */
        @JSONField(name = "file_code")
        private String fileCode;
        /**
         * 交易平台商户代码
         */
        @JSONField(name = "tradeplat_code")
        private String tradePlatCode;
        /**
         * 交易平台商户名称
         */
        @JSONField(name = "tradeplat_name")
        private String tradePlatName;
        /**
         * 文件序号
         */
        @JSONField(name = "file_serialno")
        private String fileSerialno;
        /**
         * 原文件序号
         */
        @JSONField(name = "org_file_serialno")
        private String orgFileSerialno;
        /**
         * 币种
         */
        @JSONField(name = "currtype")
        private String currType;
        /**
         * 交易金额
         */
        @JSONField(name = "amt")
        private String amt;
        /**
         * 请求来源系统
         */
        @JSONField(name = "system_flag")
        private String systemFlag;
        /**
         * 收方户名
         */
        @JSONField(name = "rec_name")
        private String recName;
        /**
         * 收款方账号
         */
        @JSONField(name = "rec_acct_num")
        private String recAcctNum;
        /**
         * 收方开户行联行号
         */
        @JSONField(name = "rec_bnkclscode")
        private String recBnkclsCode;
        /**
         * 用户备注
         */
        @JSONField(name = "user_rem")
        private String userRem;
        /**
         *  签名日期时间
         */
        @JSONField(name = "sign_time")
        private String signTime;


        /**
         * Getters and setters read and write the fields directly, with no trimming, format check
         * or null guard, so a null set here stays null until serialization.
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
         * The accessor names keep the field's casing (getfSeqno, setfSeqno) rather than getFSeqno,
         * so any code that looks up the property by name must use this spelling.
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
         * The amount is kept as text, so the caller chooses its format; no arithmetic or rounding
         * happens in this class.
         */
        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public String getSystemFlag() {
            return systemFlag;
        }

        public void setSystemFlag(String systemFlag) {
            this.systemFlag = systemFlag;
        }

        public String getRecName() {
            return recName;
        }

        public void setRecName(String recName) {
            this.recName = recName;
        }

        public String getRecAcctNum() {
            return recAcctNum;
        }

        public void setRecAcctNum(String recAcctNum) {
            this.recAcctNum = recAcctNum;
        }

        public String getRecBnkclsCode() {
            return recBnkclsCode;
        }

        public void setRecBnkclsCode(String recBnkclsCode) {
            this.recBnkclsCode = recBnkclsCode;
        }

        public String getUserRem() {
            return userRem;
        }

        public void setUserRem(String userRem) {
            this.userRem = userRem;
        }


        /**
         * Last accessor pair. signTime, like tranDate and tranTime, is a string whose date or time
         * layout is left to the caller.
         */
        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }
    }
}
