/*
 * Builds the POST request for the ingot-open settlement service. The constructor sets the
 * endpoint, and the overrides name the SettlementAccountIngotOpenRequestV1Biz body class, the
 * response class, the method and an encryption flag of false. The body combines channel
 * identifiers (corp_*, trx_acc_*, out_service_code, corp_medium_id, notify_addr) with customer
 * identity data, a bind_medium and a tax declaration flag. Each field is written under its
 * JSONField name through plain setters. Five identity fields are ints, and the rest are Strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountIngotOpenResponseV1;

/**
 * The type argument and getResponseClass must name the same response class.
 */
public class SettlementAccountIngotOpenRequestV1 extends AbstractIcbcRequest<SettlementAccountIngotOpenResponseV1> {

    public SettlementAccountIngotOpenRequestV1() {
        // Sets the endpoint at construction, so every instance targets the ingot-open path.
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/ingot/open/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must return the nested Biz class below; any other body class would pair this endpoint
        // with the wrong fields.
        return SettlementAccountIngotOpenRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountIngotOpenResponseV1> getResponseClass() {
        return SettlementAccountIngotOpenResponseV1.class;
    }

    @Override
    public String getMethod() {
        // Always POST for this request.
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so identity fields and secret_key go into the body as declared
        // unencrypted by this request.
        return false;
    }


    /**
     * Plain JSON body bean: the accessors only store and return values, so formats for dates,
     * codes and numbers are the caller's concern.
     */
    public static class SettlementAccountIngotOpenRequestV1Biz implements BizContent {

        /**
         * 法人代码（渠道商编号）
         */
        @JSONField(name = "corp_no")
        private String corpNo;

        /**
         * 法人代码流水
         */
        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * 渠道商服务代码
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;

        /**
         * 法人代码日期（渠道商日期）
         */
        @JSONField(name = "corp_date")
        private String corpDate;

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
         * 客户号
         */
        @JSONField(name = "corp_cis_no")
        private String corpCisNo;

        /**
         * 介质代码
         */
        @JSONField(name = "corp_medium_id")
        private String corpMediumId;

        /**
         * Sent as notify_addr; stored as given, with no format check here.
         */
        @JSONField(name = "notify_addr")
        private String notifyAddr;

        /**
         * Sent as customization_info; a free-form String that this class never parses.
         */
        @JSONField(name = "customization_info")
        private String customizationInfo;

        /**
         * 账户名称
         */
        @JSONField(name = "cust_name")
        private String custName;

        /**
         * 个人证件种类
         */
        @JSONField(name = "cert_type")
        private int certType;

        /**
         * 个人证件号码
         */
        @JSONField(name = "cert_no")
        private String certNo;


        /**
         * 手机号码
         */
        @JSONField(name = "mobile_no")
        private String mobileNo;

        /**
         * 回款银行卡
         */
        @JSONField(name = "bind_medium")
        private String bindMedium;

        /**
         * 性别
         */
        @JSONField(name = "gender")
        private int gender;

        /**
         * 证件有效期
         */

        @JSONField(name = "validity_period")
        private String validityPeriod;

        /**
         * 证件签发机关
         */

        @JSONField(name = "issuing_authority")
        private String issuingAuthority;

        /**
         * 国籍
         */
        @JSONField(name = "nationality")
        private int nationality;

        /**
         * 地址
         */
        @JSONField(name = "address")
        private String address;

        /**
         * 出生日期
         */
        @JSONField(name = "birthday")
        private String birthday;

        /**
         * 职业
         */
        @JSONField(name = "occupation")
        private int occupation;

        /**
         * CRS税收申报标志
         */
        @JSONField(name = "tax_declaration_flag")
        private int taxDeclarationFlag;

        /**
         * Sent as secret_key; held as a plain String, like the other fields.
         */
        @JSONField(name = "secret_key")
        private String secretKey;

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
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

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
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

        public String getCorpCisNo() {
            return corpCisNo;
        }

        public void setCorpCisNo(String corpCisNo) {
            this.corpCisNo = corpCisNo;
        }

        /**
         * corpMediumId goes out as corp_medium_id, a different key from the medium_id used by the
         * sibling settlement requests.
         */
        public String getCorpMediumId() {
            return corpMediumId;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public String getCustomizationInfo() {
            return customizationInfo;
        }

        public void setCustomizationInfo(String customizationInfo) {
            this.customizationInfo = customizationInfo;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        /**
         * certType is a primitive int, so if it is never set it is sent as 0, which cannot be told
         * apart from an explicit 0.
         */
        public int getCertType() {
            return certType;
        }

        public void setCertType(int certType) {
            this.certType = certType;
        }

        /**
         * The certificate number is a String, so leading zeros and letters survive; as an int, a
         * value like "0123X" could not be held at all.
         */
        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        /**
         * mobileNo stays text, so a leading "+" or "0" is sent unchanged.
         */
        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        /**
         * bindMedium goes out as bind_medium and is stored without any check that it refers to a
         * real card.
         */
        public String getBindMedium() {
            return bindMedium;
        }

        public void setBindMedium(String bindMedium) {
            this.bindMedium = bindMedium;
        }

        /**
         * gender is an int, so an unset value is sent as 0.
         */
        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        /**
         * validityPeriod is a plain String, and no date range is parsed or checked here.
         */
        public String getValidityPeriod() {
            return validityPeriod;
        }

        public void setValidityPeriod(String validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        /**
         * nationality is held as an int code, so an unset value goes out as 0.
         */
        public int getNationality() {
            return nationality;
        }

        public void setNationality(int nationality) {
            this.nationality = nationality;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * birthday is text, and this class does not parse or range-check it.
         */
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        /**
         * occupation is an int code and defaults to 0 when never set.
         */
        public int getOccupation() {
            return occupation;
        }

        public void setOccupation(int occupation) {
            this.occupation = occupation;
        }

        /**
         * taxDeclarationFlag is an int, so forgetting to set it sends tax_declaration_flag as 0
         * rather than leaving it out.
         */
        public int getTaxDeclarationFlag() {
            return taxDeclarationFlag;
        }

        public void setTaxDeclarationFlag(int taxDeclarationFlag) {
            this.taxDeclarationFlag = taxDeclarationFlag;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }
    }
}
