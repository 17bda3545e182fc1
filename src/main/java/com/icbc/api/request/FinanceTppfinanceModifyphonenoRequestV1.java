/*
 * Describes one POST call that changes a finance customer's registered phone number. The outer
 * class names the response type, the body class and the HTTP method, and marks the body as not
 * needing encryption. The nested Biz class carries the body fields. Each Biz field is a String
 * whose JSONField name sets its JSON key, so a caller fills the body through the setters before
 * the request is used.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceModifyphonenoResponseV1;

/**
 * 要素变更-手机号修改
 *
 */
public class FinanceTppfinanceModifyphonenoRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceModifyphonenoResponseV1>{

    /**
     * Binds this request to a single response class, which is the type this call's result is read
     * into.
     */
    @Override
    public Class<FinanceTppfinanceModifyphonenoResponseV1>  getResponseClass() {

        return FinanceTppfinanceModifyphonenoResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        // Points at the nested class below, so the body fields that apply are exactly the ones
        // declared there.
        return FinanceTppfinanceModifyphonenoRequestV1Biz.class;
    }

    @Override
    public String getMethod() {

        return "POST";

    }

    @Override
    public boolean isNeedEncrypt() {

        // With false, this request asks for no encryption, although the body holds both phone
        // numbers and the SMS code.
        return false;

    }

    /**
     * Plain holder with no logic. Each setter stores its argument as given, with no null, length
     * or format check, so the caller must meet the NOT NULL marks and CHAR sizes in the labels. A
     * new_phone_no equal to old_phone_no, or an SMS code longer than 10 characters, is held
     * without error on this side.
     */
    public static class FinanceTppfinanceModifyphonenoRequestV1Biz implements BizContent {
        /**
         * 理财客户号，CHAR(20)，NOT NULL
         */
        @JSONField(name = "client_id")
        private String client_id;
        /**
         * 原手机号，CHAR(15)，NOT NULL
         */
        @JSONField(name = "old_phone_no")
        private String old_phone_no;
        /**
         * 新手机号，CHAR(15)，NOT NULL
         */
        @JSONField(name = "new_phone_no")
        private String new_phone_no;
        /**
         * 短信验证码，CHAR(10)，NOT NULL
         */
        @JSONField(name = "sms_identify_no")
        private String sms_identify_no;
        /**
         * 短信流水号，CHAR(16)，NOT NULL
         */
        @JSONField(name = "sms_no")
        private String sms_no;
        /**
         * 源短信令牌，CHAR(8)，NOT NULL
         */
        @JSONField(name = "sms_id")
        private String sms_id;
        /**
         * 源短信令牌生成时间，CHAR(14)，NOT NULL
         */
        @JSONField(name = "sms_key")
        private String sms_key;
        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getOld_phone_no() {
            return old_phone_no;
        }

        public void setOld_phone_no(String old_phone_no) {
            this.old_phone_no = old_phone_no;
        }

        public String getNew_phone_no() {
            return new_phone_no;
        }

        public void setNew_phone_no(String new_phone_no) {
            this.new_phone_no = new_phone_no;
        }

        public String getSms_identify_no() {
            return sms_identify_no;
        }

        public void setSms_identify_no(String sms_identify_no) {
            this.sms_identify_no = sms_identify_no;
        }

        public String getSms_no() {
            return sms_no;
        }

        public void setSms_no(String sms_no) {
            this.sms_no = sms_no;
        }

        public String getSms_id() {
            return sms_id;
        }

        public void setSms_id(String sms_id) {
            this.sms_id = sms_id;
        }

        public String getSms_key() {
            return sms_key;
        }

        public void setSms_key(String sms_key) {
            this.sms_key = sms_key;
        }



    }

}
