/*
 * Models a GET request whose business content is a set of snake_case-keyed Strings plus one nested
 * custom-info object. The outer class fixes the verb, disables encryption and names its Biz class
 * as the content type. It uses only the generic IcbcResponse as its type argument and returns null
 * for the response class. A caller fills the Biz and the CustomInfo it holds through setters; no
 * value is checked, converted or defaulted, so anything unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PayEfeepayEfeepayprojectRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PayEfeepayEfeepayprojectRequestV1Biz.class;
    }

    /**
     * Declares GET as the HTTP method for this request.
     */
    @Override
    public String getMethod() {
        return "GET";
    }

    /**
     * Returns null instead of a class object; since the type argument is the generic IcbcResponse,
     * there is no request-specific response class to name.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Six properties, five with explicit snake_case keys. Fields and accessors are listed in
     * different orders, but neither order decides the key a value is sent under, because each
     * annotation sets it.
     */
    public static class PayEfeepayEfeepayprojectRequestV1Biz implements BizContent {
        @JSONField(name = "area_code")
        private String areaCode;
        @JSONField(name = "computer_id")
        private String computerId;
        /**
         * The only Biz field with no JSONField annotation, so its key follows the property name
         * customInfo instead of a snake_case form like the rest.
         */
        private PayEfeepayEfeepayprojectRequestV1CustomInfo customInfo;
        @JSONField(name = "payitem_code")
        private String payitemCode;
        @JSONField(name = "return_url")
        private String returnUrl;
        @JSONField(name = "user_id")
        private String userId;

        public PayEfeepayEfeepayprojectRequestV1CustomInfo getCustomInfo() {
            return customInfo;
        }

        public void setCustomInfo(PayEfeepayEfeepayprojectRequestV1CustomInfo customInfo) {
            this.customInfo = customInfo;
        }

        public String getComputerId() {
            return computerId;
        }

        public void setComputerId(String computerId) {
            this.computerId = computerId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getPayitemCode() {
            return payitemCode;
        }

        public void setPayitemCode(String payitemCode) {
            this.payitemCode = payitemCode;
        }
    }

    /**
     * Nested under customInfo, with three Strings keyed busi_code, item1 and query_item1. Only
     * item1 has the same Java name and key; the other two differ between camel case and
     * snake_case.
     */
    public static class PayEfeepayEfeepayprojectRequestV1CustomInfo {
        @JSONField(name = "busi_code")
        private String busiCode;
        @JSONField(name = "item1")
        private String item1;
        @JSONField(name = "query_item1")
        private String queryItem1;

        public String getBusiCode() {
            return busiCode;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public String getQueryItem1() {
            return queryItem1;
        }

        public void setQueryItem1(String queryItem1) {
            this.queryItem1 = queryItem1;
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
        }
    }
}
