/*
 * Describes a POST query of a customer's finance sub-account balance. The nested Biz class carries
 * client_id, labelled NOT NULL, and an optional currtype filter. The outer class names the
 * response type and the body class, and turns encryption off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceQueryfundaccbalanceResponseV1;

/**
 * 理财子账户余额查询
 *
 */
public class FinanceTppfinanceQueryfundaccbalanceRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceQueryfundaccbalanceResponseV1>{

    @Override
    public Class<FinanceTppfinanceQueryfundaccbalanceResponseV1>  getResponseClass() {

        return FinanceTppfinanceQueryfundaccbalanceResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        // The body is the nested class with its two fields, client_id and currtype.
        return FinanceTppfinanceQueryfundaccbalanceRequestV1Biz.class;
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
     * Both fields are Strings stored unchecked. A null client_id is held without error for as long
     * as the body exists.
     */
    public static class FinanceTppfinanceQueryfundaccbalanceRequestV1Biz implements BizContent {
        /**
         * 客户号，CHAR(20)，NOT NULL
         */
        @JSONField(name = "client_id")
        private String client_id;
        /**
         * 币种，CHAR(4)，NULL
         */
        @JSONField(name = "currtype")
        private String currtype;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }
    }

}
