/*
 * Defines a POST request whose body, OrderSubmitRequestV1Biz, holds three string values and one
 * JSONArray, each sent under the key named in its @JSONField. The outer class only reports the
 * body and response classes, the verb, and a fixed false for encryption. It keeps no state of its
 * own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;
import com.icbc.api.response.OrderSubmitResponseV1;

public class OrderSubmitRequestV1 extends AbstractIcbcRequest<OrderSubmitResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OrderSubmitRequestV1Biz.class;
    }

    @Override
    public Class<OrderSubmitResponseV1> getResponseClass() {
        return OrderSubmitResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false, and this class has no setter to change it.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }

    public static class OrderSubmitRequestV1Biz implements BizContent {

        public String getSerMerNo() {
            return serMerNo;
        }

        public void setSerMerNo(String serMerNo) {
            this.serMerNo = serMerNo;
        }

        public String getApiId() {
            return apiId;
        }

        public void setApiId(String apiId) {
            this.apiId = apiId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public JSONArray getOrderSubmitActInput() {
            return orderSubmitActInput;
        }

        public void setOrderSubmitActInput(JSONArray orderSubmitActInput) {
            this.orderSubmitActInput = orderSubmitActInput;
        }

        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "serMerNo")
        private String serMerNo;

        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "apiId")
        private String apiId;

        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "orderNum")
        private String orderNum;
        /**
         * Kept as an untyped JSONArray, so this class does not check the shape of its elements,
         * and the setter stores the array reference as given.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "orderSubmitActInput")
        private JSONArray orderSubmitActInput;
    }
}
