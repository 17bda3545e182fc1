package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpaymentSubclassResponseV1;

/**
 * 定义工行商户请求参数类
 */
public class EpaymentSubclassRequestV1 extends AbstractIcbcRequest<EpaymentSubclassResponseV1> {

    public Class<EpaymentSubclassResponseV1> getResponseClass() {
        return EpaymentSubclassResponseV1.class;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return EpaymentSubclassRequestV1Biz.class;
    }

    //定义工行被调方接收http请求方式，post或get
    public String getMethod(){
        return "POST";
    }


    //定义是否需要加密，不需加密为false，需要加密为true
    public boolean isNeedEncrypt() {
        return false;
    }



    /**
     * 定义工行商户请求biz，也可以叫biz参数
     */
    public static class EpaymentSubclassRequestV1Biz implements BizContent {

        /**
         * Wire keys in this class are camel case (areaCode, userId, apiTip), unlike the snake case
         * used elsewhere, and must keep that spelling. Nothing here pads or trims any value. For
         * apiTip, which its comment gives as 16 bytes left-aligned, "EPAY1.0" is 7 characters and
         * leaves 9 to fill; that padding is not added here.
         */
        @JSONField(name = "areaCode")
        private String areaCode;
        //  接入用户号
        @JSONField(name = "userId")
        private String userId;
        //	缴费使用渠道16个字节左对齐
        //	EPAY1.0
        //
        @JSONField(name = "apiTip")
        private String apiTip;

        // 省份编码
        @JSONField(name = "provinceCode")
        private String provinceCode;
        //城市代码
        @JSONField(name = "cityCode")
        private String cityCode;
        // 水费 汇缴计算方式： 统缴=0，自缴=1
        @JSONField(name = "computeId")
        private String computeId;
        // 水费缴费子类型
        @JSONField(name = "paymentSubType")
        private String paymentSubType;


        /**
         * @return computeId
         */
        public String getComputeId() {
            return computeId;
        }

        /**
         * @param computeId the computeId to set
         */
        public void setComputeId(String computeId) {
            // computeId is the string "0" for unified payment or "1" for self payment; any other
            // string is also accepted here without a check.
            this.computeId = computeId;
        }

        /**
         * @return the areaCode
         */
        public String getAreaCode() {
            return areaCode;
        }

        /**
         * @param areaCode the areaCode to set
         */
        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * @return the userId
         */
        public String getUserId() {
            return userId;
        }


        /**
         * @param userId the userId to set
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * @return the apiTip
         */
        public String getApiTip() {return apiTip;}

        /**
         * @param apiTip the apiTip to set
         */
        public void setApiTip(String apiTip) { this.apiTip = apiTip; }

        /**
         * @return the provinceCode
         */
        public String getProvinceCode() {
            return provinceCode;
        }

        /**
         * @param provinceCode the provinceCode to set
         */
        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }
        /**
         * @return cityCode
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * @param cityCode the cityCode to set
         */
        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        /**
         * @return the paymentSubType
         */
        public String getPaymentSubType() {
            return paymentSubType;
        }

        /**
         * @param paymentSubType the paymentSubType to set
         */
        public void setPaymentSubType(String paymentSubType) {
            // paymentSubType is passed through unchanged; no list of allowed subtypes is checked
            // here.
            this.paymentSubType = paymentSubType;
        }

    }
}
