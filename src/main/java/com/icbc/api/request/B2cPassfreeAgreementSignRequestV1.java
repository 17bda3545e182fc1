/*
 * Declares the B2C small-amount password-free agreement signing call. The outer class reports the
 * Biz type, the POST method and no encryption, and B2cPassfreeAgreementSignRequestV1Biz holds the
 * ten signing fields sent as biz_content. A caller fills the Biz through its setters, and each
 * JSONField name gives the JSON key, for example externalAgreementNo is written as
 * external_agreement_no. All fields start null and are stored unchanged, so getting formats such
 * as the validity period right is up to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * B2C 小额随机免密协议
 * 
 */
public class B2cPassfreeAgreementSignRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return B2cPassfreeAgreementSignRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Suppresses the 'serial' lint check, since the class declares no serialVersionUID.
     */
    @SuppressWarnings("serial")
    public static class B2cPassfreeAgreementSignRequestV1Biz implements BizContent {

        @JSONField(name = "external_id")
        private String externalId;
        /**
         * Kept as text; this class neither parses nor range-checks the validity period.
         */
        @JSONField(name = "sign_validity_period")
        private String signValidityPeriod;
        @JSONField(name = "merchant_id")
        private String merchantId;
        /**
         * The same external_agreement_no key also appears in B2cPassfreePaymentPayRequestV2Biz,
         * next to agreement_no.
         */
        @JSONField(name = "external_agreement_no")
        private String externalAgreementNo;
        @JSONField(name = "merchant_acct")
        private String merchantAcct;
        @JSONField(name = "merchant_type")
        private String merchantType;
        /**
         * Stored as given; no card-type code is listed or checked here.
         */
        @JSONField(name = "support_card_type")
        private String supportCardType;
        /**
         * returnUrl and notifyUrl are plain strings, and nothing checks their form.
         */
        @JSONField(name = "return_url")
        private String returnUrl;
        @JSONField(name = "notify_url")
        private String notifyUrl;
        /**
         * Free-form merchant text, held and returned without change.
         */
        @JSONField(name = "merchant_var")
        private String merchantVar;

        /**
         * @return String 商户系统中的用户id
         */
        public String getExternalId() {
            return externalId;
        }

        /**
         * Setters accept null, which leaves the field unset again.
         */
        public void setExternalId(String externalId) {
            this.externalId = externalId;
        }

        /**
         * @return String 签约有效期
         */
        public String getSignValidityPeriod() {
            return signValidityPeriod;
        }

        public void setSignValidityPeriod(String signValidityPeriod) {
            this.signValidityPeriod = signValidityPeriod;
        }
        
        /**
         * @return String 商户号id
         */
        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * @return String 外部协议号
         */
        public String getExternalAgreementNo() {
            return externalAgreementNo;
        }

        public void setExternalAgreementNo(String externalAgreementNo) {
            this.externalAgreementNo = externalAgreementNo;
        }
        
        /**
         * @return String 商户账户
         */
        public String getMerchantAcct() {
            return merchantAcct;
        }

        public void setMerchantAcct(String merchantAcct) {
            this.merchantAcct = merchantAcct;
        }
        
        /**
         * @return String 商户类型
         */
        public String getMerchantType() {
            return merchantType;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
        }
        

        /**
         * Like those above, the accessors from here on only read or write their field, with no
         * trimming or checks.
         */
        public String getSupportCardType() {
            return supportCardType;
        }

        public void setSupportCardType(String supportCardType) {
            this.supportCardType = supportCardType;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getMerchantVar() {
            return merchantVar;
        }

        public void setMerchantVar(String merchantVar) {
            this.merchantVar = merchantVar;
        }

        
    }
}
