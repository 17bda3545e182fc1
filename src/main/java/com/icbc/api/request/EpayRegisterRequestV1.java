/*
 * Builds a POST request whose payload carries a bound mobile number, a debit card number, and an
 * SMS reference number with its verification code. getResponseClass ties the reply to
 * EpayRegisterResponseV1 and getBizContentClass names EpayRegisterRequestV1Biz as the payload
 * type. Callers fill that payload through its setters before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpayRegisterResponseV1;

/**
 * 定义工行商户请求参数类
 */
public class EpayRegisterRequestV1 extends AbstractIcbcRequest<EpayRegisterResponseV1> {

    public Class<EpayRegisterResponseV1> getResponseClass() {
        return EpayRegisterResponseV1.class;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return EpayRegisterRequestV1Biz.class;
    }

    //定义工行被调方接收http请求方式，post或get
    public String getMethod(){
        return "POST";
    }


    //定义是否需要加密，不需加密为false，需要加密为true
    public boolean isNeedEncrypt() {
        // Returning false means the payload is not marked for encryption, and that includes the
        // card number and the verification code.
        return false;
    }


    /**
     * 定义工行商户请求biz，也可以叫biz参数
     */
    public static class EpayRegisterRequestV1Biz implements BizContent {

        //绑定手机号
        @JSONField(name = "mobile")
        private String mobile;
        //借记卡卡号
        @JSONField(name = "cardno")
        private String cardno;

        /**
         * ums_msg_no  电子围栏通用交易短信 凭证号
         */
        @JSONField(name = "ums_msg_no")
        private String umsMsgNo;
        /**
         * 验证码
         */
        @JSONField(name = "ums_verify_code")
        private String umsVerifyCode;

        /**
         * @return the mobile
         */
        public String getMobile() {
            return mobile;
        }

        /**
         * @param mobile the mobile to set
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * @return the cardno
         */
        public String getCardno() {
            return cardno;
        }

        /**
         * @param cardno the cardno to set
         */
        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public String getUmsMsgNo() {
            return umsMsgNo;
        }

        /**
         * None of the setters checks its input, so a value stays null or empty exactly as passed.
         * It is sent under the key ums_msg_no, alongside ums_verify_code.
         */
        public void setUmsMsgNo(String umsMsgNo) {
            this.umsMsgNo = umsMsgNo;
        }

        /**
         * @return the umsVerifyCode
         */
        public String getUmsVerifyCode() {
            return umsVerifyCode;
        }

        /**
         * @param umsVerifyCode the umsVerifyCode to set
         */
        public void setUmsVerifyCode(String umsVerifyCode) {
            this.umsVerifyCode = umsVerifyCode;
        }

    }
}
