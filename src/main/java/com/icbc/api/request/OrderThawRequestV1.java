/*
 * Defines a POST request whose body, OrderThawRequestV1Biz, is seven string values, each mapped by
 * @JSONField to a key equal to its field name. The outer class supplies only the body and response
 * classes, the verb and a constant false for encryption. All per-call data therefore lives in a
 * Biz instance filled through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.OrderThawResponseV1;

public class OrderThawRequestV1 extends AbstractIcbcRequest<OrderThawResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OrderThawRequestV1Biz.class;
    }

    @Override
    public Class<OrderThawResponseV1> getResponseClass() {
        return OrderThawResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false; unlike a request with a needEncrypt field, callers cannot switch it on.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * Getters and setters come first and the annotated fields last. The setters store values
     * unchecked, so ip and mac are plain text with no format check.
     */
    public static class OrderThawRequestV1Biz implements BizContent {

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getApiId() {
            return apiId;
        }

        public void setApiId(String apiId) {
            this.apiId = apiId;
        }

        public String getSerMerNo() {
            return serMerNo;
        }

        public void setSerMerNo(String serMerNo) {
            this.serMerNo = serMerNo;
        }

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * Keys such as seqNo and apiId keep the field's exact spelling because each annotation
         * names them explicitly.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "busiType")
        private String busiType;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "serMerNo")
        private String serMerNo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "shopCode")
        private String shopCode;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "ip")
        private String ip;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mac")
        private String mac;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "seqNo")
        private String seqNo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "apiId")
        private String apiId;
    }
}
